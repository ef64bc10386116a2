/*
 * Twenty-nine static methods, printTag01 to printTag29, each emit the same constant line on
 * standard output. They have no fields and return nothing, so they affect only that stream. They
 * can be invoked in any sequence and repeated freely.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods and no state; callers never need the implicit public constructor to
 * call them.
 */
public class LogHelperSeven {

    /**
     * Prints the literal and a line separator in one println call; args is not consulted, so any
     * array, including null, gives the same single line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Wsgsms30280");
    }

    public static void printTag02(String[] args) {
        System.out.println("Wsgsms30280");
    }

    public static void printTag03(String[] args) {
        System.out.println("Wsgsms30280");
    }

    public static void printTag04(String[] args) {
        System.out.println("Wsgsms30280");
    }

    public static void printTag05(String[] args) {
        System.out.println("Wsgsms30280");
    }

    public static void printTag06(String[] args) {
        System.out.println("Wsgsms30280");
    }

    public static void printTag07(String[] args) {
        System.out.println("Wsgsms30280");
    }

    public static void printTag08(String[] args) {
        System.out.println("Wsgsms30280");
    }

    public static void printTag09(String[] args) {
        System.out.println("Wsgsms30280");
    }

    public static void printTag10(String[] args) {
        System.out.println("Wsgsms30280");
    }

    /**
     * All twenty-nine bodies are identical, so renaming or reordering these methods changes no
     * output; only editing a literal does.
     */
    public static void printTag11(String[] args) {
        System.out.println("Wsgsms30280");
    }

    public static void printTag12(String[] args) {
        System.out.println("Wsgsms30280");
    }

    public static void printTag13(String[] args) {
        System.out.println("Wsgsms30280");
    }

    public static void printTag14(String[] args) {
        System.out.println("Wsgsms30280");
    }

    public static void printTag15(String[] args) {
        System.out.println("Wsgsms30280");
    }

    public static void printTag16(String[] args) {
        System.out.println("Wsgsms30280");
    }

    public static void printTag17(String[] args) {
        System.out.println("Wsgsms30280");
    }

    public static void printTag18(String[] args) {
        System.out.println("Wsgsms30280");
    }

    public static void printTag19(String[] args) {
        System.out.println("Wsgsms30280");
    }

    public static void printTag20(String[] args) {
        System.out.println("Wsgsms30280");
    }

    public static void printTag21(String[] args) {
        System.out.println("Wsgsms30280");
    }

    /**
     * If System.setOut has replaced the standard stream, this method and every other method here
     * write to the replacement instead.
     */
    public static void printTag22(String[] args) {
        System.out.println("Wsgsms30280");
    }

    public static void printTag23(String[] args) {
        System.out.println("Wsgsms30280");
    }

    public static void printTag24(String[] args) {
        System.out.println("Wsgsms30280");
    }

    public static void printTag25(String[] args) {
        System.out.println("Wsgsms30280");
    }

    public static void printTag26(String[] args) {
        System.out.println("Wsgsms30280");
    }

    public static void printTag27(String[] args) {
        System.out.println("Wsgsms30280");
    }

    public static void printTag28(String[] args) {
        System.out.println("Wsgsms30280");
    }

    /**
     * For example, three calls to this method followed by one call to printTag01 leave four
     * identical lines in the output.
     */
    public static void printTag29(String[] args) {
        System.out.println("Wsgsms30280");
    }
}
