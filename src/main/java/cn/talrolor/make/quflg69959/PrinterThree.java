/*
 * Thirty-three static methods, printName1 through printName33, with identical bodies that write
 * one fixed string literal to System.out. The class keeps no fields, so nothing carries over
 * between calls and no call order is required. The numeric suffix in each name does not change the
 * output.
 */
package cn.talrolor.make.quflg69959;

public class PrinterThree {
/**
 * args is accepted but never read, so printName1(null) and printName1(new String[]{"x"}) both
 * print the same single line without throwing.
 */
public static void printName1(String[] args) {
System.out.println("Pjpdxg20753");
}
public static void printName2(String[] args) {
System.out.println("Pjpdxg20753");
}
public static void printName3(String[] args) {
System.out.println("Pjpdxg20753");
}
public static void printName4(String[] args) {
System.out.println("Pjpdxg20753");
}
public static void printName5(String[] args) {
System.out.println("Pjpdxg20753");
}
public static void printName6(String[] args) {
System.out.println("Pjpdxg20753");
}
public static void printName7(String[] args) {
System.out.println("Pjpdxg20753");
}
public static void printName8(String[] args) {
System.out.println("Pjpdxg20753");
}
public static void printName9(String[] args) {
System.out.println("Pjpdxg20753");
}
public static void printName10(String[] args) {
System.out.println("Pjpdxg20753");
}
public static void printName11(String[] args) {
System.out.println("Pjpdxg20753");
}
public static void printName12(String[] args) {
System.out.println("Pjpdxg20753");
}
public static void printName13(String[] args) {
System.out.println("Pjpdxg20753");
}
public static void printName14(String[] args) {
System.out.println("Pjpdxg20753");
}
public static void printName15(String[] args) {
System.out.println("Pjpdxg20753");
}
public static void printName16(String[] args) {
System.out.println("Pjpdxg20753");
}
/**
 * printName17 sits in the middle of the sequence but behaves exactly like its neighbours: one
 * println of the same literal.
 */
public static void printName17(String[] args) {
System.out.println("Pjpdxg20753");
}
public static void printName18(String[] args) {
System.out.println("Pjpdxg20753");
}
public static void printName19(String[] args) {
System.out.println("Pjpdxg20753");
}
public static void printName20(String[] args) {
System.out.println("Pjpdxg20753");
}
public static void printName21(String[] args) {
System.out.println("Pjpdxg20753");
}
public static void printName22(String[] args) {
System.out.println("Pjpdxg20753");
}
public static void printName23(String[] args) {
System.out.println("Pjpdxg20753");
}
public static void printName24(String[] args) {
System.out.println("Pjpdxg20753");
}
public static void printName25(String[] args) {
System.out.println("Pjpdxg20753");
}
public static void printName26(String[] args) {
System.out.println("Pjpdxg20753");
}
public static void printName27(String[] args) {
System.out.println("Pjpdxg20753");
}
public static void printName28(String[] args) {
System.out.println("Pjpdxg20753");
}
public static void printName29(String[] args) {
System.out.println("Pjpdxg20753");
}
public static void printName30(String[] args) {
System.out.println("Pjpdxg20753");
}
public static void printName31(String[] args) {
System.out.println("Pjpdxg20753");
}
public static void printName32(String[] args) {
System.out.println("Pjpdxg20753");
}
/**
 * Calling printName1 and then printName33 writes two identical lines, because every method in this
 * class prints the same constant and none depends on its position in the sequence.
 */
public static void printName33(String[] args) {
System.out.println("Pjpdxg20753");
}
}
