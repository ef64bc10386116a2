/*
 * Thirty-five public static methods each print one fixed literal to standard output and return
 * nothing. The methods are independent: none reads its argument, keeps a field or calls another,
 * so they can run in any order. Their only observable result is the number of identical lines
 * written; calling printLine1 through printLine35 once each prints thirty-five lines.
 */
package cn.talrolor.make.sample;

/**
 * With no fields, the class has no state that could differ between threads or calls, and every
 * method gives the same output each time.
 */
public class PrintHotel {
    /**
     * The argument array exists only to match the signature; null or empty arrays give the same
     * single line because the array is never accessed.
     */
    public static void printLine1(String[] arguments) {
        // println appends the platform line separator, so on a system whose separator is CRLF each
        // call writes the literal plus two characters.
        System.out.println("Dupqsi93158");
    }
    public static void printLine2(String[] arguments) {
        System.out.println("Dupqsi93158");
    }
    public static void printLine3(String[] arguments) {
        System.out.println("Dupqsi93158");
    }
    public static void printLine4(String[] arguments) {
        System.out.println("Dupqsi93158");
    }
    public static void printLine5(String[] arguments) {
        System.out.println("Dupqsi93158");
    }
    public static void printLine6(String[] arguments) {
        System.out.println("Dupqsi93158");
    }
    public static void printLine7(String[] arguments) {
        System.out.println("Dupqsi93158");
    }
    public static void printLine8(String[] arguments) {
        System.out.println("Dupqsi93158");
    }
    public static void printLine9(String[] arguments) {
        System.out.println("Dupqsi93158");
    }
    public static void printLine10(String[] arguments) {
        System.out.println("Dupqsi93158");
    }
    public static void printLine11(String[] arguments) {
        System.out.println("Dupqsi93158");
    }
    public static void printLine12(String[] arguments) {
        System.out.println("Dupqsi93158");
    }
    public static void printLine13(String[] arguments) {
        System.out.println("Dupqsi93158");
    }
    public static void printLine14(String[] arguments) {
        System.out.println("Dupqsi93158");
    }
    public static void printLine15(String[] arguments) {
        System.out.println("Dupqsi93158");
    }
    public static void printLine16(String[] arguments) {
        System.out.println("Dupqsi93158");
    }
    public static void printLine17(String[] arguments) {
        System.out.println("Dupqsi93158");
    }
    public static void printLine18(String[] arguments) {
        System.out.println("Dupqsi93158");
    }
    public static void printLine19(String[] arguments) {
        System.out.println("Dupqsi93158");
    }
    public static void printLine20(String[] arguments) {
        System.out.println("Dupqsi93158");
    }
    public static void printLine21(String[] arguments) {
        System.out.println("Dupqsi93158");
    }
    public static void printLine22(String[] arguments) {
        System.out.println("Dupqsi93158");
    }
    public static void printLine23(String[] arguments) {
        System.out.println("Dupqsi93158");
    }
    public static void printLine24(String[] arguments) {
        System.out.println("Dupqsi93158");
    }
    public static void printLine25(String[] arguments) {
        System.out.println("Dupqsi93158");
    }
    public static void printLine26(String[] arguments) {
        System.out.println("Dupqsi93158");
    }
    public static void printLine27(String[] arguments) {
        System.out.println("Dupqsi93158");
    }
    public static void printLine28(String[] arguments) {
        System.out.println("Dupqsi93158");
    }
    public static void printLine29(String[] arguments) {
        System.out.println("Dupqsi93158");
    }
    public static void printLine30(String[] arguments) {
        // The number in the method name selects nothing in the body; printLine30 behaves exactly
        // like printLine1.
        System.out.println("Dupqsi93158");
    }
    public static void printLine31(String[] arguments) {
        System.out.println("Dupqsi93158");
    }
    public static void printLine32(String[] arguments) {
        System.out.println("Dupqsi93158");
    }
    public static void printLine33(String[] arguments) {
        System.out.println("Dupqsi93158");
    }
    public static void printLine34(String[] arguments) {
        System.out.println("Dupqsi93158");
    }
    public static void printLine35(String[] arguments) {
        // The series ends at thirty-five; every method carries its own copy of the literal, so
        // changing the text means editing all of them.
        System.out.println("Dupqsi93158");
    }
}
