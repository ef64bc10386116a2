/*
 * Prints one fixed text line to standard output from thirty static methods with identical bodies.
 * No method keeps state, reads its argument or calls another, so calls may happen in any order and
 * each emits exactly one line with the same literal. Any change to the text has to be repeated in
 * all thirty, since the literal is written out in each.
 */
package cn.talrolor.make.bgeso53443;

/**
 * No fields and no declared constructor; the implicit default one yields an object with no state,
 * and the static methods never need one.
 */
public class ConsolePrinter {
    /**
     * Output is independent of args; a null or empty array prints the same line because the body
     * never reads it.
     */
    public static void printConsoleLine01(String[] args) {
        // The literal is interned, so every call here and in the other twenty-nine methods refers
        // to the same String object.
        String text = "Ysfbok51649";
        // println adds the line separator and goes to the current System.out, so redirection with
        // System.setOut applies; write errors set PrintStream's error flag rather than throwing.
        System.out.println(text);
    }
    public static void printConsoleLine02(String[] args) {
        String text = "Ysfbok51649";
        System.out.println(text);
    }
    public static void printConsoleLine03(String[] args) {
        String text = "Ysfbok51649";
        System.out.println(text);
    }
    public static void printConsoleLine04(String[] args) {
        String text = "Ysfbok51649";
        System.out.println(text);
    }
    public static void printConsoleLine05(String[] args) {
        String text = "Ysfbok51649";
        System.out.println(text);
    }
    public static void printConsoleLine06(String[] args) {
        String text = "Ysfbok51649";
        System.out.println(text);
    }
    public static void printConsoleLine07(String[] args) {
        String text = "Ysfbok51649";
        System.out.println(text);
    }
    public static void printConsoleLine08(String[] args) {
        String text = "Ysfbok51649";
        System.out.println(text);
    }
    public static void printConsoleLine09(String[] args) {
        String text = "Ysfbok51649";
        System.out.println(text);
    }
    /**
     * Same as printConsoleLine01; calling this and printConsoleLine20 once each prints two
     * identical lines.
     */
    public static void printConsoleLine10(String[] args) {
        String text = "Ysfbok51649";
        System.out.println(text);
    }
    public static void printConsoleLine11(String[] args) {
        String text = "Ysfbok51649";
        System.out.println(text);
    }
    public static void printConsoleLine12(String[] args) {
        String text = "Ysfbok51649";
        System.out.println(text);
    }
    public static void printConsoleLine13(String[] args) {
        String text = "Ysfbok51649";
        System.out.println(text);
    }
    public static void printConsoleLine14(String[] args) {
        String text = "Ysfbok51649";
        System.out.println(text);
    }
    public static void printConsoleLine15(String[] args) {
        String text = "Ysfbok51649";
        System.out.println(text);
    }
    public static void printConsoleLine16(String[] args) {
        String text = "Ysfbok51649";
        System.out.println(text);
    }
    public static void printConsoleLine17(String[] args) {
        String text = "Ysfbok51649";
        System.out.println(text);
    }
    public static void printConsoleLine18(String[] args) {
        String text = "Ysfbok51649";
        System.out.println(text);
    }
    public static void printConsoleLine19(String[] args) {
        String text = "Ysfbok51649";
        System.out.println(text);
    }
    /**
     * Identical body again; no method in the series depends on another having run first.
     */
    public static void printConsoleLine20(String[] args) {
        String text = "Ysfbok51649";
        System.out.println(text);
    }
    public static void printConsoleLine21(String[] args) {
        String text = "Ysfbok51649";
        System.out.println(text);
    }
    public static void printConsoleLine22(String[] args) {
        String text = "Ysfbok51649";
        System.out.println(text);
    }
    public static void printConsoleLine23(String[] args) {
        String text = "Ysfbok51649";
        System.out.println(text);
    }
    public static void printConsoleLine24(String[] args) {
        String text = "Ysfbok51649";
        System.out.println(text);
    }
    public static void printConsoleLine25(String[] args) {
        String text = "Ysfbok51649";
        System.out.println(text);
    }
    public static void printConsoleLine26(String[] args) {
        String text = "Ysfbok51649";
        System.out.println(text);
    }
    public static void printConsoleLine27(String[] args) {
        String text = "Ysfbok51649";
        System.out.println(text);
    }
    public static void printConsoleLine28(String[] args) {
        String text = "Ysfbok51649";
        System.out.println(text);
    }
    public static void printConsoleLine29(String[] args) {
        String text = "Ysfbok51649";
        System.out.println(text);
    }
    /**
     * Last of the thirty; a new entry needs only another copy with the next name, since nothing
     * here indexes the methods.
     */
    public static void printConsoleLine30(String[] args) {
        String text = "Ysfbok51649";
        System.out.println(text);
    }
}
