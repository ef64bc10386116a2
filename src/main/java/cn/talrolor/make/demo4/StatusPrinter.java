/*
 * Thirty-five static methods that each write one fixed literal and a line break to standard
 * output. No method reads its argument or any field, and none calls another, so they are
 * interchangeable. The total output is simply one identical line per call, whatever the order.
 */
package cn.talrolor.make.demo4;

/**
 * The class holds no state; an instance made through the implicit constructor would add nothing to
 * the static calls.
 */
public class StatusPrinter {

    /**
     * args is accepted but never used, so passing null cannot raise an exception in this method.
     */
    public static void printLine1(String[] args) {
        // println appends the platform line separator, so three calls print three lines of the
        // same text.
        System.out.println("Wlpdkg46225");
    }

    public static void printLine2(String[] args) {
        System.out.println("Wlpdkg46225");
    }

    public static void printLine3(String[] args) {
        System.out.println("Wlpdkg46225");
    }

    public static void printLine4(String[] args) {
        System.out.println("Wlpdkg46225");
    }

    public static void printLine5(String[] args) {
        System.out.println("Wlpdkg46225");
    }

    public static void printLine6(String[] args) {
        System.out.println("Wlpdkg46225");
    }

    public static void printLine7(String[] args) {
        System.out.println("Wlpdkg46225");
    }

    public static void printLine8(String[] args) {
        System.out.println("Wlpdkg46225");
    }

    public static void printLine9(String[] args) {
        System.out.println("Wlpdkg46225");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wlpdkg46225");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wlpdkg46225");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wlpdkg46225");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wlpdkg46225");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wlpdkg46225");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wlpdkg46225");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wlpdkg46225");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wlpdkg46225");
    }

    /**
     * Unchanged from its neighbours; the number in the method name has no effect on what is
     * printed.
     */
    public static void printLine18(String[] args) {
        System.out.println("Wlpdkg46225");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wlpdkg46225");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wlpdkg46225");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wlpdkg46225");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wlpdkg46225");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wlpdkg46225");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wlpdkg46225");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wlpdkg46225");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wlpdkg46225");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wlpdkg46225");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wlpdkg46225");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wlpdkg46225");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wlpdkg46225");
    }

    public static void printLine31(String[] args) {
        System.out.println("Wlpdkg46225");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wlpdkg46225");
    }

    public static void printLine33(String[] args) {
        System.out.println("Wlpdkg46225");
    }

    public static void printLine34(String[] args) {
        System.out.println("Wlpdkg46225");
    }

    /**
     * Changing the literal in one method would make that method differ from the other thirty-four,
     * which all print the same text.
     */
    public static void printLine35(String[] args) {
        // On Android, System.out goes to logcat, so these lines appear in the device log.
        System.out.println("Wlpdkg46225");
    }
}
