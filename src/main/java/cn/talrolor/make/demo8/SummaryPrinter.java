/*
 * Thirty static methods, printSummary01 to printSummary30, each write the same fixed literal as
 * one line to standard output. The bodies are identical, so the suffix selects nothing, and n
 * calls in any mix yield n identical lines. No fields exist and no method calls another, so there
 * is no required call order and no shared state.
 */
package cn.talrolor.make.demo8;

public class SummaryPrinter {
	/**
	 * The args array is never read, so null, empty or any length behave the same. println adds the
	 * line separator, so output from successive calls never shares a line.
	 */
	public static void printSummary01(String[] args) {
System.out.println("Hclwjq99824");
}
public static void printSummary02(String[] args) {
System.out.println("Hclwjq99824");
}
public static void printSummary03(String[] args) {
System.out.println("Hclwjq99824");
}
public static void printSummary04(String[] args) {
System.out.println("Hclwjq99824");
}
public static void printSummary05(String[] args) {
System.out.println("Hclwjq99824");
}
public static void printSummary06(String[] args) {
System.out.println("Hclwjq99824");
}
public static void printSummary07(String[] args) {
System.out.println("Hclwjq99824");
}
public static void printSummary08(String[] args) {
System.out.println("Hclwjq99824");
}
public static void printSummary09(String[] args) {
System.out.println("Hclwjq99824");
}
public static void printSummary10(String[] args) {
System.out.println("Hclwjq99824");
}
public static void printSummary11(String[] args) {
System.out.println("Hclwjq99824");
}
public static void printSummary12(String[] args) {
System.out.println("Hclwjq99824");
}
public static void printSummary13(String[] args) {
System.out.println("Hclwjq99824");
}
public static void printSummary14(String[] args) {
System.out.println("Hclwjq99824");
}
public static void printSummary15(String[] args) {
System.out.println("Hclwjq99824");
}
public static void printSummary16(String[] args) {
System.out.println("Hclwjq99824");
}
public static void printSummary17(String[] args) {
System.out.println("Hclwjq99824");
}
public static void printSummary18(String[] args) {
System.out.println("Hclwjq99824");
}
public static void printSummary19(String[] args) {
System.out.println("Hclwjq99824");
}
public static void printSummary20(String[] args) {
System.out.println("Hclwjq99824");
}
public static void printSummary21(String[] args) {
System.out.println("Hclwjq99824");
}
public static void printSummary22(String[] args) {
System.out.println("Hclwjq99824");
}
public static void printSummary23(String[] args) {
System.out.println("Hclwjq99824");
}
public static void printSummary24(String[] args) {
System.out.println("Hclwjq99824");
}
public static void printSummary25(String[] args) {
System.out.println("Hclwjq99824");
}
public static void printSummary26(String[] args) {
System.out.println("Hclwjq99824");
}
public static void printSummary27(String[] args) {
System.out.println("Hclwjq99824");
}
public static void printSummary28(String[] args) {
System.out.println("Hclwjq99824");
}
public static void printSummary29(String[] args) {
System.out.println("Hclwjq99824");
}
public static void printSummary30(String[] args) {
// Like every other method here, this returns nothing and has no way to report failure to the
// caller.
System.out.println("Hclwjq99824");
}
}
