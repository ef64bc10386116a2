/*
 * Thirty-four static methods each print one fixed string, followed by a line separator, to
 * standard output. They keep no state, return nothing and do not read args, so their results never
 * depend on input or on earlier calls. The string differs from those of the other NamePrinter
 * classes, so output from this class can be told apart from theirs. The output cannot show which
 * of this class's own methods produced it.
 */
package cn.talrolor.make.sample3;

/**
 * No instance is ever needed; the class has only the default constructor and no fields.
 */
public class NamePrinterFive2 {
	
	/**
	 * A null args array causes no error, since the parameter is never used.
	 */
	public static void printName01(String[] args) {
		// Each call produces one line, so three calls produce three identical lines.
		System.out.println("Vpqxfa58819");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Vpqxfa58819");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Vpqxfa58819");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Vpqxfa58819");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Vpqxfa58819");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Vpqxfa58819");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Vpqxfa58819");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Vpqxfa58819");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Vpqxfa58819");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Vpqxfa58819");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Vpqxfa58819");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Vpqxfa58819");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Vpqxfa58819");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Vpqxfa58819");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Vpqxfa58819");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Vpqxfa58819");
	}
	
	/**
	 * Like every other method here, this repeats the same body exactly, so calling it or any
	 * sibling gives the same result.
	 */
	public static void printName17(String[] args) {
		System.out.println("Vpqxfa58819");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Vpqxfa58819");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Vpqxfa58819");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Vpqxfa58819");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Vpqxfa58819");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Vpqxfa58819");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Vpqxfa58819");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Vpqxfa58819");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Vpqxfa58819");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Vpqxfa58819");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Vpqxfa58819");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Vpqxfa58819");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Vpqxfa58819");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Vpqxfa58819");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Vpqxfa58819");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Vpqxfa58819");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Vpqxfa58819");
	}
	
	/**
	 * This is the last of the thirty-four. A new method would repeat this same single println.
	 */
	public static void printName34(String[] args) {
		System.out.println("Vpqxfa58819");
	}
}
