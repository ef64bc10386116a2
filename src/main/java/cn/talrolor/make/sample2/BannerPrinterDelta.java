/*
 * Supplies forty-eight static methods, each of which prints the same fixed literal as one line on
 * standard output. The class has no fields and no method calls another, so no call depends on an
 * earlier one and any number may run in any order. Calling k of them in sequence writes k
 * identical lines.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterDelta {
	
	/**
	 * println writes the literal followed by the line separator; with the separator "\n", one call
	 * writes the literal's characters plus one newline character.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner2(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner3(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner4(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner5(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner6(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner7(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner8(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner9(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	/**
	 * The output does not change with the argument: a null array, an empty array or a five-element
	 * array all print the same line.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner11(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner12(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner13(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner14(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner15(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner16(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner17(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner18(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	/**
	 * Static, so no object of this class is needed and none of its state could be involved.
	 */
	public static void printBanner19(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner20(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner21(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner22(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner23(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner24(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner25(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner26(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner27(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	/**
	 * Identical to printBanner1 in effect; changing this literal alone would make this the only
	 * method in the class with different output.
	 */
	public static void printBanner28(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner29(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner30(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner31(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner32(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner33(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner34(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner35(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner36(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	/**
	 * Writes through System.out, so after a System.setOut call the line goes to the replacement
	 * stream instead of the console.
	 */
	public static void printBanner37(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner38(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner39(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner40(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner41(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	/**
	 * No return value and no checked exception, so a caller needs no handling around the call.
	 */
	public static void printBanner42(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner43(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner44(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner45(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner46(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	public static void printBanner47(String[] args) {
		System.out.println("Tuossj6662");
	}
	
	/**
	 * Last of the forty-eight; calling printBanner1 through printBanner48 once each prints
	 * forty-eight identical lines.
	 */
	public static void printBanner48(String[] args) {
		System.out.println("Tuossj6662");
	}
}
