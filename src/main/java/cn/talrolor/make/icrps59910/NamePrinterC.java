/*
 * Exposes thirteen static methods that each write the same fixed string to standard output. With
 * no fields and no calls between the methods, they share nothing and can run in any order or
 * concurrently, apart from possible interleaving of lines on System.out.
 */
package cn.talrolor.make.icrps59910;

/**
 * No explicit constructor is declared, so the implicit one is used. All behaviour is static.
 */
public class NamePrinterC {

    /**
     * args is ignored, so null or empty input changes nothing. Each call emits the literal and a
     * line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Qpnhnr42493");
    }

    public static void printName02(String[] args) {
        System.out.println("Qpnhnr42493");
    }

    public static void printName03(String[] args) {
        System.out.println("Qpnhnr42493");
    }

    public static void printName04(String[] args) {
        System.out.println("Qpnhnr42493");
    }

    public static void printName05(String[] args) {
        System.out.println("Qpnhnr42493");
    }

    public static void printName06(String[] args) {
        System.out.println("Qpnhnr42493");
    }

    public static void printName07(String[] args) {
        System.out.println("Qpnhnr42493");
    }

    public static void printName08(String[] args) {
        System.out.println("Qpnhnr42493");
    }

    public static void printName09(String[] args) {
        System.out.println("Qpnhnr42493");
    }

    public static void printName10(String[] args) {
        System.out.println("Qpnhnr42493");
    }

    public static void printName11(String[] args) {
        System.out.println("Qpnhnr42493");
    }

    public static void printName12(String[] args) {
        System.out.println("Qpnhnr42493");
    }

    /**
     * Last of thirteen identical methods.
     */
    public static void printName13(String[] args) {
        System.out.println("Qpnhnr42493");
    }
}
