/*
 * Static methods that each print the same fixed string as a single output line. With no fields, no
 * call affects another, so order and repetition only change how many lines appear.
 */
package cn.talrolor.make;

/**
 * 打印固定字符串
 */
public class NamePrinterE {
    /**
     * The args array does not affect output, so null or empty arrays print the same line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Evomhj66136");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Evomhj66136");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Evomhj66136");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Evomhj66136");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Evomhj66136");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Evomhj66136");
    }
    /**
     * Needs no instance, and the line goes to the current System.out stream.
     */
    public static void printClassName7(String[] args) {
        System.out.println("Evomhj66136");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Evomhj66136");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Evomhj66136");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Evomhj66136");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Evomhj66136");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Evomhj66136");
    }
    /**
     * Returns nothing, and each call writes exactly one more identical line.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Evomhj66136");
    }
}
