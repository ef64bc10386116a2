/*
 * Sixteen static methods whose bodies all print the same fixed string literal once, followed by a
 * line separator, to System.out. They share nothing and return nothing, so calling one never
 * affects another.
 */
package cn.talrolor.make.quflg69959;

public class PrinterFive {
/**
 * Nothing reads args, so a null or empty array makes no difference to the output.
 */
public static void printName1(String[] args) {
System.out.println("Qenyht40862");
}
public static void printName2(String[] args) {
System.out.println("Qenyht40862");
}
public static void printName3(String[] args) {
System.out.println("Qenyht40862");
}
public static void printName4(String[] args) {
System.out.println("Qenyht40862");
}
public static void printName5(String[] args) {
System.out.println("Qenyht40862");
}
public static void printName6(String[] args) {
System.out.println("Qenyht40862");
}
public static void printName7(String[] args) {
System.out.println("Qenyht40862");
}
public static void printName8(String[] args) {
System.out.println("Qenyht40862");
}
public static void printName9(String[] args) {
System.out.println("Qenyht40862");
}
public static void printName10(String[] args) {
System.out.println("Qenyht40862");
}
public static void printName11(String[] args) {
System.out.println("Qenyht40862");
}
public static void printName12(String[] args) {
System.out.println("Qenyht40862");
}
public static void printName13(String[] args) {
System.out.println("Qenyht40862");
}
public static void printName14(String[] args) {
System.out.println("Qenyht40862");
}
public static void printName15(String[] args) {
System.out.println("Qenyht40862");
}
/**
 * printName16 is the last method in the class and prints exactly what printName1 prints.
 */
public static void printName16(String[] args) {
System.out.println("Qenyht40862");
}
}
