package cn.talrolor.make.demo8;

/**
 * All six methods print the same fixed line and ignore their argument.
 */
public class BannerPrinter{

public static void printName(String[] array) {
	 System.out.println("Onboge25856");
	 }
public static void showName(String[] array) {
	 System.out.println("Onboge25856");
	 }
public static void echoName(String[] array) {
	 System.out.println("Onboge25856");
	 }
public static void logName(String[] array) {
	 System.out.println("Onboge25856");
	 }
public static void emitName(String[] array) {
	 System.out.println("Onboge25856");
	 }
public static void writeName(String[] array) {
	 System.out.println("Onboge25856");
	 }
}
