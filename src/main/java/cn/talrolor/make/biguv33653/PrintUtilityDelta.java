/*
 * Twenty-eight static methods, printClassName01 to printClassName28, that each write the same
 * hard-coded literal as one line to standard output. The class keeps no fields, so no call affects
 * another and they may be made in any order or repeated freely. Each method takes a String array
 * it never reads, so passing null or an empty array changes nothing. The printed text is not
 * computed from the class or method name; it is written out in full in every body.
 */
package cn.talrolor.make.biguv33653;

/**
 * 打印实用工具Delta
 */
public class PrintUtilityDelta {
    /**
     * Any change to the printed line has to be repeated in all twenty-eight bodies, since no
     * shared constant holds it.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Fyfuvw24411");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Fyfuvw24411");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Fyfuvw24411");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Fyfuvw24411");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Fyfuvw24411");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Fyfuvw24411");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Fyfuvw24411");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Fyfuvw24411");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Fyfuvw24411");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Fyfuvw24411");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Fyfuvw24411");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Fyfuvw24411");
    }

    /**
     * Same behaviour as every other method here: one println, no return value, no use of args.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Fyfuvw24411");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Fyfuvw24411");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Fyfuvw24411");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Fyfuvw24411");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Fyfuvw24411");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Fyfuvw24411");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Fyfuvw24411");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Fyfuvw24411");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Fyfuvw24411");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Fyfuvw24411");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Fyfuvw24411");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Fyfuvw24411");
    }

    /**
     * Public and static, so callers need no instance; the class has only its implicit constructor.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Fyfuvw24411");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Fyfuvw24411");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Fyfuvw24411");
    }

    public static void printClassName28(String[] args) {
        // Last of the twenty-eight methods.
        System.out.println("Fyfuvw24411");
    }
}
