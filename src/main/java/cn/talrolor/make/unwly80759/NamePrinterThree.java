/*
 * Provides 30 static methods, and each one writes the same fixed string as a single line to
 * standard output. The class keeps no fields, so calls neither depend on nor change any state.
 * Callers may use the methods in any order and from any thread. Every method accepts a String
 * array and ignores it, so null, empty and populated arrays all behave the same.
 */
package cn.talrolor.make.unwly80759;

/**
 * Stateless utility holder. The compiler-generated public constructor is the only way to create an
 * instance, and no method needs one.
 */
public class NamePrinterThree {
	
	/**
	 * Ignores args, so it cannot fail on bad input. Apart from an error in the output stream
	 * itself, this method has no failure path.
	 */
	public static void printOwnName1(String[] args) {

		System.out.println("Swhdqc23811");
	}
	
	public static void printOwnName2(String[] args) {

		System.out.println("Swhdqc23811");
	}
	
	public static void printOwnName3(String[] args) {

		System.out.println("Swhdqc23811");
	}
	
	public static void printOwnName4(String[] args) {

		System.out.println("Swhdqc23811");
	}
	
	public static void printOwnName5(String[] args) {

		System.out.println("Swhdqc23811");
	}
	
	public static void printOwnName6(String[] args) {

		System.out.println("Swhdqc23811");
	}
	
	public static void printOwnName7(String[] args) {

		System.out.println("Swhdqc23811");
	}
	
	public static void printOwnName8(String[] args) {

		System.out.println("Swhdqc23811");
	}
	
	public static void printOwnName9(String[] args) {

		System.out.println("Swhdqc23811");
	}
	
	public static void printOwnName10(String[] args) {

		System.out.println("Swhdqc23811");
	}
	
	public static void printOwnName11(String[] args) {

		System.out.println("Swhdqc23811");
	}
	
	public static void printOwnName12(String[] args) {

		System.out.println("Swhdqc23811");
	}
	
	public static void printOwnName13(String[] args) {

		System.out.println("Swhdqc23811");
	}
	
	public static void printOwnName14(String[] args) {

		System.out.println("Swhdqc23811");
	}
	
	public static void printOwnName15(String[] args) {

		System.out.println("Swhdqc23811");
	}
	
	public static void printOwnName16(String[] args) {

		System.out.println("Swhdqc23811");
	}
	
	public static void printOwnName17(String[] args) {

		System.out.println("Swhdqc23811");
	}
	
	public static void printOwnName18(String[] args) {

		System.out.println("Swhdqc23811");
	}
	
	public static void printOwnName19(String[] args) {

		System.out.println("Swhdqc23811");
	}
	
	public static void printOwnName20(String[] args) {

		System.out.println("Swhdqc23811");
	}
	
	public static void printOwnName21(String[] args) {

		System.out.println("Swhdqc23811");
	}
	
	public static void printOwnName22(String[] args) {

		System.out.println("Swhdqc23811");
	}
	
	public static void printOwnName23(String[] args) {

		System.out.println("Swhdqc23811");
	}
	
	public static void printOwnName24(String[] args) {

		System.out.println("Swhdqc23811");
	}
	
	public static void printOwnName25(String[] args) {

		System.out.println("Swhdqc23811");
	}


	
	/**
	 * The extra blank lines before this method and the next two are layout only. Signature,
	 * behaviour and output match every other method in the class.
	 */
	public static void printOwnName26(String[] args) {

		System.out.println("Swhdqc23811");
	}


	
	public static void printOwnName27(String[] args) {

		System.out.println("Swhdqc23811");
	}


	
	public static void printOwnName28(String[] args) {

		System.out.println("Swhdqc23811");
	}
	

	public static void printOwnName29(String[] args) {

		System.out.println("Swhdqc23811");
	}
	

	public static void printOwnName30(String[] args) {

		// Last method in this class. Since all 30 print the same line, counting output lines shows
		// how many calls were made, but not which methods made them.
		System.out.println("Swhdqc23811");
	}
	

}
