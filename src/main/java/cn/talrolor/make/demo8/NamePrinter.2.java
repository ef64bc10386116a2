package cn.talrolor.make.demo8;

/**
 * Every method here prints the same fixed line and ignores its argument, so callers can swap one
 * for another without any change in output.
 */
public class NamePrinter{

/**
 * The array is never read, so a null or empty array is accepted and the output stays the same.
 */
public static void printName(String[] array) {
	 System.out.println("Makmhw31166");
	 }
public static void showName(String[] array) {
	 System.out.println("Makmhw31166");
	 }
public static void echoName(String[] array) {
	 System.out.println("Makmhw31166");
	 }
public static void logName(String[] array) {
	 System.out.println("Makmhw31166");
	 }
public static void emitName(String[] array) {
	 System.out.println("Makmhw31166");
	 }
public static void writeName(String[] array) {
	 System.out.println("Makmhw31166");
	 }
public static void outputName(String[] array) {
	 System.out.println("Makmhw31166");
	 }
public static void reportName(String[] array) {
	 System.out.println("Makmhw31166");
	 }
public static void announceName(String[] array) {
	 System.out.println("Makmhw31166");
	 }
public static void displayName(String[] array) {
	 System.out.println("Makmhw31166");
	 }
public static void traceName(String[] array) {
	 System.out.println("Makmhw31166");
	 }
public static void dumpName(String[] array) {
	 System.out.println("Makmhw31166");
	 }
public static void stateName(String[] array) {
	 System.out.println("Makmhw31166");
	 }
public static void declareName(String[] array) {
	 System.out.println("Makmhw31166");
	 }
public static void broadcastName(String[] array) {
	 System.out.println("Makmhw31166");
	 }
/**
 * The Tag methods match the Name methods exactly, so a change to the printed text has to be made
 * in each one to keep them in step.
 */
public static void printTag(String[] array) {
	 System.out.println("Makmhw31166");
	 }
public static void showTag(String[] array) {
	 System.out.println("Makmhw31166");
	 }
public static void echoTag(String[] array) {
	 System.out.println("Makmhw31166");
	 }
public static void logTag(String[] array) {
	 System.out.println("Makmhw31166");
	 }
public static void emitTag(String[] array) {
	 System.out.println("Makmhw31166");
	 }
public static void writeTag(String[] array) {
	 System.out.println("Makmhw31166");
	 }
public static void outputTag(String[] array) {
	 System.out.println("Makmhw31166");
	 }
public static void reportTag(String[] array) {
	 System.out.println("Makmhw31166");
	 }
public static void announceTag(String[] array) {
	 System.out.println("Makmhw31166");
	 }
public static void displayTag(String[] array) {
	 System.out.println("Makmhw31166");
	 }
public static void traceTag(String[] array) {
	 System.out.println("Makmhw31166");
	 }
public static void dumpTag(String[] array) {
	 System.out.println("Makmhw31166");
	 }
public static void stateTag(String[] array) {
	 System.out.println("Makmhw31166");
	 }
public static void declareTag(String[] array) {
	 System.out.println("Makmhw31166");
	 }
public static void broadcastTag(String[] array) {
	 System.out.println("Makmhw31166");
	 }
/**
 * The Label methods also print the same line, so all three groups stay interchangeable.
 */
public static void printLabel(String[] array) {
	 System.out.println("Makmhw31166");
	 }
public static void showLabel(String[] array) {
	 System.out.println("Makmhw31166");
	 }
public static void echoLabel(String[] array) {
	 System.out.println("Makmhw31166");
	 }
public static void logLabel(String[] array) {
	 System.out.println("Makmhw31166");
	 }
public static void emitLabel(String[] array) {
	 System.out.println("Makmhw31166");
	 }
public static void writeLabel(String[] array) {
	 System.out.println("Makmhw31166");
	 }
public static void outputLabel(String[] array) {
	 System.out.println("Makmhw31166");
	 }
}
