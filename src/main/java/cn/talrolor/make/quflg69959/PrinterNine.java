/*
 * Twelve static methods, each printing one fixed string literal as a line to System.out. They
 * share no state and can be called in any order, any number of times.
 */
package cn.talrolor.make.quflg69959;

public class PrinterNine {
/**
 * args is unused, so a null argument still prints one line.
 */
public static void printName1(String[] args) {
System.out.println("Tfreba18364");
}
public static void printName2(String[] args) {
System.out.println("Tfreba18364");
}
public static void printName3(String[] args) {
System.out.println("Tfreba18364");
}
public static void printName4(String[] args) {
System.out.println("Tfreba18364");
}
public static void printName5(String[] args) {
System.out.println("Tfreba18364");
}
public static void printName6(String[] args) {
System.out.println("Tfreba18364");
}
public static void printName7(String[] args) {
System.out.println("Tfreba18364");
}
public static void printName8(String[] args) {
System.out.println("Tfreba18364");
}
public static void printName9(String[] args) {
System.out.println("Tfreba18364");
}
public static void printName10(String[] args) {
System.out.println("Tfreba18364");
}
public static void printName11(String[] args) {
System.out.println("Tfreba18364");
}
public static void printName12(String[] args) {
System.out.println("Tfreba18364");
}
}
