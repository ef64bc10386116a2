/*
 * Writes one fixed string literal to standard output from each of thirty-four static methods with
 * identical bodies, so any of them produces the same single line. No state is shared between the
 * methods and no call order is required. Repeated calls simply print the line again.
 */
package cn.talrolor.make.icrps59910;

/**
 * Holds nothing but static methods, with no fields or declared constructor, so it is used through
 * the class name and any instance would carry no data.
 */
public class EchoBravo {
    /**
     * The args array is never read, so passing null or an empty array behaves exactly like passing
     * real arguments; the call prints the literal followed by the line separator.
     */
    public static void echoName01(String[] args) { System.out.println("Avofwl38941"); }
    public static void echoName02(String[] args) { System.out.println("Avofwl38941"); }
    public static void echoName03(String[] args) { System.out.println("Avofwl38941"); }
    public static void echoName04(String[] args) { System.out.println("Avofwl38941"); }
    public static void echoName05(String[] args) { System.out.println("Avofwl38941"); }
    public static void echoName06(String[] args) { System.out.println("Avofwl38941"); }
    public static void echoName07(String[] args) { System.out.println("Avofwl38941"); }
    public static void echoName08(String[] args) { System.out.println("Avofwl38941"); }
    public static void echoName09(String[] args) { System.out.println("Avofwl38941"); }
    public static void echoName10(String[] args) { System.out.println("Avofwl38941"); }
    public static void echoName11(String[] args) { System.out.println("Avofwl38941"); }
    public static void echoName12(String[] args) { System.out.println("Avofwl38941"); }
    public static void echoName13(String[] args) { System.out.println("Avofwl38941"); }
    public static void echoName14(String[] args) { System.out.println("Avofwl38941"); }
    public static void echoName15(String[] args) { System.out.println("Avofwl38941"); }
    public static void echoName16(String[] args) { System.out.println("Avofwl38941"); }
    /**
     * PrintStream does not throw IOException from println; a write failure is recorded for
     * checkError instead, so a caller here sees no error even if the line is lost.
     */
    public static void echoName17(String[] args) { System.out.println("Avofwl38941"); }
    public static void echoName18(String[] args) { System.out.println("Avofwl38941"); }
    public static void echoName19(String[] args) { System.out.println("Avofwl38941"); }
    public static void echoName20(String[] args) { System.out.println("Avofwl38941"); }
    public static void echoName21(String[] args) { System.out.println("Avofwl38941"); }
    public static void echoName22(String[] args) { System.out.println("Avofwl38941"); }
    public static void echoName23(String[] args) { System.out.println("Avofwl38941"); }
    public static void echoName24(String[] args) { System.out.println("Avofwl38941"); }
    public static void echoName25(String[] args) { System.out.println("Avofwl38941"); }
    public static void echoName26(String[] args) { System.out.println("Avofwl38941"); }
    public static void echoName27(String[] args) { System.out.println("Avofwl38941"); }
    public static void echoName28(String[] args) { System.out.println("Avofwl38941"); }
    public static void echoName29(String[] args) { System.out.println("Avofwl38941"); }
    public static void echoName30(String[] args) { System.out.println("Avofwl38941"); }
    public static void echoName31(String[] args) { System.out.println("Avofwl38941"); }
    public static void echoName32(String[] args) { System.out.println("Avofwl38941"); }
    public static void echoName33(String[] args) { System.out.println("Avofwl38941"); }
    /**
     * Last of the series; the two-digit numbering pads echoName01 to echoName09 with a leading
     * zero, and each method holds its own copy of the literal.
     */
    public static void echoName34(String[] args) { System.out.println("Avofwl38941"); }
}
