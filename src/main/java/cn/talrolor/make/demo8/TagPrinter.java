/*
 * TagPrinter's public static methods each print one fixed line to standard output and return
 * nothing. They share no state and do not call each other, and the array argument, even null or
 * empty, does not change what is printed.
 */
package cn.talrolor.make.demo8;

public class TagPrinter{

public static void printName(String[] array) {
	 System.out.println("Nanyhk54875");
	 }
public static void showName(String[] array) {
	 System.out.println("Nanyhk54875");
	 }
public static void echoName(String[] array) {
	 System.out.println("Nanyhk54875");
	 }
public static void logName(String[] array) {
	 System.out.println("Nanyhk54875");
	 }
public static void emitName(String[] array) {
	 System.out.println("Nanyhk54875");
	 }
public static void writeName(String[] array) {
	 System.out.println("Nanyhk54875");
	 }
public static void outputName(String[] array) {
	 System.out.println("Nanyhk54875");
	 }
public static void reportName(String[] array) {
	 System.out.println("Nanyhk54875");
	 }
public static void announceName(String[] array) {
	 System.out.println("Nanyhk54875");
	 }
public static void displayName(String[] array) {
	 System.out.println("Nanyhk54875");
	 }
public static void traceName(String[] array) {
	 System.out.println("Nanyhk54875");
	 }
/**
 * dumpName matches every other method here, so no call can be told apart from another by its
 * output.
 */
public static void dumpName(String[] array) {
	 System.out.println("Nanyhk54875");
	 }
}
