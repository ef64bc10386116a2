/*
 * Gathers twenty-seven static methods, printClassName01 to printClassName27, each printing one
 * constant string on its own line to System.out. The args parameter is never read, so null or an
 * array of any length behaves the same. No fields are kept and the methods are independent, so
 * call order and repetition matter only for the order of lines written.
 */
package cn.talrolor.make.sqekn43654;

/**
 * Static-only class with the compiler's default public constructor; an instance holds nothing.
 */
public class NamePrinterTwo {
    public static void printClassName01(String[] args) {
        // The literal differs from the ones printed by the other NamePrinter classes, so lines
        // written by this class can be told apart from theirs in the output.
        System.out.println("Guqssb99149");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Guqssb99149");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Guqssb99149");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Guqssb99149");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Guqssb99149");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Guqssb99149");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Guqssb99149");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Guqssb99149");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Guqssb99149");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Guqssb99149");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Guqssb99149");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Guqssb99149");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Guqssb99149");
    }

    /**
     * Fourteenth in the run, identical in body to its neighbours.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Guqssb99149");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Guqssb99149");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Guqssb99149");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Guqssb99149");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Guqssb99149");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Guqssb99149");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Guqssb99149");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Guqssb99149");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Guqssb99149");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Guqssb99149");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Guqssb99149");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Guqssb99149");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Guqssb99149");
    }

    public static void printClassName27(String[] args) {
        // Final method of the run; like the others it returns void and writes exactly one line per
        // call.
        System.out.println("Guqssb99149");
    }


}
