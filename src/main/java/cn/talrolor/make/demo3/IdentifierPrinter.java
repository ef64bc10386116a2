/*
 * Holds twenty static methods, printName01 to printName20, each writing the same fixed string
 * literal as one line on standard output. They share no state and call nothing else, so calling
 * them in any order, or repeatedly, gives identical output.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and only the implicit constructor; all members are static.
 */
public class IdentifierPrinter {
    /**
     * The output does not depend on args; a null array is fine because the parameter is never
     * touched.
     */
    public static void printName01(String[] args) {
        System.out.println("Tiisyl26929");
    }

    public static void printName02(String[] args) {
        System.out.println("Tiisyl26929");
    }

    public static void printName03(String[] args) {
        System.out.println("Tiisyl26929");
    }

    public static void printName04(String[] args) {
        System.out.println("Tiisyl26929");
    }

    public static void printName05(String[] args) {
        System.out.println("Tiisyl26929");
    }

    public static void printName06(String[] args) {
        System.out.println("Tiisyl26929");
    }

    public static void printName07(String[] args) {
        System.out.println("Tiisyl26929");
    }

    public static void printName08(String[] args) {
        System.out.println("Tiisyl26929");
    }

    public static void printName09(String[] args) {
        System.out.println("Tiisyl26929");
    }

    public static void printName10(String[] args) {
        System.out.println("Tiisyl26929");
    }

    public static void printName11(String[] args) {
        System.out.println("Tiisyl26929");
    }

    public static void printName12(String[] args) {
        System.out.println("Tiisyl26929");
    }

    public static void printName13(String[] args) {
        System.out.println("Tiisyl26929");
    }

    public static void printName14(String[] args) {
        System.out.println("Tiisyl26929");
    }

    public static void printName15(String[] args) {
        System.out.println("Tiisyl26929");
    }

    public static void printName16(String[] args) {
        System.out.println("Tiisyl26929");
    }

    public static void printName17(String[] args) {
        System.out.println("Tiisyl26929");
    }

    public static void printName18(String[] args) {
        System.out.println("Tiisyl26929");
    }

    public static void printName19(String[] args) {
        System.out.println("Tiisyl26929");
    }

    /**
     * As the last method in the series, it differs from printName01 only in its name. A call
     * prints exactly one line with the trailing line separator.
     */
    public static void printName20(String[] args) {
        System.out.println("Tiisyl26929");
    }
}
