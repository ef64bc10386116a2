/*
 * Contains static methods that each print the same fixed literal line to standard output and
 * return. None reads its String array argument, and the class has no fields, so calls share
 * nothing. Their order and count decide only how many identical lines appear.
 */
package cn.talrolor.make.demo;

public class EchoTheta {
    /**
     * The parameter is String[] rather than varargs, so a caller must supply an array or null.
     * Either is ignored.
     */
    public static void printName01(String[] args) {
        // The line ends with the platform separator and goes to the stream currently held in
        // System.out, so a prior System.setOut call redirects it.
        System.out.println("Edvmnj28800");
    }
    public static void printName02(String[] args) {
        System.out.println("Edvmnj28800");
    }
    public static void printName03(String[] args) {
        System.out.println("Edvmnj28800");
    }
    public static void printName04(String[] args) {
        System.out.println("Edvmnj28800");
    }
    public static void printName05(String[] args) {
        System.out.println("Edvmnj28800");
    }
    public static void printName06(String[] args) {
        System.out.println("Edvmnj28800");
    }
    public static void printName07(String[] args) {
        System.out.println("Edvmnj28800");
    }
    public static void printName08(String[] args) {
        System.out.println("Edvmnj28800");
    }
    public static void printName09(String[] args) {
        System.out.println("Edvmnj28800");
    }
    public static void printName10(String[] args) {
        System.out.println("Edvmnj28800");
    }
    public static void printName11(String[] args) {
        System.out.println("Edvmnj28800");
    }
    public static void printName12(String[] args) {
        System.out.println("Edvmnj28800");
    }
    public static void printName13(String[] args) {
        System.out.println("Edvmnj28800");
    }
    public static void printName14(String[] args) {
        System.out.println("Edvmnj28800");
    }
    public static void printName15(String[] args) {
        System.out.println("Edvmnj28800");
    }
    public static void printName16(String[] args) {
        System.out.println("Edvmnj28800");
    }
    public static void printName17(String[] args) {
        System.out.println("Edvmnj28800");
    }
    public static void printName18(String[] args) {
        System.out.println("Edvmnj28800");
    }
    public static void printName19(String[] args) {
        System.out.println("Edvmnj28800");
    }
    /**
     * Like its siblings, this prints exactly the same text, whatever its number or argument.
     */
    public static void printName20(String[] args) {
        System.out.println("Edvmnj28800");
    }
    public static void printName21(String[] args) {
        System.out.println("Edvmnj28800");
    }
    public static void printName22(String[] args) {
        System.out.println("Edvmnj28800");
    }
    public static void printName23(String[] args) {
        System.out.println("Edvmnj28800");
    }
    public static void printName24(String[] args) {
        System.out.println("Edvmnj28800");
    }
    public static void printName25(String[] args) {
        System.out.println("Edvmnj28800");
    }
    public static void printName26(String[] args) {
        System.out.println("Edvmnj28800");
    }
    public static void printName27(String[] args) {
        System.out.println("Edvmnj28800");
    }
    public static void printName28(String[] args) {
        System.out.println("Edvmnj28800");
    }
    public static void printName29(String[] args) {
        System.out.println("Edvmnj28800");
    }
    /**
     * With no return value, a caller can only learn of a failed write through
     * System.out.checkError(), because println never throws IOException.
     */
    public static void printName30(String[] args) {
        System.out.println("Edvmnj28800");
    }
}
