/*
 * Ten static methods that each print one fixed string literal as a line to standard output. They
 * hold no state and need no setup, so any of them can be called at any time.
 */
package cn.talrolor.make.quflg69959;

public class PrinterFour {
/**
 * The args parameter is ignored, so null is accepted.
 */
public static void printName1(String[] args) {
System.out.println("Polspi46941");
}
public static void printName2(String[] args) {
System.out.println("Polspi46941");
}
public static void printName3(String[] args) {
System.out.println("Polspi46941");
}
public static void printName4(String[] args) {
System.out.println("Polspi46941");
}
public static void printName5(String[] args) {
System.out.println("Polspi46941");
}
public static void printName6(String[] args) {
System.out.println("Polspi46941");
}
public static void printName7(String[] args) {
System.out.println("Polspi46941");
}
public static void printName8(String[] args) {
System.out.println("Polspi46941");
}
public static void printName9(String[] args) {
System.out.println("Polspi46941");
}
public static void printName10(String[] args) {
System.out.println("Polspi46941");
}
}
