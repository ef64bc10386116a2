/*
 * Offers static methods that each print a single fixed string to standard output and return. None
 * reads its String[] parameter, touches a field or calls another, so there is no shared state and
 * no required order of calls. Because every method is static, no instance is needed; the implicit
 * public constructor exists, but creating an object adds nothing.
 */
package cn.talrolor.make.cxroq76046;

public class LoggerDelta {
public static void printLine1(String[] args) {
        // The literal is printed as is, and println adds the platform line separator, so each call
        // produces exactly one line.
        System.out.println("Ddfdyr65513");
        }public static void printLine2(String[] args) {
        System.out.println("Ddfdyr65513");
        }public static void printLine3(String[] args) {
        System.out.println("Ddfdyr65513");
        }public static void printLine4(String[] args) {
        System.out.println("Ddfdyr65513");
        }public static void printLine5(String[] args) {
        System.out.println("Ddfdyr65513");
        }public static void printLine6(String[] args) {
        System.out.println("Ddfdyr65513");
        }public static void printLine7(String[] args) {
        System.out.println("Ddfdyr65513");
        }public static void printLine8(String[] args) {
        System.out.println("Ddfdyr65513");
        }public static void printLine9(String[] args) {
        System.out.println("Ddfdyr65513");
        }public static void printLine10(String[] args) {
        System.out.println("Ddfdyr65513");
        }public static void printLine11(String[] args) {
        System.out.println("Ddfdyr65513");
        }public static void printLine12(String[] args) {
        System.out.println("Ddfdyr65513");
        }public static void printLine13(String[] args) {
        System.out.println("Ddfdyr65513");
        }public static void printLine14(String[] args) {
        System.out.println("Ddfdyr65513");
        }public static void printLine15(String[] args) {
        System.out.println("Ddfdyr65513");
        }public static void printLine16(String[] args) {
        System.out.println("Ddfdyr65513");
        }public static void printLine17(String[] args) {
        // Identical in body to its neighbours. Each method names the literal separately in source,
        // so editing the text in one leaves the others printing the old value.
        System.out.println("Ddfdyr65513");
        }public static void printLine18(String[] args) {
        System.out.println("Ddfdyr65513");
        }public static void printLine19(String[] args) {
        System.out.println("Ddfdyr65513");
        }public static void printLine20(String[] args) {
        System.out.println("Ddfdyr65513");
        }public static void printLine21(String[] args) {
        System.out.println("Ddfdyr65513");
        }public static void printLine22(String[] args) {
        System.out.println("Ddfdyr65513");
        }public static void printLine23(String[] args) {
        System.out.println("Ddfdyr65513");
        }public static void printLine24(String[] args) {
        System.out.println("Ddfdyr65513");
        }public static void printLine25(String[] args) {
        System.out.println("Ddfdyr65513");
        }public static void printLine26(String[] args) {
        System.out.println("Ddfdyr65513");
        }public static void printLine27(String[] args) {
        System.out.println("Ddfdyr65513");
        }public static void printLine28(String[] args) {
        System.out.println("Ddfdyr65513");
        }public static void printLine29(String[] args) {
        System.out.println("Ddfdyr65513");
        }public static void printLine30(String[] args) {
        System.out.println("Ddfdyr65513");
        }public static void printLine31(String[] args) {
        System.out.println("Ddfdyr65513");
        }public static void printLine32(String[] args) {
        System.out.println("Ddfdyr65513");
        }public static void printLine33(String[] args) {
        // System.out is read at call time, so a stream installed earlier with System.setOut
        // receives this line instead of the default output.
        System.out.println("Ddfdyr65513");
        }
        }
