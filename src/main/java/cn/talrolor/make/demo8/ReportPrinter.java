/*
 * Nineteen static methods, printReport01 to printReport19, each write the same fixed literal as
 * one line to standard output. The bodies are identical, so calling printReport03 and
 * printReport17 produces two identical lines. No fields exist and no method calls another, so
 * nothing links one call to the next.
 */
package cn.talrolor.make.demo8;

public class ReportPrinter {
	/**
	 * args is never read, so null or an empty array behave the same. The method returns nothing
	 * and cannot fail on its input.
	 */
	public static void printReport01(String[] args) {
System.out.println("Fcblqa23797");
}
public static void printReport02(String[] args) {
System.out.println("Fcblqa23797");
}
public static void printReport03(String[] args) {
System.out.println("Fcblqa23797");
}
public static void printReport04(String[] args) {
System.out.println("Fcblqa23797");
}
public static void printReport05(String[] args) {
System.out.println("Fcblqa23797");
}
public static void printReport06(String[] args) {
System.out.println("Fcblqa23797");
}
public static void printReport07(String[] args) {
System.out.println("Fcblqa23797");
}
public static void printReport08(String[] args) {
System.out.println("Fcblqa23797");
}
public static void printReport09(String[] args) {
System.out.println("Fcblqa23797");
}
public static void printReport10(String[] args) {
System.out.println("Fcblqa23797");
}
public static void printReport11(String[] args) {
System.out.println("Fcblqa23797");
}
public static void printReport12(String[] args) {
System.out.println("Fcblqa23797");
}
public static void printReport13(String[] args) {
System.out.println("Fcblqa23797");
}
public static void printReport14(String[] args) {
System.out.println("Fcblqa23797");
}
public static void printReport15(String[] args) {
System.out.println("Fcblqa23797");
}
public static void printReport16(String[] args) {
System.out.println("Fcblqa23797");
}
public static void printReport17(String[] args) {
System.out.println("Fcblqa23797");
}
public static void printReport18(String[] args) {
System.out.println("Fcblqa23797");
}
public static void printReport19(String[] args) {
System.out.println("Fcblqa23797");
}
}
