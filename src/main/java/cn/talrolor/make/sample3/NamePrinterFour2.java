/*
 * Thirty static methods each send one identical fixed line to standard output. Nothing is stored
 * between calls and args is never examined, so every method behaves the same for every input.
 * Calls may be made in any order or repeated freely. The methods do not share a constant, so
 * changing the text means editing all thirty bodies.
 */
package cn.talrolor.make.sample3;

public class NamePrinterFour2 {
	
	/**
	 * PrintStream never throws IOException from println. A failed write only sets the stream's
	 * checkError state, so this method returns normally whatever happens to the output.
	 */
	public static void printName01(String[] args) {
		// A single call prints the string once and ends the line, so two consecutive calls give
		// two separate, identical lines.
		System.out.println("Uwyyyr87803");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Uwyyyr87803");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Uwyyyr87803");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Uwyyyr87803");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Uwyyyr87803");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Uwyyyr87803");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Uwyyyr87803");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Uwyyyr87803");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Uwyyyr87803");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Uwyyyr87803");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Uwyyyr87803");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Uwyyyr87803");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Uwyyyr87803");
	}
	
	/**
	 * In the middle of the run; like the rest, it prints the same line as printName01.
	 */
	public static void printName14(String[] args) {
		System.out.println("Uwyyyr87803");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Uwyyyr87803");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Uwyyyr87803");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Uwyyyr87803");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Uwyyyr87803");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Uwyyyr87803");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Uwyyyr87803");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Uwyyyr87803");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Uwyyyr87803");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Uwyyyr87803");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Uwyyyr87803");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Uwyyyr87803");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Uwyyyr87803");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Uwyyyr87803");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Uwyyyr87803");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Uwyyyr87803");
	}
	
	/**
	 * This is the final method. The class has no main method, so nothing in this file invokes
	 * these methods itself.
	 */
	public static void printName30(String[] args) {
		System.out.println("Uwyyyr87803");
	}
}
