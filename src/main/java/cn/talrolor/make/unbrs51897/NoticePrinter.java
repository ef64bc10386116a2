/*
 * Every public static method prints one fixed line, a different literal from the one
 * MessagePrinter prints, to standard output. No method reads its String array, touches shared
 * state or depends on another having run first, so the methods can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.unbrs51897;

/**
 * Keeps no fields, so each call is independent and there is no state that needs resetting between
 * calls or threads.
 */
public class NoticePrinter {
	/**
	 * Ignores args entirely: passing null behaves the same as passing real arguments, because the
	 * body only calls println with a constant.
	 */
	public static void showBanner(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	public static void printHeader(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	public static void logNotice(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	public static void displayFooter(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	public static void writeBanner(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	public static void dumpDetail(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	/**
	 * Shares its name with methods in other classes of this package, but this one prints this
	 * class's literal, so output shows which class was called.
	 */
	public static void traceMessage(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	public static void reportTitle(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	public static void writeHeader(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	public static void showTitle(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	public static void showHeader(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	/**
	 * Changing the literal here changes only this method, because each method repeats the string
	 * instead of reading it from a shared constant.
	 */
	public static void printNotice(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	public static void logStatus(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	public static void showInfo(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	public static void writeDetail(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	public static void traceTitle(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	public static void reportFooter(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	public static void emitInfo(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	public static void announceTitle(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	public static void announceFooter(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	public static void printStatus(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	public static void logSummary(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	public static void displayDetail(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	public static void writeMessage(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	public static void dumpTitle(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	public static void showMessage(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	public static void reportInfo(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	/**
	 * Names such as emitBanner, showBanner and logBanner give the same output, so renaming or
	 * merging them leaves the printed text unchanged.
	 */
	public static void emitBanner(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	public static void announceHeader(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	public static void showStatus(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	public static void printSummary(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	public static void logDetail(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	public static void displayMessage(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	public static void writeTitle(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	public static void dumpFooter(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	public static void traceInfo(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	public static void reportBanner(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	public static void logBanner(String[] args){
		System.out.println("Nkoksr86315");
	}
	
	/**
	 * Ends the class. Like the rest, it returns void and gives no result apart from the printed
	 * line.
	 */
	public static void dumpMessage(String[] args){
		System.out.println("Nkoksr86315");
	}
}
