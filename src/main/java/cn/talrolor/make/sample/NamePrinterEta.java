/*
 * Forty-four static methods each send the same string literal to System.out with println, one line
 * per call. No method takes input it uses, returns a value, reads a field or calls another method
 * here. The only thing the methods share is the process-wide standard output stream. Calls in any
 * order or number just add identical lines to that stream.
 */
package cn.talrolor.make.sample;

/**
 * The class has no fields and only static members, so it carries no state between calls. Using it
 * never needs an instance, though the implicit public constructor still allows one to be made.
 */
public class NamePrinterEta {
    /**
     * The array parameter is ignored, so null, an empty array or any number of elements all lead
     * to the same printed line. The call has no result beyond writing to System.out.
     */
    public static void printName01(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName02(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName03(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName04(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName05(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName06(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName07(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName08(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName09(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName10(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName11(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName12(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName13(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName14(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName15(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName16(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName17(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName18(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName19(String[] args) { System.out.println("Kvuquc26601"); }
    /**
     * Like its neighbours, this method prints the literal and a line separator. Output goes to the
     * stream installed in System.out at call time, which System.setOut can replace before the
     * call.
     */
    public static void printName20(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName21(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName22(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName23(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName24(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName25(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName26(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName27(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName28(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName29(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName30(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName31(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName32(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName33(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName34(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName35(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName36(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName37(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName38(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName39(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName40(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName41(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName42(String[] args) { System.out.println("Kvuquc26601"); }
    public static void printName43(String[] args) { System.out.println("Kvuquc26601"); }
    /**
     * The last method repeats the shared body exactly. Renaming or removing any method here
     * changes no other method's output, because none of them refers to another.
     */
    public static void printName44(String[] args) { System.out.println("Kvuquc26601"); }
}
