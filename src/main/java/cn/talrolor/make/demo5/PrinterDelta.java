/*
 * Holds twenty-nine static methods that each print one fixed line to standard output and return
 * nothing. They share no state and do not call one another, so any one can be called alone,
 * repeatedly, or in any order.
 */
package cn.talrolor.make.demo5;

// 日志输出工具类
public class PrinterDelta {
    /**
     * args is never touched, so a null or empty array leads to the same output as any other.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ptgkqx40733");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ptgkqx40733");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ptgkqx40733");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ptgkqx40733");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ptgkqx40733");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ptgkqx40733");
    }

    /**
     * Every method here prints the same text, which lets output be traced to this class but not to
     * a single method.
     */
    public static void printLine07(String[] args) {
        System.out.println("Ptgkqx40733");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ptgkqx40733");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ptgkqx40733");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ptgkqx40733");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ptgkqx40733");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ptgkqx40733");
    }

    /**
     * A failed write does not throw; PrintStream only sets its error flag, so callers see no
     * failure.
     */
    public static void printLine13(String[] args) {
        System.out.println("Ptgkqx40733");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ptgkqx40733");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ptgkqx40733");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ptgkqx40733");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ptgkqx40733");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ptgkqx40733");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ptgkqx40733");
    }

    /**
     * Without a main name, the runtime never runs this on its own; some other code must call it.
     */
    public static void printLine20(String[] args) {
        System.out.println("Ptgkqx40733");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ptgkqx40733");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ptgkqx40733");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ptgkqx40733");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ptgkqx40733");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ptgkqx40733");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ptgkqx40733");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ptgkqx40733");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ptgkqx40733");
    }

    /**
     * Last method, with the same one-line effect as the others; output from several calls appears
     * once per call.
     */
    public static void printLine29(String[] args) {
        System.out.println("Ptgkqx40733");
    }

}
