/*
 * Provides twenty-seven static methods that each write one fixed string, plus a line separator, to
 * standard output. The methods hold no fields, do not call each other and ignore their parameter,
 * so the only effect of any call is a single printed line. Order and count of calls matter only in
 * that each call adds its own line to the output.
 */
package cn.talrolor.make.demo4;

/**
 * With no instance members, there is nothing to construct or initialise before calling a method.
 */
public class BannerPrinterFour {
    /**
     * Null or empty args are both accepted, because the array is never read.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Mbeswo33634");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Mbeswo33634");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Mbeswo33634");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Mbeswo33634");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Mbeswo33634");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Mbeswo33634");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Mbeswo33634");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Mbeswo33634");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Mbeswo33634");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Mbeswo33634");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Mbeswo33634");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Mbeswo33634");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Mbeswo33634");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Mbeswo33634");
    }
    /**
     * The printed text is the same literal used throughout this class, written out separately in
     * each method.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Mbeswo33634");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Mbeswo33634");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Mbeswo33634");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Mbeswo33634");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Mbeswo33634");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Mbeswo33634");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Mbeswo33634");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Mbeswo33634");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Mbeswo33634");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Mbeswo33634");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Mbeswo33634");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Mbeswo33634");
    }
    public static void printBanner27(String[] args) {
        // This method returns nothing, so a caller can observe it only through the output stream.
        System.out.println("Mbeswo33634");
    }
}
