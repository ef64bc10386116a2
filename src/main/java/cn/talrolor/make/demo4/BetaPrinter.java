/*
 * Offers static methods that each print one fixed line to standard output and ignore their args
 * array. No state is shared, so the order of calls does not matter.
 */
package cn.talrolor.make.demo4;

public class BetaPrinter {

	public static void printName4(String[] args) {
		// On Android, output written to System.out is routed to the system log rather than to a
		// console, so this line appears there.
		System.out.println("Ylgcpj55917");
	}

	public static void printName5(String[] args) {
		System.out.println("Ylgcpj55917");
	}

	public static void printName10(String[] args) {
		System.out.println("Ylgcpj55917");
	}

	public static void printName9(String[] args) {
		System.out.println("Ylgcpj55917");
	}

	public static void printName2(String[] args) {
		System.out.println("Ylgcpj55917");
	}

	public static void printName6(String[] args) {
		System.out.println("Ylgcpj55917");
	}

	public static void printName11(String[] args) {
		System.out.println("Ylgcpj55917");
	}

	public static void printName1(String[] args) {
		System.out.println("Ylgcpj55917");
	}

	public static void printName3(String[] args) {
		System.out.println("Ylgcpj55917");
	}

	public static void printName8(String[] args) {
		System.out.println("Ylgcpj55917");
	}

	public static void printName7(String[] args) {
		System.out.println("Ylgcpj55917");
	}

	public static void printName12(String[] args) {
		System.out.println("Ylgcpj55917");
	}

}
