/*
 * Thirty-two static methods each print the same fixed text, followed by a line separator, to
 * standard output. None reads or writes shared state or calls another, so any subset may be called
 * in any order without setup. The output never reveals which method was called.
 */
package cn.talrolor.make.sample4;

/**
 * With no members besides static methods, an instance adds nothing; callers use the class name
 * directly.
 */
public class PrinterThree {
    /**
     * An I/O failure is not thrown to the caller; PrintStream instead sets an error flag that
     * checkError reports.
     */
    public static void printTag01(String[] args) {
        System.out.println("Uypftk39179");
    }
    public static void printTag02(String[] args) {
        System.out.println("Uypftk39179");
    }
    public static void printTag03(String[] args) {
        System.out.println("Uypftk39179");
    }
    public static void printTag04(String[] args) {
        System.out.println("Uypftk39179");
    }
    public static void printTag05(String[] args) {
        System.out.println("Uypftk39179");
    }
    public static void printTag06(String[] args) {
        System.out.println("Uypftk39179");
    }
    public static void printTag07(String[] args) {
        System.out.println("Uypftk39179");
    }
    public static void printTag08(String[] args) {
        System.out.println("Uypftk39179");
    }
    public static void printTag09(String[] args) {
        System.out.println("Uypftk39179");
    }
    /**
     * Each method carries its own copy of the same literal, so changing the printed text means
     * editing every method.
     */
    public static void printTag10(String[] args) {
        System.out.println("Uypftk39179");
    }
    public static void printTag11(String[] args) {
        System.out.println("Uypftk39179");
    }
    public static void printTag12(String[] args) {
        System.out.println("Uypftk39179");
    }
    public static void printTag13(String[] args) {
        System.out.println("Uypftk39179");
    }
    public static void printTag14(String[] args) {
        System.out.println("Uypftk39179");
    }
    public static void printTag15(String[] args) {
        System.out.println("Uypftk39179");
    }
    public static void printTag16(String[] args) {
        System.out.println("Uypftk39179");
    }
    public static void printTag17(String[] args) {
        System.out.println("Uypftk39179");
    }
    public static void printTag18(String[] args) {
        System.out.println("Uypftk39179");
    }
    public static void printTag19(String[] args) {
        System.out.println("Uypftk39179");
    }
    /**
     * The args array may be null, empty or any length; the output is the same line in each case.
     */
    public static void printTag20(String[] args) {
        System.out.println("Uypftk39179");
    }
    public static void printTag21(String[] args) {
        System.out.println("Uypftk39179");
    }
    public static void printTag22(String[] args) {
        System.out.println("Uypftk39179");
    }
    public static void printTag23(String[] args) {
        System.out.println("Uypftk39179");
    }
    public static void printTag24(String[] args) {
        System.out.println("Uypftk39179");
    }
    public static void printTag25(String[] args) {
        System.out.println("Uypftk39179");
    }
    public static void printTag26(String[] args) {
        System.out.println("Uypftk39179");
    }
    public static void printTag27(String[] args) {
        System.out.println("Uypftk39179");
    }
    public static void printTag28(String[] args) {
        System.out.println("Uypftk39179");
    }
    public static void printTag29(String[] args) {
        System.out.println("Uypftk39179");
    }
    public static void printTag30(String[] args) {
        System.out.println("Uypftk39179");
    }
    public static void printTag31(String[] args) {
        System.out.println("Uypftk39179");
    }
    /**
     * Nothing else in the class refers to this method, so removing or renaming it affects only
     * outside callers.
     */
    public static void printTag32(String[] args) {
        System.out.println("Uypftk39179");
    }
}
