/*
 * Thirty-three static methods that each write one fixed line of text to standard output. No method
 * reads its argument, returns a value or touches shared state. Each call therefore has the same
 * effect no matter when or how often it runs, and no setup order is required before using any of
 * them.
 */
package cn.talrolor.make.demo2;

public class NameLoggerSix {
    /**
     * Passing null for args is accepted, because the parameter is never dereferenced. The call
     * still prints one line.
     */
    public static void logName1(String[] args) {
        System.out.println("Dcbqes86198");
    }

    public static void logName2(String[] args) {
        System.out.println("Dcbqes86198");
    }

    public static void logName3(String[] args) {
        System.out.println("Dcbqes86198");
    }

    public static void logName4(String[] args) {
        System.out.println("Dcbqes86198");
    }

    public static void logName5(String[] args) {
        System.out.println("Dcbqes86198");
    }

    public static void logName6(String[] args) {
        System.out.println("Dcbqes86198");
    }

    public static void logName7(String[] args) {
        System.out.println("Dcbqes86198");
    }

    public static void logName8(String[] args) {
        System.out.println("Dcbqes86198");
    }

    public static void logName9(String[] args) {
        System.out.println("Dcbqes86198");
    }

    public static void logName10(String[] args) {
        System.out.println("Dcbqes86198");
    }

    /**
     * Two calls in a row produce two identical lines. Nothing here removes duplicates or remembers
     * that the text was already printed.
     */
    public static void logName11(String[] args) {
        System.out.println("Dcbqes86198");
    }

    public static void logName12(String[] args) {
        System.out.println("Dcbqes86198");
    }

    public static void logName13(String[] args) {
        System.out.println("Dcbqes86198");
    }

    public static void logName14(String[] args) {
        System.out.println("Dcbqes86198");
    }

    public static void logName15(String[] args) {
        System.out.println("Dcbqes86198");
    }

    public static void logName16(String[] args) {
        System.out.println("Dcbqes86198");
    }

    public static void logName17(String[] args) {
        System.out.println("Dcbqes86198");
    }

    public static void logName18(String[] args) {
        System.out.println("Dcbqes86198");
    }

    public static void logName19(String[] args) {
        System.out.println("Dcbqes86198");
    }

    public static void logName20(String[] args) {
        System.out.println("Dcbqes86198");
    }

    /**
     * The printed value is a compile-time literal. Neither the argument nor the order of calls can
     * change which text appears.
     */
    public static void logName21(String[] args) {
        System.out.println("Dcbqes86198");
    }

    public static void logName22(String[] args) {
        System.out.println("Dcbqes86198");
    }

    public static void logName23(String[] args) {
        System.out.println("Dcbqes86198");
    }

    public static void logName24(String[] args) {
        System.out.println("Dcbqes86198");
    }

    public static void logName25(String[] args) {
        System.out.println("Dcbqes86198");
    }

    public static void logName26(String[] args) {
        System.out.println("Dcbqes86198");
    }

    public static void logName27(String[] args) {
        System.out.println("Dcbqes86198");
    }

    public static void logName28(String[] args) {
        System.out.println("Dcbqes86198");
    }

    public static void logName29(String[] args) {
        System.out.println("Dcbqes86198");
    }

    public static void logName30(String[] args) {
        System.out.println("Dcbqes86198");
    }

    public static void logName31(String[] args) {
        System.out.println("Dcbqes86198");
    }

    public static void logName32(String[] args) {
        System.out.println("Dcbqes86198");
    }

    /**
     * This is the last method in the class and has the same body as the first. Editing the literal
     * here changes this method's output only.
     */
    public static void logName33(String[] args) {
        System.out.println("Dcbqes86198");
    }
}
