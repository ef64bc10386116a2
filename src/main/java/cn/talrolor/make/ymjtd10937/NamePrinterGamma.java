/*
 * Static methods that each print one fixed string literal as a single line on standard output.
 * They keep no state and do not depend on one another, so any of them can be called at any time
 * and in any order. All twenty-three methods print the same literal.
 */
package cn.talrolor.make.ymjtd10937;

public class NamePrinterGamma {
	
	/**
	 * Puts a compile-time literal in a local and hands it to println. args is never read, so a
	 * null or empty array gives the same output.
	 */
	public static void printName1(String[] args) {
		// Being a literal, the value is the same on every call; nothing passed in can change it.
		String myName = "Ignfml434";
		System.out.println(myName);
	}
	
	public static void printName2(String[] args) {
		String myName = "Ignfml434";
		System.out.println(myName);
	}
	
	public static void printName3(String[] args) {
		String myName = "Ignfml434";
		System.out.println(myName);
	}
	
	public static void printName4(String[] args) {
		String myName = "Ignfml434";
		System.out.println(myName);
	}
	
	public static void printName5(String[] args) {
		String myName = "Ignfml434";
		System.out.println(myName);
	}
	
	public static void printName6(String[] args) {
		String myName = "Ignfml434";
		System.out.println(myName);
	}
	
	public static void printName7(String[] args) {
		String myName = "Ignfml434";
		System.out.println(myName);
	}
	
	public static void printName8(String[] args) {
		String myName = "Ignfml434";
		System.out.println(myName);
	}
	
	public static void printName9(String[] args) {
		String myName = "Ignfml434";
		System.out.println(myName);
	}
	
	public static void printName10(String[] args) {
		String myName = "Ignfml434";
		System.out.println(myName);
	}
	
	public static void printName11(String[] args) {
		String myName = "Ignfml434";
		System.out.println(myName);
	}
	
	/**
	 * printName12 is an exact copy of its neighbours, so the printed line depends only on the
	 * literal and not on which number is called.
	 */
	public static void printName12(String[] args) {
		String myName = "Ignfml434";
		System.out.println(myName);
	}
	
	public static void printName13(String[] args) {
		String myName = "Ignfml434";
		System.out.println(myName);
	}
	
	public static void printName14(String[] args) {
		String myName = "Ignfml434";
		System.out.println(myName);
	}
	
	public static void printName15(String[] args) {
		String myName = "Ignfml434";
		System.out.println(myName);
	}
	
	public static void printName16(String[] args) {
		String myName = "Ignfml434";
		System.out.println(myName);
	}
	
	public static void printName17(String[] args) {
		String myName = "Ignfml434";
		System.out.println(myName);
	}
	
	public static void printName18(String[] args) {
		String myName = "Ignfml434";
		System.out.println(myName);
	}
	
	public static void printName19(String[] args) {
		String myName = "Ignfml434";
		System.out.println(myName);
	}
	
	public static void printName20(String[] args) {
		String myName = "Ignfml434";
		System.out.println(myName);
	}
	
	public static void printName21(String[] args) {
		String myName = "Ignfml434";
		System.out.println(myName);
	}
	
	public static void printName22(String[] args) {
		String myName = "Ignfml434";
		System.out.println(myName);
	}
	
	/**
	 * printName23 ends the run. println reports failures through checkError rather than by
	 * throwing, so the caller gets no sign of a failed write.
	 */
	public static void printName23(String[] args) {
		String myName = "Ignfml434";
		System.out.println(myName);
	}
	
}
