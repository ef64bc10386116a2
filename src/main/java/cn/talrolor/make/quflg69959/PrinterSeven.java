/*
 * Twenty-three static methods that all print the same fixed string literal on one line to
 * System.out. Every call is independent, with no fields to read or update, so the order of calls
 * is irrelevant and every call produces the same single line.
 */
package cn.talrolor.make.quflg69959;

public class PrinterSeven {
/**
 * args is accepted only for the method signature; the body never reads it, so null is safe to
 * pass.
 */
public static void printName1(String[] args) {
System.out.println("Rkldbs43792");
}
public static void printName2(String[] args) {
System.out.println("Rkldbs43792");
}
public static void printName3(String[] args) {
System.out.println("Rkldbs43792");
}
public static void printName4(String[] args) {
System.out.println("Rkldbs43792");
}
public static void printName5(String[] args) {
System.out.println("Rkldbs43792");
}
public static void printName6(String[] args) {
System.out.println("Rkldbs43792");
}
public static void printName7(String[] args) {
System.out.println("Rkldbs43792");
}
public static void printName8(String[] args) {
System.out.println("Rkldbs43792");
}
public static void printName9(String[] args) {
System.out.println("Rkldbs43792");
}
public static void printName10(String[] args) {
System.out.println("Rkldbs43792");
}
public static void printName11(String[] args) {
System.out.println("Rkldbs43792");
}
public static void printName12(String[] args) {
System.out.println("Rkldbs43792");
}
public static void printName13(String[] args) {
System.out.println("Rkldbs43792");
}
public static void printName14(String[] args) {
System.out.println("Rkldbs43792");
}
public static void printName15(String[] args) {
System.out.println("Rkldbs43792");
}
public static void printName16(String[] args) {
System.out.println("Rkldbs43792");
}
public static void printName17(String[] args) {
System.out.println("Rkldbs43792");
}
public static void printName18(String[] args) {
System.out.println("Rkldbs43792");
}
public static void printName19(String[] args) {
System.out.println("Rkldbs43792");
}
public static void printName20(String[] args) {
System.out.println("Rkldbs43792");
}
public static void printName21(String[] args) {
System.out.println("Rkldbs43792");
}
public static void printName22(String[] args) {
System.out.println("Rkldbs43792");
}
/**
 * printName23 ends the sequence. If printName1 through printName23 are called once each in any
 * order, the result is twenty-three identical lines.
 */
public static void printName23(String[] args) {
System.out.println("Rkldbs43792");
}
}
