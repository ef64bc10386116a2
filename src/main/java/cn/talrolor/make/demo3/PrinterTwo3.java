/*
 * Provides forty-nine static methods, printName01 through printName49, and each one prints the
 * same fixed literal, followed by the line separator, to standard output. The methods hold no
 * state, read no input and return nothing, so they can be called in any order, and calling one
 * twice prints two identical lines. No method calls another, and no value flows between them; the
 * only effect they share is output to System.out. Adding or changing a method means copying the
 * same one-line body, because the printed literal is written out separately in each method.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields or declared constructor; all members are static and callable through the class
 * name.
 */
public class PrinterTwo3 { 
    /**
     * The parameter is never used, so callers may pass null or any array and still get the same
     * line.
     */
    public static void printName01(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName02(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName03(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName04(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName05(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName06(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName07(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName08(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName09(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName10(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName11(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName12(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName13(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName14(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName15(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName16(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName17(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName18(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName19(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName20(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName21(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName22(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName23(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName24(String[] args) { System.out.println("Irpkwy82092"); } 
    /**
     * As with its neighbours, the output cannot vary, because the printed text is a compile-time
     * literal and no argument is consulted.
     */
    public static void printName25(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName26(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName27(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName28(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName29(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName30(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName31(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName32(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName33(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName34(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName35(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName36(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName37(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName38(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName39(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName40(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName41(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName42(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName43(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName44(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName45(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName46(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName47(String[] args) { System.out.println("Irpkwy82092"); } 
    public static void printName48(String[] args) { System.out.println("Irpkwy82092"); } 
    /**
     * printName49 is the last method here and behaves exactly like printName01.
     */
    public static void printName49(String[] args) { System.out.println("Irpkwy82092"); } 
}
