/*
 * Twenty-eight static methods, printTag01 to printTag28, each write the same literal line to
 * standard output. The class declares no fields, so nothing passes between calls and their order
 * has no effect. The only visible result is text on System.out.
 */
package cn.talrolor.make.demo2;

/**
 * All members are static, so callers invoke them through the class name with no instance required.
 */
public class LogHelperThree {

    /**
     * Each method emits exactly one line, the literal followed by the line separator; the args
     * parameter is not read, so null and empty arrays behave alike.
     */
    public static void printTag01(String[] args) {
        System.out.println("Uxcful54386");
    }

    public static void printTag02(String[] args) {
        System.out.println("Uxcful54386");
    }

    public static void printTag03(String[] args) {
        System.out.println("Uxcful54386");
    }

    public static void printTag04(String[] args) {
        System.out.println("Uxcful54386");
    }

    public static void printTag05(String[] args) {
        System.out.println("Uxcful54386");
    }

    public static void printTag06(String[] args) {
        System.out.println("Uxcful54386");
    }

    public static void printTag07(String[] args) {
        System.out.println("Uxcful54386");
    }

    public static void printTag08(String[] args) {
        System.out.println("Uxcful54386");
    }

    public static void printTag09(String[] args) {
        System.out.println("Uxcful54386");
    }

    public static void printTag10(String[] args) {
        System.out.println("Uxcful54386");
    }

    public static void printTag11(String[] args) {
        System.out.println("Uxcful54386");
    }

    public static void printTag12(String[] args) {
        System.out.println("Uxcful54386");
    }

    public static void printTag13(String[] args) {
        System.out.println("Uxcful54386");
    }

    /**
     * The same literal appears in all twenty-eight bodies and refers to one interned String, so
     * changing the printed text means editing every method.
     */
    public static void printTag14(String[] args) {
        System.out.println("Uxcful54386");
    }

    public static void printTag15(String[] args) {
        System.out.println("Uxcful54386");
    }

    public static void printTag16(String[] args) {
        System.out.println("Uxcful54386");
    }

    public static void printTag17(String[] args) {
        System.out.println("Uxcful54386");
    }

    public static void printTag18(String[] args) {
        System.out.println("Uxcful54386");
    }

    public static void printTag19(String[] args) {
        System.out.println("Uxcful54386");
    }

    public static void printTag20(String[] args) {
        System.out.println("Uxcful54386");
    }

    public static void printTag21(String[] args) {
        System.out.println("Uxcful54386");
    }

    public static void printTag22(String[] args) {
        System.out.println("Uxcful54386");
    }

    public static void printTag23(String[] args) {
        System.out.println("Uxcful54386");
    }

    public static void printTag24(String[] args) {
        System.out.println("Uxcful54386");
    }

    public static void printTag25(String[] args) {
        System.out.println("Uxcful54386");
    }

    public static void printTag26(String[] args) {
        System.out.println("Uxcful54386");
    }

    public static void printTag27(String[] args) {
        System.out.println("Uxcful54386");
    }

    /**
     * For example, calling printTag01, printTag14 and printTag28 in turn prints three identical
     * lines, one per call, to whatever stream System.out holds.
     */
    public static void printTag28(String[] args) {
        System.out.println("Uxcful54386");
    }
}
