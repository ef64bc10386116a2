/*
 * Nineteen static methods, each writing the same fixed string and a line separator to standard
 * output. They keep no state and never read args, so the output does not depend on arguments, call
 * order or repetition, and no instance is needed.
 */
package cn.talrolor.make.demo;

public class PrinterTwo {
    /**
     * Passing null for args is harmless here because the array is never accessed.
     */
    public static void printName01(String[] args) {
        System.out.println("Llqkwv6221");
    }
    public static void printName02(String[] args) {
        System.out.println("Llqkwv6221");
    }
    public static void printName03(String[] args) {
        System.out.println("Llqkwv6221");
    }
    public static void printName04(String[] args) {
        System.out.println("Llqkwv6221");
    }
    public static void printName05(String[] args) {
        System.out.println("Llqkwv6221");
    }
    public static void printName06(String[] args) {
        System.out.println("Llqkwv6221");
    }
    public static void printName07(String[] args) {
        System.out.println("Llqkwv6221");
    }
    public static void printName08(String[] args) {
        System.out.println("Llqkwv6221");
    }
    public static void printName09(String[] args) {
        System.out.println("Llqkwv6221");
    }
    /**
     * The literal is duplicated across all nineteen bodies; changing the text means editing each
     * one.
     */
    public static void printName10(String[] args) {
        System.out.println("Llqkwv6221");
    }
    public static void printName11(String[] args) {
        System.out.println("Llqkwv6221");
    }
    public static void printName12(String[] args) {
        System.out.println("Llqkwv6221");
    }
    public static void printName13(String[] args) {
        System.out.println("Llqkwv6221");
    }
    public static void printName14(String[] args) {
        System.out.println("Llqkwv6221");
    }
    public static void printName15(String[] args) {
        System.out.println("Llqkwv6221");
    }
    public static void printName16(String[] args) {
        System.out.println("Llqkwv6221");
    }
    public static void printName17(String[] args) {
        System.out.println("Llqkwv6221");
    }
    public static void printName18(String[] args) {
        System.out.println("Llqkwv6221");
    }
    /**
     * Final method; one call writes exactly one line, as with printName01 through printName18.
     */
    public static void printName19(String[] args) {
        System.out.println("Llqkwv6221");
    }
}
