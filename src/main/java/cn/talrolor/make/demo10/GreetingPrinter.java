/*
 * Groups forty-seven static methods that each print one fixed string, the same for all of them, to
 * standard output. The class has no fields and no instance methods, so nothing is shared between
 * calls and they can run in any order or repeatedly. Callers need no instance; each method is
 * reached through the class name.
 */
package cn.talrolor.make.demo10;

/**
 * The implicit public constructor makes an instance possible, but an instance adds nothing because
 * every member is static.
 */
public class GreetingPrinter {
    /**
     * The args array is ignored, so passing null or an empty array yields the same single line of
     * output.
     */
    public static void printGreeting01(String[] args) {
        // The literal is printed exactly as written; each printGreeting method holds its own copy,
        // so changing the output means editing every one of them.
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    /**
     * Several calls in a row print the same line once per call; for example, three calls print
     * three identical lines.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    /**
     * No return value or exception signals success; PrintStream records any write failure
     * internally, and it can only be seen through checkError.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    /**
     * Like the others, this method takes a String array but is not named main, so the Java
     * launcher will not pick it as an entry point.
     */
    public static void printGreeting40(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting45(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    public static void printGreeting46(String[] args) {
        System.out.println("Tpsxgb14859");
    }

    /**
     * This is the last of the forty-seven; adding another means copying this body under a new
     * name, because the methods share no helper.
     */
    public static void printGreeting47(String[] args) {
        System.out.println("Tpsxgb14859");
    }
}
