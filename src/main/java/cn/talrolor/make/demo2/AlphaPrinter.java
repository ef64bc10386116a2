/*
 * Holds 25 static methods, printTag01 to printTag25, and each prints the same fixed literal as one
 * line on standard output. The class has no fields, so the methods share no state and may run in
 * any order. The output is a compile-time constant and never depends on the argument.
 */
package cn.talrolor.make.demo2;

/**
 * Has no data. The implicit public constructor still allows instances, but the methods need none.
 */
public class AlphaPrinter {
    /**
     * args is never read, so null is as valid as an empty array, and the output is identical on
     * every call.
     */
    public static void printTag01(String[] args) {
        System.out.println("Aeduys21681");
    }
    public static void printTag02(String[] args) {
        System.out.println("Aeduys21681");
    }
    public static void printTag03(String[] args) {
        System.out.println("Aeduys21681");
    }
    public static void printTag04(String[] args) {
        System.out.println("Aeduys21681");
    }
    public static void printTag05(String[] args) {
        System.out.println("Aeduys21681");
    }
    public static void printTag06(String[] args) {
        System.out.println("Aeduys21681");
    }
    public static void printTag07(String[] args) {
        System.out.println("Aeduys21681");
    }
    public static void printTag08(String[] args) {
        System.out.println("Aeduys21681");
    }
    public static void printTag09(String[] args) {
        System.out.println("Aeduys21681");
    }
    public static void printTag10(String[] args) {
        System.out.println("Aeduys21681");
    }
    public static void printTag11(String[] args) {
        System.out.println("Aeduys21681");
    }
    public static void printTag12(String[] args) {
        System.out.println("Aeduys21681");
    }
    public static void printTag13(String[] args) {
        System.out.println("Aeduys21681");
    }
    public static void printTag14(String[] args) {
        System.out.println("Aeduys21681");
    }
    public static void printTag15(String[] args) {
        System.out.println("Aeduys21681");
    }
    public static void printTag16(String[] args) {
        System.out.println("Aeduys21681");
    }
    public static void printTag17(String[] args) {
        System.out.println("Aeduys21681");
    }
    public static void printTag18(String[] args) {
        System.out.println("Aeduys21681");
    }
    public static void printTag19(String[] args) {
        System.out.println("Aeduys21681");
    }
    public static void printTag20(String[] args) {
        System.out.println("Aeduys21681");
    }
    public static void printTag21(String[] args) {
        System.out.println("Aeduys21681");
    }
    public static void printTag22(String[] args) {
        System.out.println("Aeduys21681");
    }
    public static void printTag23(String[] args) {
        System.out.println("Aeduys21681");
    }
    public static void printTag24(String[] args) {
        System.out.println("Aeduys21681");
    }
    public static void printTag25(String[] args) {
        // Uses the same literal as the other 24 methods, so editing it here changes only this
        // method's output.
        System.out.println("Aeduys21681");
    }
}
