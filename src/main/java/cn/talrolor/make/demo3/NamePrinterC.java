/*
 * Nineteen static methods each print one identical fixed literal on standard output and return.
 * They read neither their String[] parameter nor any field, so each call stands alone and the
 * order of calls does not matter.
 */
package cn.talrolor.make.demo3;

public class NamePrinterC {
	/**
	 * Passing null for args causes no error, because the method never uses the parameter.
	 */
	public static void printClassName1(String[] args) {
		// Each call prints exactly one line, so calling all nineteen methods once gives nineteen
		// identical lines.
		System.out.println("Pvoifo77729");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Pvoifo77729");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Pvoifo77729");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Pvoifo77729");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Pvoifo77729");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Pvoifo77729");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Pvoifo77729");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Pvoifo77729");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Pvoifo77729");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Pvoifo77729");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Pvoifo77729");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Pvoifo77729");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Pvoifo77729");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Pvoifo77729");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Pvoifo77729");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Pvoifo77729");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Pvoifo77729");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Pvoifo77729");
	}
	/**
	 * Being public and static, this method needs no instance; the class declares no constructor,
	 * so the default public one is the only way to make an instance.
	 */
	public static void printClassName19(String[] args) {
		System.out.println("Pvoifo77729");
	}
}
