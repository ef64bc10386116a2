/*
 * Every public static method prints one fixed literal line to standard output and ignores its
 * String array. There are no fields, so calls share nothing and can run in any order.
 */
package cn.talrolor.make.unbrs51897;

public class LogPrinter {
	/**
	 * Passing null for args is harmless here, because the parameter is never dereferenced.
	 */
	public static void showBanner(String[] args){
		System.out.println("Qexuea8532");
	}
	
	public static void writeInfo(String[] args){
		System.out.println("Qexuea8532");
	}
	
	public static void logNotice(String[] args){
		System.out.println("Qexuea8532");
	}
	
	public static void displayStatus(String[] args){
		System.out.println("Qexuea8532");
	}
	
	public static void traceBanner(String[] args){
		System.out.println("Qexuea8532");
	}
	
	public static void dumpDetail(String[] args){
		System.out.println("Qexuea8532");
	}
	
	public static void showSummary(String[] args){
		System.out.println("Qexuea8532");
	}
	
	public static void reportTitle(String[] args){
		System.out.println("Qexuea8532");
	}
	
	public static void emitFooter(String[] args){
		System.out.println("Qexuea8532");
	}
	
	public static void announceTitle(String[] args){
		System.out.println("Qexuea8532");
	}
	
	public static void dumpSummary(String[] args){
		System.out.println("Qexuea8532");
	}
	
	/**
	 * Prints the same line as all the other methods in this class.
	 */
	public static void writeNotice(String[] args){
		System.out.println("Qexuea8532");
	}
}
