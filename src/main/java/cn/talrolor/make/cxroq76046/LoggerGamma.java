/*
 * Contains static methods that each write one fixed string to standard output and then return.
 * They share no state, read none of their arguments and are independent of one another. Any of
 * them can be called alone, repeatedly or in any sequence, without creating an instance.
 */
package cn.talrolor.make.cxroq76046;

public class LoggerGamma {
public static void printLine1(String[] args) {
        // Returns void and has no failure path of its own; the same text is printed whatever args
        // holds.
        System.out.println("Ctywxy99716");
        }public static void printLine2(String[] args) {
        System.out.println("Ctywxy99716");
        }public static void printLine3(String[] args) {
        System.out.println("Ctywxy99716");
        }public static void printLine4(String[] args) {
        System.out.println("Ctywxy99716");
        }public static void printLine5(String[] args) {
        System.out.println("Ctywxy99716");
        }public static void printLine6(String[] args) {
        System.out.println("Ctywxy99716");
        }public static void printLine7(String[] args) {
        System.out.println("Ctywxy99716");
        }public static void printLine8(String[] args) {
        System.out.println("Ctywxy99716");
        }public static void printLine9(String[] args) {
        System.out.println("Ctywxy99716");
        }public static void printLine10(String[] args) {
        System.out.println("Ctywxy99716");
        }public static void printLine11(String[] args) {
        System.out.println("Ctywxy99716");
        }public static void printLine12(String[] args) {
        System.out.println("Ctywxy99716");
        }public static void printLine13(String[] args) {
        System.out.println("Ctywxy99716");
        }public static void printLine14(String[] args) {
        System.out.println("Ctywxy99716");
        }public static void printLine15(String[] args) {
        // Concurrent calls from several threads each print a whole line, because
        // PrintStream.println locks the stream for the duration of the write.
        System.out.println("Ctywxy99716");
        }public static void printLine16(String[] args) {
        System.out.println("Ctywxy99716");
        }public static void printLine17(String[] args) {
        System.out.println("Ctywxy99716");
        }public static void printLine18(String[] args) {
        System.out.println("Ctywxy99716");
        }public static void printLine19(String[] args) {
        System.out.println("Ctywxy99716");
        }public static void printLine20(String[] args) {
        System.out.println("Ctywxy99716");
        }public static void printLine21(String[] args) {
        System.out.println("Ctywxy99716");
        }public static void printLine22(String[] args) {
        System.out.println("Ctywxy99716");
        }public static void printLine23(String[] args) {
        System.out.println("Ctywxy99716");
        }public static void printLine24(String[] args) {
        System.out.println("Ctywxy99716");
        }public static void printLine25(String[] args) {
        System.out.println("Ctywxy99716");
        }public static void printLine26(String[] args) {
        System.out.println("Ctywxy99716");
        }public static void printLine27(String[] args) {
        // The final method matches the rest; on Android this text goes to the system log rather
        // than to the screen.
        System.out.println("Ctywxy99716");
        }
        }
