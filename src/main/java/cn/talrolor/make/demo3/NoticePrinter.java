/*
 * Twenty-eight static methods each print the same fixed text line to standard output and return.
 * Nothing is stored between calls and no method calls another, so each call yields exactly one
 * line whatever the order.
 */
package cn.talrolor.make.demo3;

/**
 * Its methods have the same names and signatures as those in the BannerPrinter classes, so a
 * caller can switch classes by changing only the class name; only the printed text differs.
 */
public class NoticePrinter {
    /**
     * args is never examined, so null or an array of any length is accepted without error.
     */
    public static void printNotice01(String[] args) {
        // The same literal appears in all twenty-eight methods, so changing the text means editing
        // each one.
        System.out.println("Jkigsm3682");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Jkigsm3682");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Jkigsm3682");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Jkigsm3682");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Jkigsm3682");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Jkigsm3682");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Jkigsm3682");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Jkigsm3682");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Jkigsm3682");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Jkigsm3682");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Jkigsm3682");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Jkigsm3682");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Jkigsm3682");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Jkigsm3682");
    }

    /**
     * Output errors do not reach the caller; PrintStream records them in a flag that
     * System.out.checkError() reads.
     */
    public static void printNotice15(String[] args) {
        System.out.println("Jkigsm3682");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Jkigsm3682");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Jkigsm3682");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Jkigsm3682");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Jkigsm3682");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Jkigsm3682");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Jkigsm3682");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Jkigsm3682");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Jkigsm3682");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Jkigsm3682");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Jkigsm3682");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Jkigsm3682");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Jkigsm3682");
    }

    /**
     * Last method; calling printNotice01 through printNotice28 once each prints twenty-eight
     * identical lines.
     */
    public static void printNotice28(String[] args) {
        System.out.println("Jkigsm3682");
    }
}
