/*
 * Static methods that each print the same fixed literal as one line on standard output. There are
 * no fields and no links between the methods, so call order does not matter.
 */
package cn.talrolor.make.ymjtd10937;

public class NamePrinterZeta {
	
	/**
	 * Stores the literal in a local and prints it with a line separator. args is ignored, so null
	 * input is harmless.
	 */
	public static void printName1(String[] args) {
		String myName = "Lrdiau14817";
		System.out.println(myName);
	}
	
	public static void printName2(String[] args) {
		String myName = "Lrdiau14817";
		System.out.println(myName);
	}
	
	public static void printName3(String[] args) {
		String myName = "Lrdiau14817";
		System.out.println(myName);
	}
	
	public static void printName4(String[] args) {
		String myName = "Lrdiau14817";
		System.out.println(myName);
	}
	
	public static void printName5(String[] args) {
		String myName = "Lrdiau14817";
		System.out.println(myName);
	}
	
	public static void printName6(String[] args) {
		String myName = "Lrdiau14817";
		System.out.println(myName);
	}
	
	public static void printName7(String[] args) {
		String myName = "Lrdiau14817";
		System.out.println(myName);
	}
	
	public static void printName8(String[] args) {
		String myName = "Lrdiau14817";
		System.out.println(myName);
	}
	
	public static void printName9(String[] args) {
		String myName = "Lrdiau14817";
		System.out.println(myName);
	}
	
	public static void printName10(String[] args) {
		String myName = "Lrdiau14817";
		System.out.println(myName);
	}
	
	public static void printName11(String[] args) {
		String myName = "Lrdiau14817";
		System.out.println(myName);
	}
	
	/**
	 * printName12 is the last of twelve identical methods, and its output matches printName1.
	 */
	public static void printName12(String[] args) {
		String myName = "Lrdiau14817";
		System.out.println(myName);
	}
	
}
