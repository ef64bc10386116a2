/*
 * Provides sixteen stateless static methods, each printing the same fixed string literal on its
 * own line through System.out. None of them returns a value or touches a field, so the only effect
 * of a call is one line of output.
 */
package cn.talrolor.make.quflg69959;

public class PrinterTwo {
/**
 * The parameter is unused by the body; any array, including null, yields the same single printed
 * line.
 */
public static void printName1(String[] args) {
System.out.println("Paeurf99299");
}
public static void printName2(String[] args) {
System.out.println("Paeurf99299");
}
public static void printName3(String[] args) {
System.out.println("Paeurf99299");
}
public static void printName4(String[] args) {
System.out.println("Paeurf99299");
}
public static void printName5(String[] args) {
System.out.println("Paeurf99299");
}
public static void printName6(String[] args) {
System.out.println("Paeurf99299");
}
public static void printName7(String[] args) {
System.out.println("Paeurf99299");
}
public static void printName8(String[] args) {
System.out.println("Paeurf99299");
}
public static void printName9(String[] args) {
System.out.println("Paeurf99299");
}
public static void printName10(String[] args) {
System.out.println("Paeurf99299");
}
public static void printName11(String[] args) {
System.out.println("Paeurf99299");
}
public static void printName12(String[] args) {
System.out.println("Paeurf99299");
}
public static void printName13(String[] args) {
System.out.println("Paeurf99299");
}
public static void printName14(String[] args) {
System.out.println("Paeurf99299");
}
public static void printName15(String[] args) {
System.out.println("Paeurf99299");
}
/**
 * Its body is identical to the other fifteen methods, so calling printName16 has exactly the same
 * effect as calling printName1.
 */
public static void printName16(String[] args) {
System.out.println("Paeurf99299");
}
}
