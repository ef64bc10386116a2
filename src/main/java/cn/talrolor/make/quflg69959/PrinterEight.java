/*
 * Thirty-two static methods that each write the same fixed string literal as a single line to
 * standard output. There are no fields or instances involved, so callers need no object, no
 * initialisation and no call order. Each method performs exactly one println and returns.
 */
package cn.talrolor.make.quflg69959;

public class PrinterEight {
/**
 * The body ignores args entirely, so null, an empty array or a populated array all produce the
 * same single line.
 */
public static void printName1(String[] args) {
System.out.println("Tclyac96191");
}
public static void printName2(String[] args) {
System.out.println("Tclyac96191");
}
public static void printName3(String[] args) {
System.out.println("Tclyac96191");
}
public static void printName4(String[] args) {
System.out.println("Tclyac96191");
}
public static void printName5(String[] args) {
System.out.println("Tclyac96191");
}
public static void printName6(String[] args) {
System.out.println("Tclyac96191");
}
public static void printName7(String[] args) {
System.out.println("Tclyac96191");
}
public static void printName8(String[] args) {
System.out.println("Tclyac96191");
}
public static void printName9(String[] args) {
System.out.println("Tclyac96191");
}
public static void printName10(String[] args) {
System.out.println("Tclyac96191");
}
public static void printName11(String[] args) {
System.out.println("Tclyac96191");
}
public static void printName12(String[] args) {
System.out.println("Tclyac96191");
}
public static void printName13(String[] args) {
System.out.println("Tclyac96191");
}
public static void printName14(String[] args) {
System.out.println("Tclyac96191");
}
public static void printName15(String[] args) {
System.out.println("Tclyac96191");
}
public static void printName16(String[] args) {
System.out.println("Tclyac96191");
}
/**
 * printName17 behaves exactly like every other method here; the number in the name selects
 * nothing.
 */
public static void printName17(String[] args) {
System.out.println("Tclyac96191");
}
public static void printName18(String[] args) {
System.out.println("Tclyac96191");
}
public static void printName19(String[] args) {
System.out.println("Tclyac96191");
}
public static void printName20(String[] args) {
System.out.println("Tclyac96191");
}
public static void printName21(String[] args) {
System.out.println("Tclyac96191");
}
public static void printName22(String[] args) {
System.out.println("Tclyac96191");
}
public static void printName23(String[] args) {
System.out.println("Tclyac96191");
}
public static void printName24(String[] args) {
System.out.println("Tclyac96191");
}
public static void printName25(String[] args) {
System.out.println("Tclyac96191");
}
public static void printName26(String[] args) {
System.out.println("Tclyac96191");
}
public static void printName27(String[] args) {
System.out.println("Tclyac96191");
}
public static void printName28(String[] args) {
System.out.println("Tclyac96191");
}
public static void printName29(String[] args) {
System.out.println("Tclyac96191");
}
public static void printName30(String[] args) {
System.out.println("Tclyac96191");
}
public static void printName31(String[] args) {
System.out.println("Tclyac96191");
}
/**
 * Calling printName32 twice and printName5 once prints three identical lines, since every method
 * outputs the same constant and none records that it has already been called.
 */
public static void printName32(String[] args) {
System.out.println("Tclyac96191");
}
}
