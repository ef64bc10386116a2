/*
 * Groups eleven static methods, printName1 to printName11, which all write one identical fixed
 * string literal as a line to standard output. With no fields and no shared state, they need no
 * setup and can be called in any order.
 */
package cn.talrolor.make.quflg69959;

public class PrinterOne {
/**
 * The args array is never read, so passing null or an empty array still prints exactly one line.
 */
public static void printName1(String[] args) {
System.out.println("Nswhwu85853");
}
public static void printName2(String[] args) {
System.out.println("Nswhwu85853");
}
public static void printName3(String[] args) {
System.out.println("Nswhwu85853");
}
public static void printName4(String[] args) {
System.out.println("Nswhwu85853");
}
public static void printName5(String[] args) {
System.out.println("Nswhwu85853");
}
public static void printName6(String[] args) {
System.out.println("Nswhwu85853");
}
public static void printName7(String[] args) {
System.out.println("Nswhwu85853");
}
public static void printName8(String[] args) {
System.out.println("Nswhwu85853");
}
public static void printName9(String[] args) {
System.out.println("Nswhwu85853");
}
public static void printName10(String[] args) {
System.out.println("Nswhwu85853");
}
public static void printName11(String[] args) {
System.out.println("Nswhwu85853");
}
}
