/*
 * Static printers that each emit one unchanging string literal as a line on standard output. No
 * state is kept between calls, and no method depends on another having run first.
 */
package cn.talrolor.make.ymjtd10937;

public class NamePrinterDelta {
	
	/**
	 * Holds a string literal in a local and prints it with a trailing line separator. Because args
	 * is never read, a null or empty array changes nothing.
	 */
	public static void printName1(String[] args) {
		String myName = "Ijlrjc31605";
		System.out.println(myName);
	}
	
	public static void printName2(String[] args) {
		String myName = "Ijlrjc31605";
		System.out.println(myName);
	}
	
	public static void printName3(String[] args) {
		String myName = "Ijlrjc31605";
		System.out.println(myName);
	}
	
	public static void printName4(String[] args) {
		String myName = "Ijlrjc31605";
		System.out.println(myName);
	}
	
	public static void printName5(String[] args) {
		String myName = "Ijlrjc31605";
		System.out.println(myName);
	}
	
	public static void printName6(String[] args) {
		String myName = "Ijlrjc31605";
		System.out.println(myName);
	}
	
	public static void printName7(String[] args) {
		String myName = "Ijlrjc31605";
		System.out.println(myName);
	}
	
	public static void printName8(String[] args) {
		String myName = "Ijlrjc31605";
		System.out.println(myName);
	}
	
	public static void printName9(String[] args) {
		String myName = "Ijlrjc31605";
		System.out.println(myName);
	}
	
	/**
	 * printName10 is the same as the other nineteen methods here, so each prints the identical
	 * literal and none takes any input into account.
	 */
	public static void printName10(String[] args) {
		String myName = "Ijlrjc31605";
		System.out.println(myName);
	}
	
	public static void printName11(String[] args) {
		String myName = "Ijlrjc31605";
		System.out.println(myName);
	}
	
	public static void printName12(String[] args) {
		String myName = "Ijlrjc31605";
		System.out.println(myName);
	}
	
	public static void printName13(String[] args) {
		String myName = "Ijlrjc31605";
		System.out.println(myName);
	}
	
	public static void printName14(String[] args) {
		String myName = "Ijlrjc31605";
		System.out.println(myName);
	}
	
	public static void printName15(String[] args) {
		String myName = "Ijlrjc31605";
		System.out.println(myName);
	}
	
	public static void printName16(String[] args) {
		String myName = "Ijlrjc31605";
		System.out.println(myName);
	}
	
	public static void printName17(String[] args) {
		String myName = "Ijlrjc31605";
		System.out.println(myName);
	}
	
	public static void printName18(String[] args) {
		String myName = "Ijlrjc31605";
		System.out.println(myName);
	}
	
	public static void printName19(String[] args) {
		String myName = "Ijlrjc31605";
		System.out.println(myName);
	}
	
	/**
	 * printName20 is the last method in the class. PrintStream records write errors through
	 * checkError instead of throwing, so the call cannot report a failed write.
	 */
	public static void printName20(String[] args) {
		String myName = "Ijlrjc31605";
		System.out.println(myName);
	}
	
}
