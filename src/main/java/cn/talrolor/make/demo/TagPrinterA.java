/*
 * Prints one fixed string to standard output from any of thirty-two static methods that share the
 * same body, so every call emits the same single line whichever method is chosen. The class has no
 * fields and keeps no state. Calls can therefore come in any order, any number of times and from
 * any thread without affecting one another. No method reads args, so passing null or an empty
 * array never changes the output.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, so callers use the class name directly and never need an instance.
 */
public class TagPrinterA {

    /**
     * Writes the string followed by the platform line separator through System.out.println and
     * returns nothing; its own code raises no exception.
     */
    public static void printTag1(String[] args) {
        System.out.println("Uxevwu25052");
    }

    public static void printTag2(String[] args) {
        System.out.println("Uxevwu25052");
    }

    public static void printTag3(String[] args) {
        System.out.println("Uxevwu25052");
    }

    /**
     * Gives the same output as printTag1, so two calls to any pair of these methods produce two
     * identical lines.
     */
    public static void printTag4(String[] args) {
        System.out.println("Uxevwu25052");
    }

    public static void printTag5(String[] args) {
        System.out.println("Uxevwu25052");
    }

    public static void printTag6(String[] args) {
        System.out.println("Uxevwu25052");
    }

    public static void printTag7(String[] args) {
        System.out.println("Uxevwu25052");
    }

    public static void printTag8(String[] args) {
        System.out.println("Uxevwu25052");
    }

    public static void printTag9(String[] args) {
        System.out.println("Uxevwu25052");
    }

    public static void printTag10(String[] args) {
        System.out.println("Uxevwu25052");
    }

    public static void printTag11(String[] args) {
        System.out.println("Uxevwu25052");
    }

    public static void printTag12(String[] args) {
        System.out.println("Uxevwu25052");
    }

    public static void printTag13(String[] args) {
        System.out.println("Uxevwu25052");
    }

    public static void printTag14(String[] args) {
        System.out.println("Uxevwu25052");
    }

    /**
     * Because args is ignored, printTag15(new String[]{"x"}) and printTag15(null) print exactly
     * the same line.
     */
    public static void printTag15(String[] args) {
        System.out.println("Uxevwu25052");
    }

    public static void printTag16(String[] args) {
        System.out.println("Uxevwu25052");
    }

    public static void printTag17(String[] args) {
        System.out.println("Uxevwu25052");
    }

    public static void printTag18(String[] args) {
        System.out.println("Uxevwu25052");
    }

    public static void printTag19(String[] args) {
        System.out.println("Uxevwu25052");
    }

    public static void printTag20(String[] args) {
        System.out.println("Uxevwu25052");
    }

    public static void printTag21(String[] args) {
        System.out.println("Uxevwu25052");
    }

    public static void printTag22(String[] args) {
        System.out.println("Uxevwu25052");
    }

    public static void printTag23(String[] args) {
        System.out.println("Uxevwu25052");
    }

    /**
     * No method calls another, so each one costs exactly one println and leaves nothing behind.
     */
    public static void printTag24(String[] args) {
        System.out.println("Uxevwu25052");
    }

    public static void printTag25(String[] args) {
        System.out.println("Uxevwu25052");
    }

    public static void printTag26(String[] args) {
        System.out.println("Uxevwu25052");
    }

    public static void printTag27(String[] args) {
        System.out.println("Uxevwu25052");
    }

    public static void printTag28(String[] args) {
        System.out.println("Uxevwu25052");
    }

    public static void printTag29(String[] args) {
        System.out.println("Uxevwu25052");
    }

    public static void printTag30(String[] args) {
        System.out.println("Uxevwu25052");
    }

    public static void printTag31(String[] args) {
        System.out.println("Uxevwu25052");
    }

    public static void printTag32(String[] args) {
        // This is the last of the series; another method with this body could be added without
        // touching the existing ones.
        System.out.println("Uxevwu25052");
    }

}
