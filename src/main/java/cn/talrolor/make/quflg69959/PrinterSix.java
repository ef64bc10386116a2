/*
 * Nineteen static methods that each write one identical fixed string literal as a line to standard
 * output. The class declares no fields, so repeated or interleaved calls to different methods only
 * ever add more copies of that same line.
 */
package cn.talrolor.make.quflg69959;

public class PrinterSix {
/**
 * Because args is never read, any array, including null, leads to the same single println call.
 */
public static void printName1(String[] args) {
System.out.println("Qvrfhb55314");
}
public static void printName2(String[] args) {
System.out.println("Qvrfhb55314");
}
public static void printName3(String[] args) {
System.out.println("Qvrfhb55314");
}
public static void printName4(String[] args) {
System.out.println("Qvrfhb55314");
}
public static void printName5(String[] args) {
System.out.println("Qvrfhb55314");
}
public static void printName6(String[] args) {
System.out.println("Qvrfhb55314");
}
public static void printName7(String[] args) {
System.out.println("Qvrfhb55314");
}
public static void printName8(String[] args) {
System.out.println("Qvrfhb55314");
}
public static void printName9(String[] args) {
System.out.println("Qvrfhb55314");
}
public static void printName10(String[] args) {
System.out.println("Qvrfhb55314");
}
public static void printName11(String[] args) {
System.out.println("Qvrfhb55314");
}
public static void printName12(String[] args) {
System.out.println("Qvrfhb55314");
}
public static void printName13(String[] args) {
System.out.println("Qvrfhb55314");
}
public static void printName14(String[] args) {
System.out.println("Qvrfhb55314");
}
public static void printName15(String[] args) {
System.out.println("Qvrfhb55314");
}
public static void printName16(String[] args) {
System.out.println("Qvrfhb55314");
}
public static void printName17(String[] args) {
System.out.println("Qvrfhb55314");
}
public static void printName18(String[] args) {
System.out.println("Qvrfhb55314");
}
/**
 * Calling printName19 three times prints three identical lines; each call is independent and keeps
 * no count.
 */
public static void printName19(String[] args) {
System.out.println("Qvrfhb55314");
}
}
