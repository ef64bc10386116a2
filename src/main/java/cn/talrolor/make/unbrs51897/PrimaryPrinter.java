/*
 * Prints one fixed text line to standard output from any of forty-two public static methods that
 * share the same body. None of them reads its String array, keeps state or calls another, so they
 * can be called in any order, any number of times, with no instance of the class.
 */
package cn.talrolor.make.unbrs51897;

/**
 * Holds no fields and declares no constructor, so the compiler's default public constructor
 * exists, but every member is static and needs no instance.
 */
public class PrimaryPrinter {
    /**
     * Writes the literal followed by the platform line separator through System.out.println; the
     * args array is never read, so null, an empty array or any contents give the same single line.
     */
    public static void printName01(String[] args) {
        // The literal is written as it stands, with no formatting or substitution, so the output
        // never depends on the caller.
        System.out.println("Xncniy66726");
    }
    public static void printName02(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName03(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName04(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName05(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName06(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName07(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName08(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName09(String[] args) {
        System.out.println("Xncniy66726");
    }
    /**
     * Same body as printName01: each printNameNN here prints the identical literal, so the number
     * in the name changes nothing about the output; calling printName10 and then printName42
     * yields two identical lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName11(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName12(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName13(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName14(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName15(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName16(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName17(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName18(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName19(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName20(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName21(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName22(String[] args) {
        System.out.println("Xncniy66726");
    }
    /**
     * Output goes to the shared System.out stream, so lines from these methods land among whatever
     * else the process prints there, in the order the calls run.
     */
    public static void printName23(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName24(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName25(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName26(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName27(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName28(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName29(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName30(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName31(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName32(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName33(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName34(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName35(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName36(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName37(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName38(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName39(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName40(String[] args) {
        System.out.println("Xncniy66726");
    }
    public static void printName41(String[] args) {
        System.out.println("Xncniy66726");
    }
    /**
     * The last of the set; another method with this body could be added without any other change
     * in this class, since nothing in it enumerates or dispatches to these methods.
     */
    public static void printName42(String[] args) {
        System.out.println("Xncniy66726");
    }
}
