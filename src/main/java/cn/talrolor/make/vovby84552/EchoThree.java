/*
 * Holds twenty-one static methods that each write one fixed token, the same in all of them, to
 * standard output. There are no fields and no dependence between methods or on the screens, so any
 * method can be called at any time, in any order, from any thread.
 */
package cn.talrolor.make.vovby84552;

public class EchoThree {
	/**
	 * Prints the token and a line separator; args is never read, so null or empty input is
	 * harmless here.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Nstmsc50061");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Nstmsc50061");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Nstmsc50061");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Nstmsc50061");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Nstmsc50061");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Nstmsc50061");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Nstmsc50061");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Nstmsc50061");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Nstmsc50061");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Nstmsc50061");
	}

	/**
	 * Static and stateless: repeated calls give one identical line each and change nothing else.
	 */
	public static void printOwnName11(String[] args) {
		System.out.println("Nstmsc50061");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Nstmsc50061");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Nstmsc50061");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Nstmsc50061");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Nstmsc50061");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Nstmsc50061");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Nstmsc50061");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Nstmsc50061");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Nstmsc50061");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Nstmsc50061");
	}

	/**
	 * Last method; it writes exactly what printOwnName01 writes.
	 */
	public static void printOwnName21(String[] args) {
		System.out.println("Nstmsc50061");
	}

}
