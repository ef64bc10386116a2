/*
 * Twenty-seven static methods write the same fixed text line to standard output, one line per
 * call. They share no state and take no input into account, so the order and number of calls only
 * decide how many copies appear.
 */
package cn.talrolor.make.demo3;

/**
 * Used only through static calls, so creating an instance adds nothing.
 */
public class BannerPrinterE {
    /**
     * args is not read, so null, empty and filled arrays all print the same line.
     */
    public static void printNotice01(String[] args) {
        // The same literal is used in every method of this class and differs from the literals of
        // the other printer classes in the package.
        System.out.println("Hajsga49716");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Hajsga49716");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Hajsga49716");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Hajsga49716");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Hajsga49716");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Hajsga49716");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Hajsga49716");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Hajsga49716");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Hajsga49716");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Hajsga49716");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Hajsga49716");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Hajsga49716");
    }

    /**
     * Returns void and does not throw when output fails; PrintStream keeps an error flag instead.
     */
    public static void printNotice13(String[] args) {
        System.out.println("Hajsga49716");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Hajsga49716");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Hajsga49716");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Hajsga49716");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Hajsga49716");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Hajsga49716");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Hajsga49716");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Hajsga49716");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Hajsga49716");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Hajsga49716");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Hajsga49716");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Hajsga49716");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Hajsga49716");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Hajsga49716");
    }

    /**
     * Reached only by its own name, like the others; calling it three times leaves three identical
     * lines.
     */
    public static void printNotice27(String[] args) {
        System.out.println("Hajsga49716");
    }
}
