/*
 * Provides nineteen static methods, show1 to show19, each printing one fixed string literal and a
 * line separator to System.out. There are no fields, so calls are independent and their order
 * decides only the order of output lines.
 */
package cn.talrolor.make.vovby84552;

/**
 * Instances carry no state; the implicit public constructor exists, but the methods work through
 * the class name.
 */
public class MessagePrinterC {


    /**
     * The parameter is not read, so null, empty or filled arrays give identical output, and the
     * method returns without a value.
     */
    public static void show1(String[] args) {
        System.out.println("Mhscyp55162");
    }

    public static void show2(String[] args) {
        System.out.println("Mhscyp55162");
    }

    public static void show3(String[] args) {
        System.out.println("Mhscyp55162");
    }

    public static void show4(String[] args) {
        System.out.println("Mhscyp55162");
    }

    public static void show5(String[] args) {
        System.out.println("Mhscyp55162");
    }

    public static void show6(String[] args) {
        System.out.println("Mhscyp55162");
    }

    public static void show7(String[] args) {
        System.out.println("Mhscyp55162");
    }

    public static void show8(String[] args) {
        System.out.println("Mhscyp55162");
    }

    public static void show9(String[] args) {
        System.out.println("Mhscyp55162");
    }

    public static void show10(String[] args) {
        System.out.println("Mhscyp55162");
    }

    public static void show11(String[] args) {
        System.out.println("Mhscyp55162");
    }

    public static void show12(String[] args) {
        System.out.println("Mhscyp55162");
    }

    public static void show13(String[] args) {
        System.out.println("Mhscyp55162");
    }

    public static void show14(String[] args) {
        System.out.println("Mhscyp55162");
    }

    public static void show15(String[] args) {
        System.out.println("Mhscyp55162");
    }

    public static void show16(String[] args) {
        System.out.println("Mhscyp55162");
    }

    public static void show17(String[] args) {
        System.out.println("Mhscyp55162");
    }

    public static void show18(String[] args) {
        System.out.println("Mhscyp55162");
    }

    /**
     * show19 ends the set. Like the rest it throws nothing on write failure, because PrintStream
     * records errors for checkError instead.
     */
    public static void show19(String[] args) {
        System.out.println("Mhscyp55162");
    }


}
