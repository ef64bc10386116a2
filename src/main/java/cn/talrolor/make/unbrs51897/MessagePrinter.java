/*
 * Every public static method prints one fixed line to standard output and returns nothing. The
 * methods share no state, need no call order and never read their String array argument, so any
 * two calls produce identical output.
 */
package cn.talrolor.make.unbrs51897;

/**
 * Has only static methods and no fields, so callers never need an instance, and nothing records
 * earlier calls: calling one method three times prints three identical lines.
 */
public class MessagePrinter {
	/**
	 * The args array is never read, so null, an empty array or an array of any length gives the
	 * same single line and cannot raise an exception from this body.
	 */
	public static void showBanner(String[] args){
		System.out.println("Momevj82730");
	}
	
	public static void printHeader(String[] args){
		System.out.println("Momevj82730");
	}
	
	public static void logNotice(String[] args){
		System.out.println("Momevj82730");
	}
	
	public static void displayStatus(String[] args){
		System.out.println("Momevj82730");
	}
	
	public static void writeSummary(String[] args){
		System.out.println("Momevj82730");
	}
	
	public static void dumpDetail(String[] args){
		System.out.println("Momevj82730");
	}
	
	/**
	 * Prints exactly what printHeader and showHeader print, so a caller cannot tell the three
	 * apart by their output.
	 */
	public static void announceHeader(String[] args){
		System.out.println("Momevj82730");
	}
	
	public static void reportTitle(String[] args){
		System.out.println("Momevj82730");
	}
	
	public static void emitFooter(String[] args){
		System.out.println("Momevj82730");
	}
	
	public static void reportInfo(String[] args){
		System.out.println("Momevj82730");
	}
	
	public static void showHeader(String[] args){
		System.out.println("Momevj82730");
	}
	
	public static void dumpBanner(String[] args){
		System.out.println("Momevj82730");
	}
	
	public static void logStatus(String[] args){
		System.out.println("Momevj82730");
	}
	
	public static void displaySummary(String[] args){
		System.out.println("Momevj82730");
	}
	
	public static void writeTitle(String[] args){
		System.out.println("Momevj82730");
	}
	
	public static void traceInfo(String[] args){
		System.out.println("Momevj82730");
	}
	
	public static void reportFooter(String[] args){
		System.out.println("Momevj82730");
	}
	
	public static void dumpMessage(String[] args){
		System.out.println("Momevj82730");
	}
	
	public static void emitInfo(String[] args){
		System.out.println("Momevj82730");
	}
	
	public static void announceBanner(String[] args){
		System.out.println("Momevj82730");
	}
	
	public static void showNotice(String[] args){
		System.out.println("Momevj82730");
	}
	
	public static void printStatus(String[] args){
		System.out.println("Momevj82730");
	}
	
	public static void writeBanner(String[] args){
		System.out.println("Momevj82730");
	}
	
	public static void displayDetail(String[] args){
		System.out.println("Momevj82730");
	}
	
	public static void showTitle(String[] args){
		System.out.println("Momevj82730");
	}
	
	public static void dumpTitle(String[] args){
		System.out.println("Momevj82730");
	}
	
	/**
	 * Like every other method here, this is one println call whose line ends with the platform
	 * line separator.
	 */
	public static void logSummary(String[] args){
		System.out.println("Momevj82730");
	}
}
