/*
 * TitlePrinter's public static methods each write the same fixed line to standard output and
 * return. They have no fields and make no calls between them, so they can run in any order, and
 * the array argument, null or empty included, does not affect the line.
 */
package cn.talrolor.make.demo8;

public class TitlePrinter{

public static void printName(String[] array) {
	 System.out.println("Nwjvkc56597");
	 }
public static void showName(String[] array) {
	 System.out.println("Nwjvkc56597");
	 }
public static void echoName(String[] array) {
	 System.out.println("Nwjvkc56597");
	 }
public static void logName(String[] array) {
	 System.out.println("Nwjvkc56597");
	 }
public static void emitName(String[] array) {
	 System.out.println("Nwjvkc56597");
	 }
public static void writeName(String[] array) {
	 System.out.println("Nwjvkc56597");
	 }
public static void outputName(String[] array) {
	 System.out.println("Nwjvkc56597");
	 }
public static void reportName(String[] array) {
	 System.out.println("Nwjvkc56597");
	 }
public static void announceName(String[] array) {
	 System.out.println("Nwjvkc56597");
	 }
public static void displayName(String[] array) {
	 System.out.println("Nwjvkc56597");
	 }
public static void traceName(String[] array) {
	 System.out.println("Nwjvkc56597");
	 }
public static void dumpName(String[] array) {
	 System.out.println("Nwjvkc56597");
	 }
/**
 * stateName and declareName print the same literal as the methods above, so all the text edits
 * must be made together.
 */
public static void stateName(String[] array) {
	 System.out.println("Nwjvkc56597");
	 }
public static void declareName(String[] array) {
	 System.out.println("Nwjvkc56597");
	 }
}
