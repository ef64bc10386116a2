/*
 * Prints one fixed string to standard output from twenty-six static methods that share one body.
 * The class holds no state, so no call depends on another and the order of calls never matters.
 * The args array is ignored, so null, empty and filled arrays all print the same single line. Each
 * method returns nothing and adds no side effect beyond that one write.
 */
package cn.talrolor.make.demo;

/**
 * All members are static; the class is used by name, not through instances.
 */
public class TagPrinterG {

    /**
     * Writes the string followed by the platform line separator via System.out.println.
     */
    public static void printTag1(String[] args) {
        System.out.println("Wrdyxn28699");
    }

    public static void printTag2(String[] args) {
        System.out.println("Wrdyxn28699");
    }

    public static void printTag3(String[] args) {
        System.out.println("Wrdyxn28699");
    }

    public static void printTag4(String[] args) {
        System.out.println("Wrdyxn28699");
    }

    public static void printTag5(String[] args) {
        System.out.println("Wrdyxn28699");
    }

    public static void printTag6(String[] args) {
        System.out.println("Wrdyxn28699");
    }

    public static void printTag7(String[] args) {
        System.out.println("Wrdyxn28699");
    }

    public static void printTag8(String[] args) {
        System.out.println("Wrdyxn28699");
    }

    public static void printTag9(String[] args) {
        System.out.println("Wrdyxn28699");
    }

    /**
     * Calling this and printTag1 back to back prints two identical lines.
     */
    public static void printTag10(String[] args) {
        System.out.println("Wrdyxn28699");
    }

    public static void printTag11(String[] args) {
        System.out.println("Wrdyxn28699");
    }

    public static void printTag12(String[] args) {
        System.out.println("Wrdyxn28699");
    }

    public static void printTag13(String[] args) {
        System.out.println("Wrdyxn28699");
    }

    public static void printTag14(String[] args) {
        System.out.println("Wrdyxn28699");
    }

    public static void printTag15(String[] args) {
        System.out.println("Wrdyxn28699");
    }

    /**
     * The content of args is never checked, so printTag16(new String[0]) behaves like
     * printTag16(null).
     */
    public static void printTag16(String[] args) {
        System.out.println("Wrdyxn28699");
    }

    public static void printTag17(String[] args) {
        System.out.println("Wrdyxn28699");
    }

    public static void printTag18(String[] args) {
        System.out.println("Wrdyxn28699");
    }

    public static void printTag19(String[] args) {
        System.out.println("Wrdyxn28699");
    }

    public static void printTag20(String[] args) {
        System.out.println("Wrdyxn28699");
    }

    public static void printTag21(String[] args) {
        System.out.println("Wrdyxn28699");
    }

    public static void printTag22(String[] args) {
        System.out.println("Wrdyxn28699");
    }

    public static void printTag23(String[] args) {
        System.out.println("Wrdyxn28699");
    }

    public static void printTag24(String[] args) {
        System.out.println("Wrdyxn28699");
    }

    public static void printTag25(String[] args) {
        System.out.println("Wrdyxn28699");
    }

    public static void printTag26(String[] args) {
        // Final method of the series, identical in output to the others.
        System.out.println("Wrdyxn28699");
    }

}
