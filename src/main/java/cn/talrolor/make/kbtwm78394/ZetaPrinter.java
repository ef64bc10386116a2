/*
 * Provides static methods that each print one fixed literal, the same for every method in the
 * class, as a line to standard output. They ignore args, keep no state and call nothing else. The
 * order and number of calls therefore only affect how many lines appear.
 */
package cn.talrolor.make.kbtwm78394;

public class ZetaPrinter {

	public static void printName4(String[] args) {
		// Returns nothing, so the println call is the method's whole effect.
		System.out.println("Csppqk63489");
	}

	public static void printName7(String[] args) {
		System.out.println("Csppqk63489");
	}

	public static void printName10(String[] args) {
		System.out.println("Csppqk63489");
	}

	public static void printName9(String[] args) {
		System.out.println("Csppqk63489");
	}

	public static void printName2(String[] args) {
		System.out.println("Csppqk63489");
	}

	public static void printName5(String[] args) {
		System.out.println("Csppqk63489");
	}

	public static void printName6(String[] args) {
		System.out.println("Csppqk63489");
	}

	public static void printName11(String[] args) {
		System.out.println("Csppqk63489");
	}

	public static void printName12(String[] args) {
		System.out.println("Csppqk63489");
	}

	public static void printName1(String[] args) {
		System.out.println("Csppqk63489");
	}

	public static void printName8(String[] args) {
		System.out.println("Csppqk63489");
	}

	public static void printName3(String[] args) {
		System.out.println("Csppqk63489");
	}

	public static void printName13(String[] args) {
		System.out.println("Csppqk63489");
	}

}
