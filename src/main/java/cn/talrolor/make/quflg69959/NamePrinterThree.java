/*
 * Holds twenty-one static methods that each write one fixed literal line to standard output, with
 * no fields, inputs or return values involved.
 */
package cn.talrolor.make.quflg69959;

public class NamePrinterThree {
	/**
	 * The args parameter has no effect, so null or an empty array prints the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Vercog37013");
	}
	public static void printName2(String[] args) {
		System.out.println("Vercog37013");
	}
	public static void printName3(String[] args) {
		System.out.println("Vercog37013");
	}
	public static void printName4(String[] args) {
		System.out.println("Vercog37013");
	}
	public static void printName5(String[] args) {
		System.out.println("Vercog37013");
	}
	public static void printName6(String[] args) {
		System.out.println("Vercog37013");
	}
	public static void printName7(String[] args) {
		System.out.println("Vercog37013");
	}
	public static void printName8(String[] args) {
		System.out.println("Vercog37013");
	}
	public static void printName9(String[] args) {
		System.out.println("Vercog37013");
	}
	public static void printName10(String[] args) {
		System.out.println("Vercog37013");
	}
	public static void printName11(String[] args) {
		System.out.println("Vercog37013");
	}
	public static void printName12(String[] args) {
		System.out.println("Vercog37013");
	}
	public static void printName13(String[] args) {
		System.out.println("Vercog37013");
	}
	public static void printName14(String[] args) {
		System.out.println("Vercog37013");
	}
	public static void printName15(String[] args) {
		System.out.println("Vercog37013");
	}
	public static void printName16(String[] args) {
		System.out.println("Vercog37013");
	}
	public static void printName17(String[] args) {
		System.out.println("Vercog37013");
	}
	public static void printName18(String[] args) {
		System.out.println("Vercog37013");
	}
	public static void printName19(String[] args) {
		System.out.println("Vercog37013");
	}
	public static void printName20(String[] args) {
		System.out.println("Vercog37013");
	}
	public static void printName21(String[] args) {
		// Uses the same literal as the twenty methods before it, so changing the text means
		// changing all twenty-one bodies.
		System.out.println("Vercog37013");
	}
}
