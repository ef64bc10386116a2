/*
 * Holds 29 static methods, printTag01 to printTag29, and each writes one line containing the same
 * fixed literal to standard output. There are no fields, so calls cannot affect each other and
 * order does not matter. The String[] argument matches a main signature in shape only and is never
 * read.
 */
package cn.talrolor.make.demo2;

/**
 * Needs no instance. The implicit public constructor yields objects with no state.
 */
public class ZetaPrinter {
    /**
     * The JVM will not start the program here, because only a method named main serves as an entry
     * point. args may be null, since nothing reads it.
     */
    public static void printTag01(String[] args) {
        System.out.println("Dioaae19955");
    }
    public static void printTag02(String[] args) {
        System.out.println("Dioaae19955");
    }
    public static void printTag03(String[] args) {
        System.out.println("Dioaae19955");
    }
    public static void printTag04(String[] args) {
        System.out.println("Dioaae19955");
    }
    public static void printTag05(String[] args) {
        System.out.println("Dioaae19955");
    }
    public static void printTag06(String[] args) {
        System.out.println("Dioaae19955");
    }
    public static void printTag07(String[] args) {
        System.out.println("Dioaae19955");
    }
    public static void printTag08(String[] args) {
        System.out.println("Dioaae19955");
    }
    /**
     * Each call appends the platform line separator, so output is exactly one line per call.
     */
    public static void printTag09(String[] args) {
        System.out.println("Dioaae19955");
    }
    public static void printTag10(String[] args) {
        System.out.println("Dioaae19955");
    }
    public static void printTag11(String[] args) {
        System.out.println("Dioaae19955");
    }
    public static void printTag12(String[] args) {
        System.out.println("Dioaae19955");
    }
    public static void printTag13(String[] args) {
        System.out.println("Dioaae19955");
    }
    public static void printTag14(String[] args) {
        System.out.println("Dioaae19955");
    }
    public static void printTag15(String[] args) {
        System.out.println("Dioaae19955");
    }
    public static void printTag16(String[] args) {
        System.out.println("Dioaae19955");
    }
    /**
     * Throws nothing itself. PrintStream keeps write errors in an internal flag rather than
     * raising them.
     */
    public static void printTag17(String[] args) {
        System.out.println("Dioaae19955");
    }
    public static void printTag18(String[] args) {
        System.out.println("Dioaae19955");
    }
    public static void printTag19(String[] args) {
        System.out.println("Dioaae19955");
    }
    public static void printTag20(String[] args) {
        System.out.println("Dioaae19955");
    }
    public static void printTag21(String[] args) {
        System.out.println("Dioaae19955");
    }
    public static void printTag22(String[] args) {
        System.out.println("Dioaae19955");
    }
    public static void printTag23(String[] args) {
        System.out.println("Dioaae19955");
    }
    public static void printTag24(String[] args) {
        System.out.println("Dioaae19955");
    }
    /**
     * If System.setOut replaced standard output, this line goes to that stream instead.
     */
    public static void printTag25(String[] args) {
        System.out.println("Dioaae19955");
    }
    public static void printTag26(String[] args) {
        System.out.println("Dioaae19955");
    }
    public static void printTag27(String[] args) {
        System.out.println("Dioaae19955");
    }
    public static void printTag28(String[] args) {
        System.out.println("Dioaae19955");
    }
    public static void printTag29(String[] args) {
        // Last of the 29. The shared literal appears in every body rather than in a constant, so
        // editing it means touching each method.
        System.out.println("Dioaae19955");
    }
}
