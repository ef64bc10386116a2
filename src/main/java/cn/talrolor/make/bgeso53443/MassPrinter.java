/*
 * Thirty-one static methods each write one identical fixed line to standard output. None returns a
 * value, reads its argument or keeps state. They are independent of each other and of call order,
 * and no method calls another.
 */
package cn.talrolor.make.bgeso53443;

public class MassPrinter {

	/**
	 * Every method prints the same text, so the output cannot show which one ran: calling
	 * printMass1 and then printMass31 gives two identical lines.
	 */
	public static void printMass1(String[] args) {
		System.out.println("Abixki85299");
	}
	public static void printMass2(String[] args) {
		System.out.println("Abixki85299");
	}
	public static void printMass3(String[] args) {
		System.out.println("Abixki85299");
	}
	public static void printMass4(String[] args) {
		System.out.println("Abixki85299");
	}
	public static void printMass5(String[] args) {
		System.out.println("Abixki85299");
	}
	public static void printMass6(String[] args) {
		System.out.println("Abixki85299");
	}
	public static void printMass7(String[] args) {
		System.out.println("Abixki85299");
	}
	public static void printMass8(String[] args) {
		System.out.println("Abixki85299");
	}
	public static void printMass9(String[] args) {
		System.out.println("Abixki85299");
	}
	/**
	 * args is never dereferenced, so passing null does not throw here; the call still prints
	 * exactly one line.
	 */
	public static void printMass10(String[] args) {
		System.out.println("Abixki85299");
	}
	public static void printMass11(String[] args) {
		System.out.println("Abixki85299");
	}
	public static void printMass12(String[] args) {
		System.out.println("Abixki85299");
	}
	public static void printMass13(String[] args) {
		System.out.println("Abixki85299");
	}
	public static void printMass14(String[] args) {
		System.out.println("Abixki85299");
	}
	public static void printMass15(String[] args) {
		System.out.println("Abixki85299");
	}
	public static void printMass16(String[] args) {
		System.out.println("Abixki85299");
	}
	public static void printMass17(String[] args) {
		System.out.println("Abixki85299");
	}
	public static void printMass18(String[] args) {
		System.out.println("Abixki85299");
	}
	public static void printMass19(String[] args) {
		System.out.println("Abixki85299");
	}
	public static void printMass20(String[] args) {
		System.out.println("Abixki85299");
	}
	public static void printMass21(String[] args) {
		System.out.println("Abixki85299");
	}
	public static void printMass22(String[] args) {
		System.out.println("Abixki85299");
	}
	public static void printMass23(String[] args) {
		System.out.println("Abixki85299");
	}
	public static void printMass24(String[] args) {
		System.out.println("Abixki85299");
	}
	public static void printMass25(String[] args) {
		System.out.println("Abixki85299");
	}
	public static void printMass26(String[] args) {
		System.out.println("Abixki85299");
	}
	public static void printMass27(String[] args) {
		System.out.println("Abixki85299");
	}
	public static void printMass28(String[] args) {
		System.out.println("Abixki85299");
	}
	public static void printMass29(String[] args) {
		System.out.println("Abixki85299");
	}
	public static void printMass30(String[] args) {
		System.out.println("Abixki85299");
	}
	/**
	 * Behaves like every other method in this series, so adding or removing one changes nothing
	 * for the rest.
	 */
	public static void printMass31(String[] args) {
		System.out.println("Abixki85299");
	}

}
