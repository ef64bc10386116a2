/*
 * Offers twenty-three static methods, printLine01 to printLine23, and each one prints a single
 * fixed line to standard output. No fields or other calls tie them together, so order and
 * repetition do not matter, and the args parameter has no effect, including when it is null.
 */
package cn.talrolor.make.demo3;

public class MarkerPrinter {

    /**
     * Passing null is fine because args is never dereferenced; the only effect is one line written
     * through System.out.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ftopkj67661");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ftopkj67661");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ftopkj67661");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ftopkj67661");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ftopkj67661");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ftopkj67661");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ftopkj67661");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ftopkj67661");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ftopkj67661");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ftopkj67661");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ftopkj67661");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ftopkj67661");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ftopkj67661");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ftopkj67661");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ftopkj67661");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ftopkj67661");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ftopkj67661");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ftopkj67661");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ftopkj67661");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ftopkj67661");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ftopkj67661");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ftopkj67661");
    }

    /**
     * This prints the same text as the twenty-two methods above it, so a log of the output cannot
     * tell them apart.
     */
    public static void printLine23(String[] args) {
        System.out.println("Ftopkj67661");
    }

}
