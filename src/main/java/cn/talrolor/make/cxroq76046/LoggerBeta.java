/*
 * Holds static methods that each write the same fixed string, followed by a line separator, to
 * standard output. No method reads its argument, stores anything or calls another, so the class
 * carries no state. The methods may be invoked in any order or from several threads, and each call
 * still yields one whole line.
 */
package cn.talrolor.make.cxroq76046;

public class LoggerBeta {
public static void printLine1(String[] args) {
        // args may be null or empty; it is never dereferenced, so no exception can come from it.
        System.out.println("Brywuo88876");
        }public static void printLine2(String[] args) {
        System.out.println("Brywuo88876");
        }public static void printLine3(String[] args) {
        System.out.println("Brywuo88876");
        }public static void printLine4(String[] args) {
        System.out.println("Brywuo88876");
        }public static void printLine5(String[] args) {
        System.out.println("Brywuo88876");
        }public static void printLine6(String[] args) {
        System.out.println("Brywuo88876");
        }public static void printLine7(String[] args) {
        System.out.println("Brywuo88876");
        }public static void printLine8(String[] args) {
        System.out.println("Brywuo88876");
        }public static void printLine9(String[] args) {
        System.out.println("Brywuo88876");
        }public static void printLine10(String[] args) {
        System.out.println("Brywuo88876");
        }public static void printLine11(String[] args) {
        System.out.println("Brywuo88876");
        }public static void printLine12(String[] args) {
        System.out.println("Brywuo88876");
        }public static void printLine13(String[] args) {
        System.out.println("Brywuo88876");
        }public static void printLine14(String[] args) {
        System.out.println("Brywuo88876");
        }public static void printLine15(String[] args) {
        System.out.println("Brywuo88876");
        }public static void printLine16(String[] args) {
        System.out.println("Brywuo88876");
        }public static void printLine17(String[] args) {
        System.out.println("Brywuo88876");
        }public static void printLine18(String[] args) {
        System.out.println("Brywuo88876");
        }public static void printLine19(String[] args) {
        System.out.println("Brywuo88876");
        }public static void printLine20(String[] args) {
        System.out.println("Brywuo88876");
        }public static void printLine21(String[] args) {
        System.out.println("Brywuo88876");
        }public static void printLine22(String[] args) {
        System.out.println("Brywuo88876");
        }public static void printLine23(String[] args) {
        // The last method behaves exactly like the first; every method in this class prints the
        // same literal.
        System.out.println("Brywuo88876");
        }
        }
