/*
 * Holds thirty-two static methods, numbered 01 to 32, and each writes one identical fixed line to
 * standard output. There are no fields and no calls between methods, so a call depends on nothing
 * done before it and leaves nothing behind for the next one.
 */
package cn.talrolor.make.demo5;

// 日志输出工具类
public class PrinterEta {
    /**
     * args is never read, so null, an empty array and a full one all produce the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qfxbab60665");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qfxbab60665");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qfxbab60665");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qfxbab60665");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qfxbab60665");
    }

    /**
     * The text is the same for all 32 methods, so the output tells only that this class ran, not
     * which method.
     */
    public static void printLine06(String[] args) {
        System.out.println("Qfxbab60665");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qfxbab60665");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qfxbab60665");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qfxbab60665");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qfxbab60665");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qfxbab60665");
    }

    /**
     * println adds the line separator, so each call makes exactly one output line, however many
     * times it is called.
     */
    public static void printLine12(String[] args) {
        System.out.println("Qfxbab60665");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qfxbab60665");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qfxbab60665");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qfxbab60665");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qfxbab60665");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qfxbab60665");
    }

    /**
     * On Android this output goes to the system log instead of a console.
     */
    public static void printLine18(String[] args) {
        System.out.println("Qfxbab60665");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qfxbab60665");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qfxbab60665");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qfxbab60665");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qfxbab60665");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qfxbab60665");
    }

    /**
     * Nothing is returned and no checked exception escapes; write errors only set the PrintStream
     * error flag.
     */
    public static void printLine24(String[] args) {
        System.out.println("Qfxbab60665");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qfxbab60665");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qfxbab60665");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qfxbab60665");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qfxbab60665");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qfxbab60665");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qfxbab60665");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qfxbab60665");
    }

    /**
     * Last of the numbered methods; it acts the same as the first, so the count can change without
     * affecting the rest.
     */
    public static void printLine32(String[] args) {
        System.out.println("Qfxbab60665");
    }

}
