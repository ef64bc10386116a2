/*
 * Thirty-two static methods each print one fixed literal, distinct from the literals of the other
 * printer classes, to standard output. None returns a value or reads its parameter. With no fields
 * in the class, every call is independent, and the result is the same whatever was called before.
 */
package cn.talrolor.make.sample3;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. An instance would
 * still offer nothing beyond these static methods.
 */
public class LabelPrinterC {
    /**
     * The String[] parameter has the same shape as a main method's, but no method here is named
     * main. None of them is therefore a program entry point.
     */
    public static void printLabel1(String[] string) {
        // PrintStream.println does not throw IOException. A write failure only sets the stream's
        // error flag, which System.out.checkError reports, so this call gives the caller no sign
        // of failure.
        System.out.println("Lvsjma37156");
    }

    public static void printLabel2(String[] string) {
        System.out.println("Lvsjma37156");
    }

    public static void printLabel3(String[] string) {
        System.out.println("Lvsjma37156");
    }

    public static void printLabel4(String[] string) {
        System.out.println("Lvsjma37156");
    }

    public static void printLabel5(String[] string) {
        System.out.println("Lvsjma37156");
    }

    public static void printLabel6(String[] string) {
        System.out.println("Lvsjma37156");
    }

    public static void printLabel7(String[] string) {
        System.out.println("Lvsjma37156");
    }

    public static void printLabel8(String[] string) {
        System.out.println("Lvsjma37156");
    }

    public static void printLabel9(String[] string) {
        System.out.println("Lvsjma37156");
    }

    public static void printLabel10(String[] string) {
        System.out.println("Lvsjma37156");
    }

    public static void printLabel11(String[] string) {
        System.out.println("Lvsjma37156");
    }

    public static void printLabel12(String[] string) {
        System.out.println("Lvsjma37156");
    }

    public static void printLabel13(String[] string) {
        System.out.println("Lvsjma37156");
    }

    public static void printLabel14(String[] string) {
        System.out.println("Lvsjma37156");
    }

    public static void printLabel15(String[] string) {
        System.out.println("Lvsjma37156");
    }

    /**
     * The middle methods behave identically to the first one. The number in a method name does not
     * change what it prints.
     */
    public static void printLabel16(String[] string) {
        System.out.println("Lvsjma37156");
    }

    public static void printLabel17(String[] string) {
        System.out.println("Lvsjma37156");
    }

    public static void printLabel18(String[] string) {
        System.out.println("Lvsjma37156");
    }

    public static void printLabel19(String[] string) {
        System.out.println("Lvsjma37156");
    }

    public static void printLabel20(String[] string) {
        System.out.println("Lvsjma37156");
    }

    public static void printLabel21(String[] string) {
        System.out.println("Lvsjma37156");
    }

    public static void printLabel22(String[] string) {
        System.out.println("Lvsjma37156");
    }

    public static void printLabel23(String[] string) {
        System.out.println("Lvsjma37156");
    }

    public static void printLabel24(String[] string) {
        System.out.println("Lvsjma37156");
    }

    public static void printLabel25(String[] string) {
        System.out.println("Lvsjma37156");
    }

    public static void printLabel26(String[] string) {
        System.out.println("Lvsjma37156");
    }

    public static void printLabel27(String[] string) {
        System.out.println("Lvsjma37156");
    }

    public static void printLabel28(String[] string) {
        System.out.println("Lvsjma37156");
    }

    public static void printLabel29(String[] string) {
        System.out.println("Lvsjma37156");
    }

    public static void printLabel30(String[] string) {
        System.out.println("Lvsjma37156");
    }

    public static void printLabel31(String[] string) {
        System.out.println("Lvsjma37156");
    }

    /**
     * This is the highest-numbered method in the class. Its output line matches that of
     * printLabel1.
     */
    public static void printLabel32(String[] string) {
        System.out.println("Lvsjma37156");
    }

}
