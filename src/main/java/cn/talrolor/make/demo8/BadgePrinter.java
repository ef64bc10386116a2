/*
 * BadgePrinter's public static methods each write one fixed line to standard output and return,
 * with no fields, no shared state and no calls between methods, so they can be called in any order
 * and any number of times. The output does not depend on the String array passed in, so a null,
 * empty or filled array prints the same line.
 */
package cn.talrolor.make.demo8;

public class BadgePrinter{

public static void printName(String[] array) {
	 // println appends the platform line separator after the literal, so each call adds exactly
	 // one line to standard output.
	 System.out.println("Pgntmm76929");
	 }
public static void showName(String[] array) {
	 System.out.println("Pgntmm76929");
	 }
public static void echoName(String[] array) {
	 System.out.println("Pgntmm76929");
	 }
public static void logName(String[] array) {
	 System.out.println("Pgntmm76929");
	 }
public static void emitName(String[] array) {
	 System.out.println("Pgntmm76929");
	 }
public static void writeName(String[] array) {
	 System.out.println("Pgntmm76929");
	 }
public static void outputName(String[] array) {
	 System.out.println("Pgntmm76929");
	 }
public static void reportName(String[] array) {
	 System.out.println("Pgntmm76929");
	 }
public static void announceName(String[] array) {
	 System.out.println("Pgntmm76929");
	 }
public static void displayName(String[] array) {
	 System.out.println("Pgntmm76929");
	 }
public static void traceName(String[] array) {
	 System.out.println("Pgntmm76929");
	 }
public static void dumpName(String[] array) {
	 System.out.println("Pgntmm76929");
	 }
public static void stateName(String[] array) {
	 System.out.println("Pgntmm76929");
	 }
public static void declareName(String[] array) {
	 System.out.println("Pgntmm76929");
	 }
public static void broadcastName(String[] array) {
	 System.out.println("Pgntmm76929");
	 }
/**
 * The Tag methods print the same literal as the Name methods above. No constant holds the text, so
 * changing it means editing every method body in this class.
 */
public static void printTag(String[] array) {
	 System.out.println("Pgntmm76929");
	 }
public static void showTag(String[] array) {
	 System.out.println("Pgntmm76929");
	 }
public static void echoTag(String[] array) {
	 System.out.println("Pgntmm76929");
	 }
public static void logTag(String[] array) {
	 System.out.println("Pgntmm76929");
	 }
public static void emitTag(String[] array) {
	 System.out.println("Pgntmm76929");
	 }
public static void writeTag(String[] array) {
	 System.out.println("Pgntmm76929");
	 }
public static void outputTag(String[] array) {
	 System.out.println("Pgntmm76929");
	 }
public static void reportTag(String[] array) {
	 System.out.println("Pgntmm76929");
	 }
public static void announceTag(String[] array) {
	 System.out.println("Pgntmm76929");
	 }
public static void displayTag(String[] array) {
	 System.out.println("Pgntmm76929");
	 }
public static void traceTag(String[] array) {
	 System.out.println("Pgntmm76929");
	 }
public static void dumpTag(String[] array) {
	 System.out.println("Pgntmm76929");
	 }
}
