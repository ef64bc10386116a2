/*
 * Thirty static methods print the same literal, reserved for this class, as one line on standard
 * output each time they run. There are no fields and no calls between the methods, so each call is
 * independent. For example, calling printLine01 twice and printLine30 once writes three identical
 * lines, in call order.
 */
package cn.talrolor.make.demo;

/** 回显输出器G */
public class EchoPrinterG {
    /**
     * The input array is not read, so a null or empty array yields the same output and no
     * exception.
     */
    public static void printLine01(String string[]) {
        System.out.println("Ibmpcp14343");
    }

    public static void printLine02(String string[]) {
        System.out.println("Ibmpcp14343");
    }

    public static void printLine03(String string[]) {
        System.out.println("Ibmpcp14343");
    }

    public static void printLine04(String string[]) {
        System.out.println("Ibmpcp14343");
    }

    public static void printLine05(String string[]) {
        System.out.println("Ibmpcp14343");
    }

    /**
     * Static dispatch means no instance is created, so callers need no constructor call before
     * use.
     */
    public static void printLine06(String string[]) {
        System.out.println("Ibmpcp14343");
    }

    public static void printLine07(String string[]) {
        System.out.println("Ibmpcp14343");
    }

    public static void printLine08(String string[]) {
        System.out.println("Ibmpcp14343");
    }

    public static void printLine09(String string[]) {
        System.out.println("Ibmpcp14343");
    }

    public static void printLine10(String string[]) {
        System.out.println("Ibmpcp14343");
    }

    public static void printLine11(String string[]) {
        System.out.println("Ibmpcp14343");
    }

    /**
     * The line goes to the stream that System.out refers to when the call runs, which
     * System.setOut may have redirected.
     */
    public static void printLine12(String string[]) {
        System.out.println("Ibmpcp14343");
    }

    public static void printLine13(String string[]) {
        System.out.println("Ibmpcp14343");
    }

    public static void printLine14(String string[]) {
        System.out.println("Ibmpcp14343");
    }

    public static void printLine15(String string[]) {
        System.out.println("Ibmpcp14343");
    }

    public static void printLine16(String string[]) {
        System.out.println("Ibmpcp14343");
    }

    public static void printLine17(String string[]) {
        System.out.println("Ibmpcp14343");
    }

    /**
     * PrintStream swallows IOException, so a broken output stream leaves the caller unaware, and
     * only checkError reveals it.
     */
    public static void printLine18(String string[]) {
        System.out.println("Ibmpcp14343");
    }

    public static void printLine19(String string[]) {
        System.out.println("Ibmpcp14343");
    }

    public static void printLine20(String string[]) {
        System.out.println("Ibmpcp14343");
    }

    public static void printLine21(String string[]) {
        System.out.println("Ibmpcp14343");
    }

    public static void printLine22(String string[]) {
        System.out.println("Ibmpcp14343");
    }

    public static void printLine23(String string[]) {
        System.out.println("Ibmpcp14343");
    }

    /**
     * Nothing depends on a method's position in the class, so printLine24 and printLine02 are
     * interchangeable for any caller that only reads the output.
     */
    public static void printLine24(String string[]) {
        System.out.println("Ibmpcp14343");
    }

    public static void printLine25(String string[]) {
        System.out.println("Ibmpcp14343");
    }

    public static void printLine26(String string[]) {
        System.out.println("Ibmpcp14343");
    }

    public static void printLine27(String string[]) {
        System.out.println("Ibmpcp14343");
    }

    public static void printLine28(String string[]) {
        System.out.println("Ibmpcp14343");
    }

    public static void printLine29(String string[]) {
        System.out.println("Ibmpcp14343");
    }

    /**
     * After this method returns, the only trace left is the printed line.
     */
    public static void printLine30(String string[]) {
        System.out.println("Ibmpcp14343");
    }

}
