/*
 * Every public static method prints one fixed literal line to standard output. The String array
 * argument is never read and the class keeps no fields, so every method behaves the same whatever
 * it is passed and in whatever order it is called.
 */
package cn.talrolor.make.unbrs51897;

public class InfoPrinter {
	/**
	 * Passing null, an empty array or real arguments gives the same single output line.
	 */
	public static void showBanner(String[] args){
		System.out.println("Qvqlfx17035");
	}
	
	public static void printHeader(String[] args){
		System.out.println("Qvqlfx17035");
	}
	
	public static void logNotice(String[] args){
		System.out.println("Qvqlfx17035");
	}
	
	public static void displayStatus(String[] args){
		System.out.println("Qvqlfx17035");
	}
	
	public static void writeSummary(String[] args){
		System.out.println("Qvqlfx17035");
	}
	
	/**
	 * logInfo, emitInfo and announceInfo print the same literal, so callers can swap one for
	 * another without changing output.
	 */
	public static void logInfo(String[] args){
		System.out.println("Qvqlfx17035");
	}
	
	public static void traceMessage(String[] args){
		System.out.println("Qvqlfx17035");
	}
	
	public static void reportTitle(String[] args){
		System.out.println("Qvqlfx17035");
	}
	
	public static void emitFooter(String[] args){
		System.out.println("Qvqlfx17035");
	}
	
	public static void announceInfo(String[] args){
		System.out.println("Qvqlfx17035");
	}
	
	public static void showHeader(String[] args){
		System.out.println("Qvqlfx17035");
	}
	
	public static void printNotice(String[] args){
		System.out.println("Qvqlfx17035");
	}
	
	public static void logStatus(String[] args){
		System.out.println("Qvqlfx17035");
	}
	
	public static void displaySummary(String[] args){
		System.out.println("Qvqlfx17035");
	}
	
	public static void writeDetail(String[] args){
		System.out.println("Qvqlfx17035");
	}
	
	public static void dumpMessage(String[] args){
		System.out.println("Qvqlfx17035");
	}
	
	public static void traceDetail(String[] args){
		System.out.println("Qvqlfx17035");
	}
	
	public static void reportFooter(String[] args){
		System.out.println("Qvqlfx17035");
	}
	
	public static void emitInfo(String[] args){
		System.out.println("Qvqlfx17035");
	}
	
	/**
	 * Ends the class with the same behaviour as every other method: one println of a constant and
	 * no return value.
	 */
	public static void announceBanner(String[] args){
		System.out.println("Qvqlfx17035");
	}
}
