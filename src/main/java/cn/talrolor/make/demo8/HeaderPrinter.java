/*
 * HeaderPrinter's public static methods each print one fixed line to standard output and return
 * nothing, in three groups: Name, Tag and Label. No fields or shared state link them, and no
 * method calls another, so the order of calls does not matter. The array argument never affects
 * the result, so null or empty input gives the same line.
 */
package cn.talrolor.make.demo8;

public class HeaderPrinter{

public static void printName(String[] array) {
	 // Every method in this class prints this literal. It differs from the literals of the other
	 // printer classes shown, so an output line shows which class ran but not which method.
	 System.out.println("Pndplk16451");
	 }
public static void showName(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void echoName(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void logName(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void emitName(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void writeName(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void outputName(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void reportName(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void announceName(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void displayName(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void traceName(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void dumpName(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void stateName(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void declareName(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void broadcastName(String[] array) {
	 System.out.println("Pndplk16451");
	 }
/**
 * The Tag group repeats the Name group's body exactly, so switching a caller from one to the other
 * changes nothing in the output.
 */
public static void printTag(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void showTag(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void echoTag(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void logTag(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void emitTag(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void writeTag(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void outputTag(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void reportTag(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void announceTag(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void displayTag(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void traceTag(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void dumpTag(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void stateTag(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void declareTag(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void broadcastTag(String[] array) {
	 System.out.println("Pndplk16451");
	 }
/**
 * The Label methods also print the class's single literal. Editing the text here without editing
 * the Name and Tag methods would make the groups print different lines.
 */
public static void printLabel(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void showLabel(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void echoLabel(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void logLabel(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void emitLabel(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void writeLabel(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void outputLabel(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void reportLabel(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void announceLabel(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void displayLabel(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void traceLabel(String[] array) {
	 System.out.println("Pndplk16451");
	 }
public static void dumpLabel(String[] array) {
	 System.out.println("Pndplk16451");
	 }
/**
 * stateLabel ends the class. Like every method here, it has no return value and leaves no trace
 * except the printed line.
 */
public static void stateLabel(String[] array) {
	 System.out.println("Pndplk16451");
	 }
}
