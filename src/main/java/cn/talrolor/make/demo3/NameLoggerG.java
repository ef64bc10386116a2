/*
 * Emits one fixed line to standard output from any of its thirty-one static methods. All bodies
 * are identical, so the choice of method matters only to whoever calls it by name. There are no
 * fields and no setup, so calls are independent, can run in any order, and each prints exactly one
 * line.
 */
package cn.talrolor.make.demo3;

/**
 * 所有方法都输出同一个固定字符串
 */
public class NameLoggerG {
    /**
     * args is accepted but ignored, so null or empty arrays are fine. Its type matches main's
     * parameter, but only a method named main is a launch entry point, so this method runs only
     * when called directly.
     */
    public static void printName1(String[] args) {
        // Output goes to the current System.out, so tests can capture it by swapping the stream
        // with System.setOut before calling.
        System.out.println("Bxmcoc93327");
    }
    public static void printName2(String[] args) {
        System.out.println("Bxmcoc93327");
    }
    public static void printName3(String[] args) {
        System.out.println("Bxmcoc93327");
    }
    public static void printName4(String[] args) {
        System.out.println("Bxmcoc93327");
    }
    public static void printName5(String[] args) {
        System.out.println("Bxmcoc93327");
    }
    public static void printName6(String[] args) {
        System.out.println("Bxmcoc93327");
    }
    public static void printName7(String[] args) {
        System.out.println("Bxmcoc93327");
    }
    public static void printName8(String[] args) {
        System.out.println("Bxmcoc93327");
    }
    public static void printName9(String[] args) {
        System.out.println("Bxmcoc93327");
    }
    public static void printName10(String[] args) {
        System.out.println("Bxmcoc93327");
    }
    public static void printName11(String[] args) {
        System.out.println("Bxmcoc93327");
    }
    public static void printName12(String[] args) {
        System.out.println("Bxmcoc93327");
    }
    public static void printName13(String[] args) {
        System.out.println("Bxmcoc93327");
    }
    public static void printName14(String[] args) {
        System.out.println("Bxmcoc93327");
    }
    public static void printName15(String[] args) {
        System.out.println("Bxmcoc93327");
    }
    /**
     * This method is identical to the others; the numeric suffix carries no meaning inside this
     * class.
     */
    public static void printName16(String[] args) {
        System.out.println("Bxmcoc93327");
    }
    public static void printName17(String[] args) {
        System.out.println("Bxmcoc93327");
    }
    public static void printName18(String[] args) {
        System.out.println("Bxmcoc93327");
    }
    public static void printName19(String[] args) {
        System.out.println("Bxmcoc93327");
    }
    public static void printName20(String[] args) {
        System.out.println("Bxmcoc93327");
    }
    public static void printName21(String[] args) {
        System.out.println("Bxmcoc93327");
    }
    public static void printName22(String[] args) {
        System.out.println("Bxmcoc93327");
    }
    public static void printName23(String[] args) {
        System.out.println("Bxmcoc93327");
    }
    public static void printName24(String[] args) {
        System.out.println("Bxmcoc93327");
    }
    public static void printName25(String[] args) {
        System.out.println("Bxmcoc93327");
    }
    public static void printName26(String[] args) {
        System.out.println("Bxmcoc93327");
    }
    public static void printName27(String[] args) {
        System.out.println("Bxmcoc93327");
    }
    public static void printName28(String[] args) {
        System.out.println("Bxmcoc93327");
    }
    public static void printName29(String[] args) {
        System.out.println("Bxmcoc93327");
    }
    public static void printName30(String[] args) {
        System.out.println("Bxmcoc93327");
    }
    public static void printName31(String[] args) {
        // This is the final method here and prints the same constant line as the thirty before it.
        System.out.println("Bxmcoc93327");
    }
}
