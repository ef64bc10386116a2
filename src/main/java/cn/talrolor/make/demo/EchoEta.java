/*
 * Defines static methods whose bodies are all the same: each writes one fixed literal line to
 * standard output and returns. The String array argument is never read, so callers may pass null,
 * an empty array or anything else. Without fields, the class keeps no state, and no method relies
 * on another having run first.
 */
package cn.talrolor.make.demo;

/**
 * There are no fields or static initializers, so loading the class does nothing beyond making the
 * methods callable.
 */
public class EchoEta {
    /**
     * Because args is ignored, the argument has no effect on the output. Because the type is
     * String[] and not varargs, an argumentless call will not compile.
     */
    public static void printName01(String[] args) {
        // println adds the platform line separator after the literal. On a write error it throws
        // nothing and only sets the flag that System.out.checkError() reports.
        System.out.println("Dyqjig93345");
    }
    public static void printName02(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName03(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName04(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName05(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName06(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName07(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName08(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName09(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName10(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName11(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName12(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName13(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName14(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName15(String[] args) {
        System.out.println("Dyqjig93345");
    }
    /**
     * The output here matches every other method in the class, so callers can swap printName16 for
     * any sibling without changing what appears.
     */
    public static void printName16(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName17(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName18(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName19(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName20(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName21(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName22(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName23(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName24(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName25(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName26(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName27(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName28(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName29(String[] args) {
        System.out.println("Dyqjig93345");
    }
    /**
     * Each call prints again, because no flag records that the line was already shown.
     */
    public static void printName30(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName31(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName32(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName33(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName34(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName35(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName36(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName37(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName38(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName39(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName40(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName41(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName42(String[] args) {
        System.out.println("Dyqjig93345");
    }
    public static void printName43(String[] args) {
        System.out.println("Dyqjig93345");
    }
    /**
     * Although the parameter list is that of a main method, the name differs, so the JVM launcher
     * never enters the class here; a direct call is the only way in.
     */
    public static void printName44(String[] args) {
        System.out.println("Dyqjig93345");
    }
}
