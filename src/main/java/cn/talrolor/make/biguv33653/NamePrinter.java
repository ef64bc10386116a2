/*
 * Thirty-three static methods, each writing the same fixed line to standard output and returning.
 * None of them reads its String[] parameter, keeps state or calls another method of the class. So
 * any of them can be called alone, repeatedly or in any order with the same result.
 */
package cn.talrolor.make.biguv33653;

/**
 * No constructor is declared, so only the implicit public no-argument one exists. The class has no
 * fields, so an instance carries nothing, and every method is used through the class name.
 */
public class NamePrinter {
    /**
     * Nothing is read from args, so null, an empty array or any number of elements all produce the
     * same single line. The output is the literal plus the platform line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Iajmpl73181");
    }

    public static void printName02(String[] args) {
        System.out.println("Iajmpl73181");
    }

    public static void printName03(String[] args) {
        System.out.println("Iajmpl73181");
    }

    public static void printName04(String[] args) {
        System.out.println("Iajmpl73181");
    }

    public static void printName05(String[] args) {
        System.out.println("Iajmpl73181");
    }

    public static void printName06(String[] args) {
        System.out.println("Iajmpl73181");
    }

    public static void printName07(String[] args) {
        System.out.println("Iajmpl73181");
    }

    public static void printName08(String[] args) {
        System.out.println("Iajmpl73181");
    }

    public static void printName09(String[] args) {
        System.out.println("Iajmpl73181");
    }

    /**
     * Not an entry point even though its parameter list matches one, because the JVM only starts a
     * program through a method named main.
     */
    public static void printName10(String[] args) {
        System.out.println("Iajmpl73181");
    }

    public static void printName11(String[] args) {
        System.out.println("Iajmpl73181");
    }

    public static void printName12(String[] args) {
        System.out.println("Iajmpl73181");
    }

    public static void printName13(String[] args) {
        System.out.println("Iajmpl73181");
    }

    public static void printName14(String[] args) {
        System.out.println("Iajmpl73181");
    }

    public static void printName15(String[] args) {
        System.out.println("Iajmpl73181");
    }

    public static void printName16(String[] args) {
        System.out.println("Iajmpl73181");
    }

    /**
     * Produces the same output as printName01. Each method holds its own copy of the literal, so
     * editing one does not change the rest.
     */
    public static void printName17(String[] args) {
        System.out.println("Iajmpl73181");
    }

    public static void printName18(String[] args) {
        System.out.println("Iajmpl73181");
    }

    public static void printName19(String[] args) {
        System.out.println("Iajmpl73181");
    }

    public static void printName20(String[] args) {
        System.out.println("Iajmpl73181");
    }

    public static void printName21(String[] args) {
        System.out.println("Iajmpl73181");
    }

    public static void printName22(String[] args) {
        System.out.println("Iajmpl73181");
    }

    public static void printName23(String[] args) {
        System.out.println("Iajmpl73181");
    }

    public static void printName24(String[] args) {
        System.out.println("Iajmpl73181");
    }

    public static void printName25(String[] args) {
        System.out.println("Iajmpl73181");
    }

    public static void printName26(String[] args) {
        System.out.println("Iajmpl73181");
    }

    public static void printName27(String[] args) {
        System.out.println("Iajmpl73181");
    }

    public static void printName28(String[] args) {
        System.out.println("Iajmpl73181");
    }

    public static void printName29(String[] args) {
        System.out.println("Iajmpl73181");
    }

    public static void printName30(String[] args) {
        System.out.println("Iajmpl73181");
    }

    public static void printName31(String[] args) {
        System.out.println("Iajmpl73181");
    }

    public static void printName32(String[] args) {
        System.out.println("Iajmpl73181");
    }

    /**
     * This is the last of the series. It returns nothing and throws no IOException, since
     * PrintStream records write failures internally and exposes them only through checkError.
     */
    public static void printName33(String[] args) {
        System.out.println("Iajmpl73181");
    }
}
