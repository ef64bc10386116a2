/*
 * Static methods that each write one fixed literal to standard output as a single line. They share
 * no fields, so they can be called in any order and any number of times without affecting one
 * another.
 */
package cn.talrolor.make.ymjtd10937;

public class NamePrinterBeta {
	
	/**
	 * Stores the literal in a local and passes it to println, which adds the line separator. args
	 * is ignored, so null is fine.
	 */
	public static void printName1(String[] args) {
		String myName = "Gtxuso66963";
		System.out.println(myName);
	}
	
	public static void printName2(String[] args) {
		String myName = "Gtxuso66963";
		System.out.println(myName);
	}
	
	public static void printName3(String[] args) {
		String myName = "Gtxuso66963";
		System.out.println(myName);
	}
	
	public static void printName4(String[] args) {
		String myName = "Gtxuso66963";
		System.out.println(myName);
	}
	
	public static void printName5(String[] args) {
		String myName = "Gtxuso66963";
		System.out.println(myName);
	}
	
	public static void printName6(String[] args) {
		String myName = "Gtxuso66963";
		System.out.println(myName);
	}
	
	public static void printName7(String[] args) {
		String myName = "Gtxuso66963";
		System.out.println(myName);
	}
	
	/**
	 * printName8 matches every other method in this class; changing the printed text means
	 * changing the literal in all fourteen.
	 */
	public static void printName8(String[] args) {
		String myName = "Gtxuso66963";
		System.out.println(myName);
	}
	
	public static void printName9(String[] args) {
		String myName = "Gtxuso66963";
		System.out.println(myName);
	}
	
	public static void printName10(String[] args) {
		String myName = "Gtxuso66963";
		System.out.println(myName);
	}
	
	public static void printName11(String[] args) {
		String myName = "Gtxuso66963";
		System.out.println(myName);
	}
	
	public static void printName12(String[] args) {
		String myName = "Gtxuso66963";
		System.out.println(myName);
	}
	
	public static void printName13(String[] args) {
		String myName = "Gtxuso66963";
		System.out.println(myName);
	}
	
	public static void printName14(String[] args) {
		String myName = "Gtxuso66963";
		System.out.println(myName);
	}
	
}
