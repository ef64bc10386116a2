/*
 * Writes the same constant line to System.out from each of 28 static methods numbered 01 to 28.
 * The only shared data is a private final string, so calls are independent of order and of the
 * args passed.
 */
package cn.talrolor.make.greeting;

/**
 * Declares no constructor, so Java supplies a public no-argument one; instances hold no fields of
 * their own, and every method is static, so callers invoke HeaderPrinter.printHeaderNN directly.
 */
public class HeaderPrinter {
    /**
     * Read by all 28 methods; because it is a compile-time constant, the compiler may fold its
     * value into each println call.
     */
    private  static final String HEADER_KEY = "Lwniwk36664";

    /**
     * Null or empty args cause no error because the array is never dereferenced; the method still
     * prints one line.
     */
    public static void printHeader01(String[] args) {
        System.out.println(HEADER_KEY);
    }

    public static void printHeader02(String[] args) {
        System.out.println(HEADER_KEY);
    }

    public static void printHeader03(String[] args) {
        System.out.println(HEADER_KEY);
    }

    public static void printHeader04(String[] args) {
        System.out.println(HEADER_KEY);
    }

    public static void printHeader05(String[] args) {
        System.out.println(HEADER_KEY);
    }

    public static void printHeader06(String[] args) {
        System.out.println(HEADER_KEY);
    }

    public static void printHeader07(String[] args) {
        System.out.println(HEADER_KEY);
    }

    public static void printHeader08(String[] args) {
        System.out.println(HEADER_KEY);
    }

    public static void printHeader09(String[] args) {
        System.out.println(HEADER_KEY);
    }

    public static void printHeader10(String[] args) {
        System.out.println(HEADER_KEY);
    }

    public static void printHeader11(String[] args) {
        System.out.println(HEADER_KEY);
    }

    public static void printHeader12(String[] args) {
        System.out.println(HEADER_KEY);
    }

    public static void printHeader13(String[] args) {
        System.out.println(HEADER_KEY);
    }

    public static void printHeader14(String[] args) {
        System.out.println(HEADER_KEY);
    }

    public static void printHeader15(String[] args) {
        System.out.println(HEADER_KEY);
    }

    public static void printHeader16(String[] args) {
        System.out.println(HEADER_KEY);
    }

    public static void printHeader17(String[] args) {
        System.out.println(HEADER_KEY);
    }

    public static void printHeader18(String[] args) {
        System.out.println(HEADER_KEY);
    }

    public static void printHeader19(String[] args) {
        System.out.println(HEADER_KEY);
    }

    public static void printHeader20(String[] args) {
        System.out.println(HEADER_KEY);
    }

    public static void printHeader21(String[] args) {
        System.out.println(HEADER_KEY);
    }

    public static void printHeader22(String[] args) {
        System.out.println(HEADER_KEY);
    }

    public static void printHeader23(String[] args) {
        System.out.println(HEADER_KEY);
    }

    public static void printHeader24(String[] args) {
        System.out.println(HEADER_KEY);
    }

    public static void printHeader25(String[] args) {
        System.out.println(HEADER_KEY);
    }

    public static void printHeader26(String[] args) {
        System.out.println(HEADER_KEY);
    }

    public static void printHeader27(String[] args) {
        System.out.println(HEADER_KEY);
    }

    public static void printHeader28(String[] args) {
        // Swapping a call to this method for any other printHeader method leaves the program's
        // output unchanged.
        System.out.println(HEADER_KEY);
    }
}
