/*
 * Supplies twenty-nine static methods that each write one fixed string, followed by the platform
 * line separator, to standard output and then return. None of them reads its argument, returns a
 * value or touches a field, so they share no state and can be called in any order, any number of
 * times, with the same result each time.
 */
package cn.talrolor.make.demo4;

/**
 * The class has only static members and no fields, so callers never need an instance and use the
 * class name directly.
 */
public class BannerPrinterOne {
    /**
     * The args array is never read, so null, an empty array or an array of any length gives the
     * same single line of output.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Juleef78708");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Juleef78708");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Juleef78708");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Juleef78708");
    }
    /**
     * Every method here runs the same body, so calling this one instead of any sibling changes
     * nothing observable.
     */
    public static void printBanner5(String[] args) {
        System.out.println("Juleef78708");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Juleef78708");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Juleef78708");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Juleef78708");
    }
    /**
     * Two calls print the line twice, because nothing records or suppresses an earlier call.
     */
    public static void printBanner9(String[] args) {
        System.out.println("Juleef78708");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Juleef78708");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Juleef78708");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Juleef78708");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Juleef78708");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Juleef78708");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Juleef78708");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Juleef78708");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Juleef78708");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Juleef78708");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Juleef78708");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Juleef78708");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Juleef78708");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Juleef78708");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Juleef78708");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Juleef78708");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Juleef78708");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Juleef78708");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Juleef78708");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Juleef78708");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Juleef78708");
    }
}
