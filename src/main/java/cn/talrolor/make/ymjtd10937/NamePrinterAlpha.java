/*
 * Static methods, none of which needs an instance, that each print one fixed string literal as a
 * line on standard output. There is no shared state, so calls can come in any order and repeat
 * freely.
 */
package cn.talrolor.make.ymjtd10937;

public class NamePrinterAlpha {
	
	/**
	 * Assigns a compile-time literal to a local and prints it with println. The args array is
	 * never read, so null or empty input leaves the output unchanged.
	 */
	public static void printName1(String[] args) {
		String myName = "Gqjjhn91066";
		System.out.println(myName);
	}
	
	public static void printName2(String[] args) {
		String myName = "Gqjjhn91066";
		System.out.println(myName);
	}
	
	public static void printName3(String[] args) {
		String myName = "Gqjjhn91066";
		System.out.println(myName);
	}
	
	public static void printName4(String[] args) {
		String myName = "Gqjjhn91066";
		System.out.println(myName);
	}
	
	public static void printName5(String[] args) {
		String myName = "Gqjjhn91066";
		System.out.println(myName);
	}
	
	public static void printName6(String[] args) {
		String myName = "Gqjjhn91066";
		System.out.println(myName);
	}
	
	public static void printName7(String[] args) {
		String myName = "Gqjjhn91066";
		System.out.println(myName);
	}
	
	/**
	 * printName8, like printName1 through printName14, prints the same literal, so the output is
	 * the same whichever one is called.
	 */
	public static void printName8(String[] args) {
		String myName = "Gqjjhn91066";
		System.out.println(myName);
	}
	
	public static void printName9(String[] args) {
		String myName = "Gqjjhn91066";
		System.out.println(myName);
	}
	
	public static void printName10(String[] args) {
		String myName = "Gqjjhn91066";
		System.out.println(myName);
	}
	
	public static void printName11(String[] args) {
		String myName = "Gqjjhn91066";
		System.out.println(myName);
	}
	
	public static void printName12(String[] args) {
		String myName = "Gqjjhn91066";
		System.out.println(myName);
	}
	
	public static void printName13(String[] args) {
		String myName = "Gqjjhn91066";
		System.out.println(myName);
	}
	
	public static void printName14(String[] args) {
		String myName = "Gqjjhn91066";
		System.out.println(myName);
	}
	
}
