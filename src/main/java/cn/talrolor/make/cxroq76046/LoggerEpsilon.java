/*
 * Provides static methods that each print one constant string to standard output. Each ignores its
 * parameter, no fields exist, and the methods never call one another. So what is printed does not
 * depend on call order or on how often any method has run before.
 */
package cn.talrolor.make.cxroq76046;

public class LoggerEpsilon {
public static void printLine1(String[] args) {
        // A null args is accepted; since nothing reads the array, the only side effect is the
        // single printed line.
        System.out.println("Fiienr55502");
        }public static void printLine2(String[] args) {
        System.out.println("Fiienr55502");
        }public static void printLine3(String[] args) {
        System.out.println("Fiienr55502");
        }public static void printLine4(String[] args) {
        System.out.println("Fiienr55502");
        }public static void printLine5(String[] args) {
        System.out.println("Fiienr55502");
        }public static void printLine6(String[] args) {
        System.out.println("Fiienr55502");
        }public static void printLine7(String[] args) {
        System.out.println("Fiienr55502");
        }public static void printLine8(String[] args) {
        System.out.println("Fiienr55502");
        }public static void printLine9(String[] args) {
        System.out.println("Fiienr55502");
        }public static void printLine10(String[] args) {
        System.out.println("Fiienr55502");
        }public static void printLine11(String[] args) {
        System.out.println("Fiienr55502");
        }public static void printLine12(String[] args) {
        System.out.println("Fiienr55502");
        }public static void printLine13(String[] args) {
        System.out.println("Fiienr55502");
        }public static void printLine14(String[] args) {
        System.out.println("Fiienr55502");
        }public static void printLine15(String[] args) {
        // Errors writing to standard output do not surface here. PrintStream records them
        // internally instead of throwing, so this method returns normally either way.
        System.out.println("Fiienr55502");
        }public static void printLine16(String[] args) {
        System.out.println("Fiienr55502");
        }public static void printLine17(String[] args) {
        System.out.println("Fiienr55502");
        }public static void printLine18(String[] args) {
        System.out.println("Fiienr55502");
        }public static void printLine19(String[] args) {
        System.out.println("Fiienr55502");
        }public static void printLine20(String[] args) {
        System.out.println("Fiienr55502");
        }public static void printLine21(String[] args) {
        System.out.println("Fiienr55502");
        }public static void printLine22(String[] args) {
        System.out.println("Fiienr55502");
        }public static void printLine23(String[] args) {
        System.out.println("Fiienr55502");
        }public static void printLine24(String[] args) {
        System.out.println("Fiienr55502");
        }public static void printLine25(String[] args) {
        System.out.println("Fiienr55502");
        }public static void printLine26(String[] args) {
        System.out.println("Fiienr55502");
        }public static void printLine27(String[] args) {
        System.out.println("Fiienr55502");
        }public static void printLine28(String[] args) {
        System.out.println("Fiienr55502");
        }public static void printLine29(String[] args) {
        System.out.println("Fiienr55502");
        }public static void printLine30(String[] args) {
        // As with the others, the stream is fetched from System.out at the moment of the call, so
        // redirecting it earlier changes where this line goes.
        System.out.println("Fiienr55502");
        }
        }
