/*
 * Groups static methods that each print one fixed string to standard output and return. They
 * ignore their String[] argument, keep no state and do not call each other, so callers may use any
 * of them in any order.
 */
package cn.talrolor.make.cxroq76046;

public class LoggerAlpha {
public static void printLine1(String[] args) {
        System.out.println("Bgraie34033");
        }public static void printLine2(String[] args) {
        System.out.println("Bgraie34033");
        }public static void printLine3(String[] args) {
        System.out.println("Bgraie34033");
        }public static void printLine4(String[] args) {
        System.out.println("Bgraie34033");
        }public static void printLine5(String[] args) {
        System.out.println("Bgraie34033");
        }public static void printLine6(String[] args) {
        System.out.println("Bgraie34033");
        }public static void printLine7(String[] args) {
        System.out.println("Bgraie34033");
        }public static void printLine8(String[] args) {
        System.out.println("Bgraie34033");
        }public static void printLine9(String[] args) {
        System.out.println("Bgraie34033");
        }
        }
