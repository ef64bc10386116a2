/*
 * Twenty-seven static methods each write the same fixed line to standard output. They hold no
 * fields, call nothing but println, and ignore their argument. Any sequence of calls therefore
 * produces one identical line per call, in call order, with no effect on later calls.
 */
package cn.talrolor.make.jjbti46419;

/**
 * Only static methods, so callers use the class name directly. Creating an instance would add
 * nothing, because there is no instance state.
 */
public class EchoBatchFour {
    /**
     * args is never read. A null or empty array is fine, and so is an array with any number of
     * elements, since the output does not depend on it.
     */
    public static void printMessage01(String[] args) {
        // println ends the text with the line separator, so consecutive calls land on separate
        // lines.
        System.out.println("Ntrtys88130");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ntrtys88130");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ntrtys88130");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ntrtys88130");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ntrtys88130");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ntrtys88130");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ntrtys88130");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ntrtys88130");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ntrtys88130");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ntrtys88130");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ntrtys88130");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ntrtys88130");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ntrtys88130");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ntrtys88130");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ntrtys88130");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ntrtys88130");
    }

    /**
     * The body matches its neighbours. The literal is repeated in each method rather than shared,
     * so changing the text means editing every method that should print it.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Ntrtys88130");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ntrtys88130");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ntrtys88130");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ntrtys88130");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ntrtys88130");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ntrtys88130");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ntrtys88130");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ntrtys88130");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Ntrtys88130");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Ntrtys88130");
    }

    /**
     * Example: calling printMessage27, then printMessage01, then printMessage27 again yields three
     * identical lines. None of the methods keeps a count or a flag between calls.
     */
    public static void printMessage27(String[] args) {
        System.out.println("Ntrtys88130");
    }
}
