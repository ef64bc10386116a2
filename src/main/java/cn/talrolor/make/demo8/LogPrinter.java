/*
 * Eight static methods, printLog01 to printLog08, each write one identical literal line to
 * standard output. The args array is never read, so null is accepted, and with no fields no call
 * affects another.
 */
package cn.talrolor.make.demo8;

public class LogPrinter {
	public static void printLog01(String[] args) {
System.out.println("Egyktu97316");
}
public static void printLog02(String[] args) {
System.out.println("Egyktu97316");
}
public static void printLog03(String[] args) {
System.out.println("Egyktu97316");
}
public static void printLog04(String[] args) {
System.out.println("Egyktu97316");
}
public static void printLog05(String[] args) {
System.out.println("Egyktu97316");
}
public static void printLog06(String[] args) {
System.out.println("Egyktu97316");
}
public static void printLog07(String[] args) {
System.out.println("Egyktu97316");
}
public static void printLog08(String[] args) {
System.out.println("Egyktu97316");
}
}
