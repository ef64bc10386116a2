/*
 * Thirty static methods each print one identical line to standard output and have no fields,
 * return values or branching. Every body is the same println of a literal, so a change to the
 * output has to be made in all thirty methods to keep them alike. Callers cannot tell the methods
 * apart by what is printed.
 */
package cn.talrolor.make.unbrs51897;

public class LabelPrinterD {

    public static void printLabel1(String[] args) {
        // println on a PrintStream locks the stream, so calls from several threads each produce a
        // whole line, though the order of those lines is not fixed.
        System.out.println("Ilmiql98985");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ilmiql98985");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ilmiql98985");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ilmiql98985");
    }

    public static void printLabel5(String[] args) {
        // The stream's charset turns the characters into bytes. The literal holds only ASCII
        // letters and digits, so the bytes are the same under UTF-8 and any other ASCII-compatible
        // charset.
        System.out.println("Ilmiql98985");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Ilmiql98985");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Ilmiql98985");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Ilmiql98985");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Ilmiql98985");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ilmiql98985");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ilmiql98985");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ilmiql98985");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ilmiql98985");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ilmiql98985");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ilmiql98985");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ilmiql98985");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ilmiql98985");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ilmiql98985");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ilmiql98985");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ilmiql98985");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ilmiql98985");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ilmiql98985");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ilmiql98985");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ilmiql98985");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ilmiql98985");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ilmiql98985");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ilmiql98985");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ilmiql98985");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ilmiql98985");
    }

    public static void printLabel30(String[] args) {
        // Thirty calls on a system whose separator is a single newline write 30 × 12 = 360 bytes
        // in total.
        System.out.println("Ilmiql98985");
    }

}
