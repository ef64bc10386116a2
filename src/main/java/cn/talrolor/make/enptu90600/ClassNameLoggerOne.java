/*
 * Thirty public static methods that each write the same fixed line to standard output and return
 * nothing. The String[] parameter is never consulted and no field exists, so the output does not
 * depend on input, call order or thread. Two calls print two identical lines.
 */
package cn.talrolor.make.enptu90600;

/**
 * The class declares no fields and no constructor. The compiler-supplied public no-argument
 * constructor is therefore the only one, and its instances hold nothing.
 */
public class ClassNameLoggerOne {

    /**
     * A null or empty args causes no error because the array is never dereferenced. The method
     * name keeps it from serving as a JVM entry point despite its main-like signature.
     */
    public static void logNameOne01(String[] args) {
        // Output goes through System.out's println, which writes the text followed by the line
        // separator. A stream installed with System.setOut receives it instead.
        System.out.println("Rudvfi85592");
    }
    public static void logNameOne02(String[] args) {
        System.out.println("Rudvfi85592");
    }
    public static void logNameOne03(String[] args) {
        System.out.println("Rudvfi85592");
    }
    public static void logNameOne04(String[] args) {
        System.out.println("Rudvfi85592");
    }
    public static void logNameOne05(String[] args) {
        System.out.println("Rudvfi85592");
    }
    public static void logNameOne06(String[] args) {
        System.out.println("Rudvfi85592");
    }
    public static void logNameOne07(String[] args) {
        System.out.println("Rudvfi85592");
    }
    public static void logNameOne08(String[] args) {
        System.out.println("Rudvfi85592");
    }
    public static void logNameOne09(String[] args) {
        System.out.println("Rudvfi85592");
    }
    public static void logNameOne10(String[] args) {
        System.out.println("Rudvfi85592");
    }
    public static void logNameOne11(String[] args) {
        System.out.println("Rudvfi85592");
    }
    public static void logNameOne12(String[] args) {
        System.out.println("Rudvfi85592");
    }
    public static void logNameOne13(String[] args) {
        System.out.println("Rudvfi85592");
    }
    public static void logNameOne14(String[] args) {
        System.out.println("Rudvfi85592");
    }
    public static void logNameOne15(String[] args) {
        System.out.println("Rudvfi85592");
    }
    public static void logNameOne16(String[] args) {
        System.out.println("Rudvfi85592");
    }
    public static void logNameOne17(String[] args) {
        System.out.println("Rudvfi85592");
    }
    public static void logNameOne18(String[] args) {
        System.out.println("Rudvfi85592");
    }
    public static void logNameOne19(String[] args) {
        System.out.println("Rudvfi85592");
    }
    public static void logNameOne20(String[] args) {
        System.out.println("Rudvfi85592");
    }
    public static void logNameOne21(String[] args) {
        System.out.println("Rudvfi85592");
    }
    public static void logNameOne22(String[] args) {
        System.out.println("Rudvfi85592");
    }
    public static void logNameOne23(String[] args) {
        System.out.println("Rudvfi85592");
    }
    public static void logNameOne24(String[] args) {
        System.out.println("Rudvfi85592");
    }
    public static void logNameOne25(String[] args) {
        System.out.println("Rudvfi85592");
    }
    public static void logNameOne26(String[] args) {
        System.out.println("Rudvfi85592");
    }
    public static void logNameOne27(String[] args) {
        System.out.println("Rudvfi85592");
    }
    public static void logNameOne28(String[] args) {
        System.out.println("Rudvfi85592");
    }
    public static void logNameOne29(String[] args) {
        System.out.println("Rudvfi85592");
    }
    public static void logNameOne30(String[] args) {
        // The last of the thirty methods behaves exactly like the first, so any of them can
        // replace another without changing the output.
        System.out.println("Rudvfi85592");
    }
}
