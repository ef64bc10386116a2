/*
 * Every public static method prints one fixed line of its own literal to standard output. The
 * methods take a String array they never read, keep no state and can run in any order.
 */
package cn.talrolor.make.unbrs51897;

public class StatusPrinter {
	/**
	 * A null, empty or filled args array all give the same single line, since the body only prints
	 * a constant.
	 */
	public static void showBanner(String[] args){
		System.out.println("Ottsuo68609");
	}
	
	public static void printHeader(String[] args){
		System.out.println("Ottsuo68609");
	}
	
	public static void dumpInfo(String[] args){
		System.out.println("Ottsuo68609");
	}
	
	public static void displayStatus(String[] args){
		System.out.println("Ottsuo68609");
	}
	
	public static void writeSummary(String[] args){
		System.out.println("Ottsuo68609");
	}
	
	public static void dumpDetail(String[] args){
		System.out.println("Ottsuo68609");
	}
	
	public static void traceMessage(String[] args){
		System.out.println("Ottsuo68609");
	}
	
	public static void reportTitle(String[] args){
		System.out.println("Ottsuo68609");
	}
	
	public static void announceDetail(String[] args){
		System.out.println("Ottsuo68609");
	}
	
	public static void announceInfo(String[] args){
		System.out.println("Ottsuo68609");
	}
	
	public static void showHeader(String[] args){
		System.out.println("Ottsuo68609");
	}
	
	public static void printNotice(String[] args){
		System.out.println("Ottsuo68609");
	}
	
	public static void logStatus(String[] args){
		System.out.println("Ottsuo68609");
	}
	
	public static void displaySummary(String[] args){
		System.out.println("Ottsuo68609");
	}
	
	public static void writeDetail(String[] args){
		System.out.println("Ottsuo68609");
	}
	
	public static void reportSummary(String[] args){
		System.out.println("Ottsuo68609");
	}
	
	/**
	 * Each method repeats the literal, so editing the text in one method does not change the
	 * others.
	 */
	public static void traceTitle(String[] args){
		System.out.println("Ottsuo68609");
	}
}
