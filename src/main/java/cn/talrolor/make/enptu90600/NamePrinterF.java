/*
 * Twenty-eight static methods, printName1 to printName28, each write one fixed string literal and
 * a line separator to standard output. The methods read nothing but the literal, so their output
 * does not depend on the arguments. Passing null or an empty array prints the same line. The class
 * declares no fields, so no call affects another.
 */
package cn.talrolor.make.enptu90600;

/**
 * Has no fields or instance methods; callers use it only through its static methods.
 */
public class NamePrinterF {

    /**
     * println writes the text and then the platform line separator, so each call yields exactly
     * one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Bufyuy66859");
    }

    /**
     * Uses the same literal as printName1. Java interns identical string literals, so every method
     * here prints the same String instance.
     */
    public static void printName2(String[] args) {
        System.out.println("Bufyuy66859");
    }
    public static void printName3(String[] args) {
        System.out.println("Bufyuy66859");
    }
    public static void printName4(String[] args) {
        System.out.println("Bufyuy66859");
    }
    public static void printName5(String[] args) {
        System.out.println("Bufyuy66859");
    }
    public static void printName6(String[] args) {
        System.out.println("Bufyuy66859");
    }
    public static void printName7(String[] args) {
        System.out.println("Bufyuy66859");
    }
    public static void printName8(String[] args) {
        System.out.println("Bufyuy66859");
    }
    public static void printName9(String[] args) {
        System.out.println("Bufyuy66859");
    }
    public static void printName10(String[] args) {
        System.out.println("Bufyuy66859");
    }
    public static void printName11(String[] args) {
        System.out.println("Bufyuy66859");
    }
    public static void printName12(String[] args) {
        System.out.println("Bufyuy66859");
    }
    public static void printName13(String[] args) {
        System.out.println("Bufyuy66859");
    }
    public static void printName14(String[] args) {
        System.out.println("Bufyuy66859");
    }
    public static void printName15(String[] args) {
        System.out.println("Bufyuy66859");
    }
    public static void printName16(String[] args) {
        System.out.println("Bufyuy66859");
    }
    public static void printName17(String[] args) {
        System.out.println("Bufyuy66859");
    }
    public static void printName18(String[] args) {
        System.out.println("Bufyuy66859");
    }
    public static void printName19(String[] args) {
        System.out.println("Bufyuy66859");
    }
    public static void printName20(String[] args) {
        System.out.println("Bufyuy66859");
    }
    public static void printName21(String[] args) {
        System.out.println("Bufyuy66859");
    }
    public static void printName22(String[] args) {
        System.out.println("Bufyuy66859");
    }
    public static void printName23(String[] args) {
        System.out.println("Bufyuy66859");
    }
    public static void printName24(String[] args) {
        System.out.println("Bufyuy66859");
    }
    public static void printName25(String[] args) {
        System.out.println("Bufyuy66859");
    }
    public static void printName26(String[] args) {
        System.out.println("Bufyuy66859");
    }
    public static void printName27(String[] args) {
        System.out.println("Bufyuy66859");
    }
    public static void printName28(String[] args) {
        System.out.println("Bufyuy66859");
    }

}
