/*
 * Nine stateless static methods that each print the same fixed string literal once to standard
 * output, needing no instance or setup.
 */
package cn.talrolor.make.quflg69959;

public class PrinterTen {
/**
 * Ignores args; a null array is accepted.
 */
public static void printName1(String[] args) {
System.out.println("Towrjh83915");
}
public static void printName2(String[] args) {
System.out.println("Towrjh83915");
}
public static void printName3(String[] args) {
System.out.println("Towrjh83915");
}
public static void printName4(String[] args) {
System.out.println("Towrjh83915");
}
public static void printName5(String[] args) {
System.out.println("Towrjh83915");
}
public static void printName6(String[] args) {
System.out.println("Towrjh83915");
}
public static void printName7(String[] args) {
System.out.println("Towrjh83915");
}
public static void printName8(String[] args) {
System.out.println("Towrjh83915");
}
public static void printName9(String[] args) {
System.out.println("Towrjh83915");
}
}
