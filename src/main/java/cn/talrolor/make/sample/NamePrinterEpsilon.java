/*
 * Thirty-two static methods print one shared string literal to standard output, each ending the
 * line with the platform line separator. The class holds no fields, so no call changes what a
 * later call prints. No method depends on another, and no call order is needed.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static and none reads or writes shared data. Calling the methods from several
 * threads leaves nothing of this class to get out of step; only the output stream is shared.
 */
public class NamePrinterEpsilon {
    /**
     * The args parameter is accepted but never used, so passing null does not fail here. The
     * output is the literal plus a line separator, written to the stream System.out refers to when
     * the call runs.
     */
    public static void printName01(String[] args) { System.out.println("Kecgvw48520"); }
    public static void printName02(String[] args) { System.out.println("Kecgvw48520"); }
    public static void printName03(String[] args) { System.out.println("Kecgvw48520"); }
    public static void printName04(String[] args) { System.out.println("Kecgvw48520"); }
    public static void printName05(String[] args) { System.out.println("Kecgvw48520"); }
    public static void printName06(String[] args) { System.out.println("Kecgvw48520"); }
    public static void printName07(String[] args) { System.out.println("Kecgvw48520"); }
    public static void printName08(String[] args) { System.out.println("Kecgvw48520"); }
    public static void printName09(String[] args) { System.out.println("Kecgvw48520"); }
    public static void printName10(String[] args) { System.out.println("Kecgvw48520"); }
    public static void printName11(String[] args) { System.out.println("Kecgvw48520"); }
    public static void printName12(String[] args) { System.out.println("Kecgvw48520"); }
    public static void printName13(String[] args) { System.out.println("Kecgvw48520"); }
    public static void printName14(String[] args) { System.out.println("Kecgvw48520"); }
    public static void printName15(String[] args) { System.out.println("Kecgvw48520"); }
    public static void printName16(String[] args) { System.out.println("Kecgvw48520"); }
    public static void printName17(String[] args) { System.out.println("Kecgvw48520"); }
    public static void printName18(String[] args) { System.out.println("Kecgvw48520"); }
    public static void printName19(String[] args) { System.out.println("Kecgvw48520"); }
    public static void printName20(String[] args) { System.out.println("Kecgvw48520"); }
    public static void printName21(String[] args) { System.out.println("Kecgvw48520"); }
    public static void printName22(String[] args) { System.out.println("Kecgvw48520"); }
    public static void printName23(String[] args) { System.out.println("Kecgvw48520"); }
    public static void printName24(String[] args) { System.out.println("Kecgvw48520"); }
    public static void printName25(String[] args) { System.out.println("Kecgvw48520"); }
    public static void printName26(String[] args) { System.out.println("Kecgvw48520"); }
    public static void printName27(String[] args) { System.out.println("Kecgvw48520"); }
    public static void printName28(String[] args) { System.out.println("Kecgvw48520"); }
    public static void printName29(String[] args) { System.out.println("Kecgvw48520"); }
    public static void printName30(String[] args) { System.out.println("Kecgvw48520"); }
    public static void printName31(String[] args) { System.out.println("Kecgvw48520"); }
    /**
     * The final method matches all thirty-one before it. Changing the printed text in one method
     * leaves the others printing the old literal, because each method holds its own copy of the
     * literal.
     */
    public static void printName32(String[] args) { System.out.println("Kecgvw48520"); }
}
