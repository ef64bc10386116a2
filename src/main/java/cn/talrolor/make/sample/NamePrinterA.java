/*
 * Nineteen static methods, printName1 to printName19, each print one line to standard output. The
 * line is built from a string literal and the int 0. Because the String comes first, + appends the
 * 0 as the character 0 instead of adding numbers, so each line ends in that digit. No fields are
 * declared, so the methods do not depend on each other or on call order.
 */
package cn.talrolor.make.sample;

public class NamePrinterA {

    /**
     * The expression is a compile-time constant, folded into one string when compiled. The args
     * array is not consulted, so null or empty args give the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Wyweii4219" + 0);
    }

    public static void printName2(String[] args) {
        System.out.println("Wyweii4219" + 0);
    }
    public static void printName3(String[] args) {
        System.out.println("Wyweii4219" + 0);
    }
    public static void printName4(String[] args) {
        System.out.println("Wyweii4219" + 0);
    }
    public static void printName5(String[] args) {
        System.out.println("Wyweii4219" + 0);
    }
    public static void printName6(String[] args) {
        System.out.println("Wyweii4219" + 0);
    }
    public static void printName7(String[] args) {
        System.out.println("Wyweii4219" + 0);
    }
    public static void printName8(String[] args) {
        System.out.println("Wyweii4219" + 0);
    }
    public static void printName9(String[] args) {
        System.out.println("Wyweii4219" + 0);
    }
    public static void printName10(String[] args) {
        System.out.println("Wyweii4219" + 0);
    }
    public static void printName11(String[] args) {
        System.out.println("Wyweii4219" + 0);
    }
    public static void printName12(String[] args) {
        System.out.println("Wyweii4219" + 0);
    }
    public static void printName13(String[] args) {
        System.out.println("Wyweii4219" + 0);
    }
    public static void printName14(String[] args) {
        System.out.println("Wyweii4219" + 0);
    }
    public static void printName15(String[] args) {
        System.out.println("Wyweii4219" + 0);
    }
    public static void printName16(String[] args) {
        System.out.println("Wyweii4219" + 0);
    }
    public static void printName17(String[] args) {
        System.out.println("Wyweii4219" + 0);
    }
    public static void printName18(String[] args) {
        System.out.println("Wyweii4219" + 0);
    }
    public static void printName19(String[] args) {
        System.out.println("Wyweii4219" + 0);
    }

}
