/*
 * Static printStatus methods that each print one fixed string as a line on System.out. With no
 * fields, there is no shared state and no call order to keep.
 */
package cn.talrolor.make.sample5;

public class StatusPrinterTwo {

    /**
     * The array is not read, so null or empty args give the same single line.
     */
    public static void printStatus1(String args[]) {
        System.out.println("Pnappa72468");
    }
    public static void printStatus2(String args[]) {
        System.out.println("Pnappa72468");
    }
    public static void printStatus3(String args[]) {
        System.out.println("Pnappa72468");
    }
    public static void printStatus4(String args[]) {
        System.out.println("Pnappa72468");
    }
    public static void printStatus5(String args[]) {
        System.out.println("Pnappa72468");
    }
    public static void printStatus6(String args[]) {
        System.out.println("Pnappa72468");
    }
    public static void printStatus7(String args[]) {
        System.out.println("Pnappa72468");
    }
    public static void printStatus8(String args[]) {
        System.out.println("Pnappa72468");
    }
    public static void printStatus9(String args[]) {
        System.out.println("Pnappa72468");
    }
    /**
     * Each call makes one println, so three calls print three identical lines in sequence.
     */
    public static void printStatus10(String args[]) {
        System.out.println("Pnappa72468");
    }
    public static void printStatus11(String args[]) {
        System.out.println("Pnappa72468");
    }
    public static void printStatus12(String args[]) {
        System.out.println("Pnappa72468");
    }
    public static void printStatus13(String args[]) {
        System.out.println("Pnappa72468");
    }
    public static void printStatus14(String args[]) {
        System.out.println("Pnappa72468");
    }
    public static void printStatus15(String args[]) {
        System.out.println("Pnappa72468");
    }
    public static void printStatus16(String args[]) {
        System.out.println("Pnappa72468");
    }
    public static void printStatus17(String args[]) {
        System.out.println("Pnappa72468");
    }
    /**
     * Same body as printStatus1; the literal is interned, so all methods here print the same
     * String instance.
     */
    public static void printStatus18(String args[]) {
        System.out.println("Pnappa72468");
    }
}
