/*
 * Prints one fixed text line to standard output from each of twenty-three static methods that do
 * the same thing. No state is kept, so the order and repetition of calls do not matter, and each
 * call adds exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so the class is used by name and an instance would carry nothing.
 */
public class BannerPrinterB {
    /**
     * The parameter is not read, so passing null or an empty array does not throw and prints the
     * same line.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Fexvbp28597");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Fexvbp28597");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Fexvbp28597");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Fexvbp28597");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Fexvbp28597");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Fexvbp28597");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Fexvbp28597");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Fexvbp28597");
    }

    /**
     * The text printed here differs from the text in BannerPrinterA, so the output line alone
     * shows which of the two classes produced it.
     */
    public static void printNotice09(String[] args) {
        System.out.println("Fexvbp28597");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Fexvbp28597");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Fexvbp28597");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Fexvbp28597");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Fexvbp28597");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Fexvbp28597");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Fexvbp28597");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Fexvbp28597");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Fexvbp28597");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Fexvbp28597");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Fexvbp28597");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Fexvbp28597");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Fexvbp28597");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Fexvbp28597");
    }

    /**
     * Returns void and does not throw on an output error; PrintStream sets its error flag instead.
     */
    public static void printNotice23(String[] args) {
        System.out.println("Fexvbp28597");
    }
}
