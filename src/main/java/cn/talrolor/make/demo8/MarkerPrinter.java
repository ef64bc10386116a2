/*
 * MarkerPrinter's public static methods each print one fixed line to standard output and return
 * nothing, with no fields or shared state, so they run independently and in any order. They fall
 * into a Name group and a Tag group. Every method prints the same literal, and the array argument
 * has no effect, including when it is null or empty.
 */
package cn.talrolor.make.demo8;

public class MarkerPrinter{

public static void printName(String[] array) {
	 // println ends the literal with the platform line separator, so each call writes exactly one
	 // output line.
	 System.out.println("Oubxfi36235");
	 }
public static void showName(String[] array) {
	 System.out.println("Oubxfi36235");
	 }
public static void echoName(String[] array) {
	 System.out.println("Oubxfi36235");
	 }
public static void logName(String[] array) {
	 System.out.println("Oubxfi36235");
	 }
public static void emitName(String[] array) {
	 System.out.println("Oubxfi36235");
	 }
public static void writeName(String[] array) {
	 System.out.println("Oubxfi36235");
	 }
public static void outputName(String[] array) {
	 System.out.println("Oubxfi36235");
	 }
public static void reportName(String[] array) {
	 System.out.println("Oubxfi36235");
	 }
public static void announceName(String[] array) {
	 System.out.println("Oubxfi36235");
	 }
public static void displayName(String[] array) {
	 System.out.println("Oubxfi36235");
	 }
public static void traceName(String[] array) {
	 System.out.println("Oubxfi36235");
	 }
public static void dumpName(String[] array) {
	 System.out.println("Oubxfi36235");
	 }
public static void stateName(String[] array) {
	 System.out.println("Oubxfi36235");
	 }
public static void declareName(String[] array) {
	 System.out.println("Oubxfi36235");
	 }
public static void broadcastName(String[] array) {
	 System.out.println("Oubxfi36235");
	 }
/**
 * The Tag group has the same body as the Name group, so the two give identical output.
 */
public static void printTag(String[] array) {
	 System.out.println("Oubxfi36235");
	 }
public static void showTag(String[] array) {
	 System.out.println("Oubxfi36235");
	 }
public static void echoTag(String[] array) {
	 System.out.println("Oubxfi36235");
	 }
public static void logTag(String[] array) {
	 System.out.println("Oubxfi36235");
	 }
public static void emitTag(String[] array) {
	 System.out.println("Oubxfi36235");
	 }
public static void writeTag(String[] array) {
	 System.out.println("Oubxfi36235");
	 }
public static void outputTag(String[] array) {
	 System.out.println("Oubxfi36235");
	 }
public static void reportTag(String[] array) {
	 System.out.println("Oubxfi36235");
	 }
public static void announceTag(String[] array) {
	 System.out.println("Oubxfi36235");
	 }
public static void displayTag(String[] array) {
	 System.out.println("Oubxfi36235");
	 }
public static void traceTag(String[] array) {
	 System.out.println("Oubxfi36235");
	 }
public static void dumpTag(String[] array) {
	 System.out.println("Oubxfi36235");
	 }
public static void stateTag(String[] array) {
	 System.out.println("Oubxfi36235");
	 }
/**
 * declareTag, the last method, follows the same pattern, so any edit to the text must reach all
 * methods.
 */
public static void declareTag(String[] array) {
	 System.out.println("Oubxfi36235");
	 }
}
