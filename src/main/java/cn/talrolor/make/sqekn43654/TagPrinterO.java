/*
 * Twenty-four static methods that each ignore their args and print the class's fixed literal as
 * one line to System.out. The class has no fields, so concurrent or repeated calls share nothing
 * except the System.out stream itself. Every method behaves identically, so any call order yields
 * the same sequence of lines.
 */
package cn.talrolor.make.sqekn43654;

/**
 * Only static members and the implicit constructor, so use goes through the class name.
 */
public class TagPrinterO {

    /**
     * args may be null, empty or any length; it is never read.
     */
    public static void printTag01(String[] args) {
        // println appends the line separator, so one call equals one output line.
        System.out.println("Ocficc73107");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ocficc73107");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ocficc73107");
    }

    public static void printTag04(String[] args) {
        System.out.println("Ocficc73107");
    }

    public static void printTag05(String[] args) {
        System.out.println("Ocficc73107");
    }

    public static void printTag06(String[] args) {
        System.out.println("Ocficc73107");
    }

    public static void printTag07(String[] args) {
        System.out.println("Ocficc73107");
    }

    public static void printTag08(String[] args) {
        System.out.println("Ocficc73107");
    }

    public static void printTag09(String[] args) {
        System.out.println("Ocficc73107");
    }

    /**
     * Identical to every other printTag method here; which one a caller picks does not change the
     * output.
     */
    public static void printTag10(String[] args) {
        System.out.println("Ocficc73107");
    }

    public static void printTag11(String[] args) {
        System.out.println("Ocficc73107");
    }

    public static void printTag12(String[] args) {
        System.out.println("Ocficc73107");
    }

    public static void printTag13(String[] args) {
        System.out.println("Ocficc73107");
    }

    public static void printTag14(String[] args) {
        System.out.println("Ocficc73107");
    }

    public static void printTag15(String[] args) {
        System.out.println("Ocficc73107");
    }

    public static void printTag16(String[] args) {
        System.out.println("Ocficc73107");
    }

    public static void printTag17(String[] args) {
        System.out.println("Ocficc73107");
    }

    public static void printTag18(String[] args) {
        System.out.println("Ocficc73107");
    }

    public static void printTag19(String[] args) {
        System.out.println("Ocficc73107");
    }

    public static void printTag20(String[] args) {
        System.out.println("Ocficc73107");
    }

    /**
     * If System.setOut has replaced the stream before this call, the line goes to the new stream.
     */
    public static void printTag21(String[] args) {
        System.out.println("Ocficc73107");
    }

    public static void printTag22(String[] args) {
        System.out.println("Ocficc73107");
    }

    public static void printTag23(String[] args) {
        System.out.println("Ocficc73107");
    }

    public static void printTag24(String[] args) {
        // Final variant; like the rest, it returns nothing and changes no state.
        System.out.println("Ocficc73107");
    }
}
