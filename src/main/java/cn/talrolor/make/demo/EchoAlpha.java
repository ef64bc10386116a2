/*
 * Holds static methods with identical bodies. Each one writes the same fixed literal as a single
 * line to standard output and returns nothing. Its String array argument is never read, and the
 * class keeps no state, so the methods can be called in any order and any number of times without
 * creating an instance.
 */
package cn.talrolor.make.demo;

/**
 * No fields are declared, so no call depends on an earlier one and nothing carries over between
 * calls.
 */
public class EchoAlpha {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * output. Because the parameter is String[] rather than varargs, a caller still has to pass an
     * array or null explicitly.
     */
    public static void printName01(String[] args) {
        // println writes the literal and then the platform line separator. It writes to whatever
        // stream System.out refers to at the moment of the call, so an earlier System.setOut
        // redirection also captures this line.
        System.out.println("Abbwaw80017");
    }
    public static void printName02(String[] args) {
        System.out.println("Abbwaw80017");
    }
    public static void printName03(String[] args) {
        System.out.println("Abbwaw80017");
    }
    public static void printName04(String[] args) {
        System.out.println("Abbwaw80017");
    }
    public static void printName05(String[] args) {
        System.out.println("Abbwaw80017");
    }
    /**
     * The body is the same as in printName01, so neither the method number nor the arguments
     * change the printed text, and one call can replace another.
     */
    public static void printName06(String[] args) {
        System.out.println("Abbwaw80017");
    }
    public static void printName07(String[] args) {
        System.out.println("Abbwaw80017");
    }
    public static void printName08(String[] args) {
        System.out.println("Abbwaw80017");
    }
    public static void printName09(String[] args) {
        System.out.println("Abbwaw80017");
    }
    public static void printName10(String[] args) {
        System.out.println("Abbwaw80017");
    }
    public static void printName11(String[] args) {
        System.out.println("Abbwaw80017");
    }
    public static void printName12(String[] args) {
        System.out.println("Abbwaw80017");
    }
    public static void printName13(String[] args) {
        System.out.println("Abbwaw80017");
    }
    public static void printName14(String[] args) {
        System.out.println("Abbwaw80017");
    }
    public static void printName15(String[] args) {
        System.out.println("Abbwaw80017");
    }
    public static void printName16(String[] args) {
        System.out.println("Abbwaw80017");
    }
    public static void printName17(String[] args) {
        System.out.println("Abbwaw80017");
    }
    public static void printName18(String[] args) {
        System.out.println("Abbwaw80017");
    }
    public static void printName19(String[] args) {
        System.out.println("Abbwaw80017");
    }
    public static void printName20(String[] args) {
        System.out.println("Abbwaw80017");
    }
    public static void printName21(String[] args) {
        System.out.println("Abbwaw80017");
    }
    public static void printName22(String[] args) {
        System.out.println("Abbwaw80017");
    }
    public static void printName23(String[] args) {
        System.out.println("Abbwaw80017");
    }
    public static void printName24(String[] args) {
        System.out.println("Abbwaw80017");
    }
    public static void printName25(String[] args) {
        System.out.println("Abbwaw80017");
    }
    public static void printName26(String[] args) {
        System.out.println("Abbwaw80017");
    }
    public static void printName27(String[] args) {
        System.out.println("Abbwaw80017");
    }
    public static void printName28(String[] args) {
        System.out.println("Abbwaw80017");
    }
    public static void printName29(String[] args) {
        System.out.println("Abbwaw80017");
    }
    public static void printName30(String[] args) {
        System.out.println("Abbwaw80017");
    }
    public static void printName31(String[] args) {
        System.out.println("Abbwaw80017");
    }
    public static void printName32(String[] args) {
        System.out.println("Abbwaw80017");
    }
    public static void printName33(String[] args) {
        System.out.println("Abbwaw80017");
    }
    public static void printName34(String[] args) {
        System.out.println("Abbwaw80017");
    }
    public static void printName35(String[] args) {
        System.out.println("Abbwaw80017");
    }
    public static void printName36(String[] args) {
        System.out.println("Abbwaw80017");
    }
    public static void printName37(String[] args) {
        System.out.println("Abbwaw80017");
    }
    public static void printName38(String[] args) {
        System.out.println("Abbwaw80017");
    }
    /**
     * The signature matches a main method but the name is not main, so the JVM launcher will not
     * start a program here; it runs only when called directly.
     */
    public static void printName39(String[] args) {
        System.out.println("Abbwaw80017");
    }
}
