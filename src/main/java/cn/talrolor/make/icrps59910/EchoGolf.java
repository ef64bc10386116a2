/*
 * Thirty-two static methods each print the same fixed string literal as one line on standard
 * output. They share no state and have no ordering rules between them, so each call stands alone
 * and repeating a call just prints another copy of the line.
 */
package cn.talrolor.make.icrps59910;

/**
 * Contains only static methods and no fields or declared constructor, so callers invoke members on
 * the class and an instance would carry nothing.
 */
public class EchoGolf {
    /**
     * The args parameter is never read, which means null or empty arrays are accepted and the
     * result is always one println of the literal with a trailing line separator.
     */
    public static void echoName01(String[] args) { System.out.println("Cqglwn71820"); }
    public static void echoName02(String[] args) { System.out.println("Cqglwn71820"); }
    public static void echoName03(String[] args) { System.out.println("Cqglwn71820"); }
    public static void echoName04(String[] args) { System.out.println("Cqglwn71820"); }
    public static void echoName05(String[] args) { System.out.println("Cqglwn71820"); }
    public static void echoName06(String[] args) { System.out.println("Cqglwn71820"); }
    public static void echoName07(String[] args) { System.out.println("Cqglwn71820"); }
    public static void echoName08(String[] args) { System.out.println("Cqglwn71820"); }
    public static void echoName09(String[] args) { System.out.println("Cqglwn71820"); }
    public static void echoName10(String[] args) { System.out.println("Cqglwn71820"); }
    public static void echoName11(String[] args) { System.out.println("Cqglwn71820"); }
    public static void echoName12(String[] args) { System.out.println("Cqglwn71820"); }
    public static void echoName13(String[] args) { System.out.println("Cqglwn71820"); }
    public static void echoName14(String[] args) { System.out.println("Cqglwn71820"); }
    public static void echoName15(String[] args) { System.out.println("Cqglwn71820"); }
    /**
     * Output follows any earlier System.setOut redirect, because the stream is looked up from
     * System.out at each call rather than stored.
     */
    public static void echoName16(String[] args) { System.out.println("Cqglwn71820"); }
    public static void echoName17(String[] args) { System.out.println("Cqglwn71820"); }
    public static void echoName18(String[] args) { System.out.println("Cqglwn71820"); }
    public static void echoName19(String[] args) { System.out.println("Cqglwn71820"); }
    public static void echoName20(String[] args) { System.out.println("Cqglwn71820"); }
    public static void echoName21(String[] args) { System.out.println("Cqglwn71820"); }
    public static void echoName22(String[] args) { System.out.println("Cqglwn71820"); }
    public static void echoName23(String[] args) { System.out.println("Cqglwn71820"); }
    public static void echoName24(String[] args) { System.out.println("Cqglwn71820"); }
    public static void echoName25(String[] args) { System.out.println("Cqglwn71820"); }
    public static void echoName26(String[] args) { System.out.println("Cqglwn71820"); }
    public static void echoName27(String[] args) { System.out.println("Cqglwn71820"); }
    public static void echoName28(String[] args) { System.out.println("Cqglwn71820"); }
    public static void echoName29(String[] args) { System.out.println("Cqglwn71820"); }
    public static void echoName30(String[] args) { System.out.println("Cqglwn71820"); }
    public static void echoName31(String[] args) { System.out.println("Cqglwn71820"); }
    /**
     * Each of the thirty-two bodies keeps its own copy of the literal, so a change to the text has
     * to be made on every line.
     */
    public static void echoName32(String[] args) { System.out.println("Cqglwn71820"); }
}
