/*
 * LabelPrinter's public static methods each print the same fixed line to standard output and
 * return, sharing no state and calling nothing else, so calls are independent and may come in any
 * order. A null or empty array argument gives the same line as any other.
 */
package cn.talrolor.make.demo8;

public class LabelPrinter{

public static void printName(String[] array) {
	 System.out.println("Nbanlo14223");
	 }
public static void showName(String[] array) {
	 System.out.println("Nbanlo14223");
	 }
public static void echoName(String[] array) {
	 System.out.println("Nbanlo14223");
	 }
public static void logName(String[] array) {
	 System.out.println("Nbanlo14223");
	 }
public static void emitName(String[] array) {
	 System.out.println("Nbanlo14223");
	 }
public static void writeName(String[] array) {
	 System.out.println("Nbanlo14223");
	 }
public static void outputName(String[] array) {
	 System.out.println("Nbanlo14223");
	 }
public static void reportName(String[] array) {
	 System.out.println("Nbanlo14223");
	 }
public static void announceName(String[] array) {
	 System.out.println("Nbanlo14223");
	 }
public static void displayName(String[] array) {
	 System.out.println("Nbanlo14223");
	 }
public static void traceName(String[] array) {
	 System.out.println("Nbanlo14223");
	 }
public static void dumpName(String[] array) {
	 System.out.println("Nbanlo14223");
	 }
public static void stateName(String[] array) {
	 System.out.println("Nbanlo14223");
	 }
public static void declareName(String[] array) {
	 System.out.println("Nbanlo14223");
	 }
public static void broadcastName(String[] array) {
	 System.out.println("Nbanlo14223");
	 }
/**
 * The Tag methods repeat the Name methods' body, so the output cannot show which group was called.
 */
public static void printTag(String[] array) {
	 System.out.println("Nbanlo14223");
	 }
public static void showTag(String[] array) {
	 System.out.println("Nbanlo14223");
	 }
public static void echoTag(String[] array) {
	 System.out.println("Nbanlo14223");
	 }
public static void logTag(String[] array) {
	 System.out.println("Nbanlo14223");
	 }
}
