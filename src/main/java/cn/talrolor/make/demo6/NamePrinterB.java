/*
 * Prints a fixed string literal, one line per call, from each static method. The methods share no
 * state and give the same output for any String[] argument, including null.
 */
package cn.talrolor.make.demo6;

public class NamePrinterB {

	public static void printOwnName01(String[] args) {

		// Each method holds its own copy of the literal, so a change made here has to be repeated
		// in the others to keep the output uniform.
		System.out.println("Ryhklj78899");
	}


	public static void printOwnName02(String[] args) {

		System.out.println("Ryhklj78899");
	}


	public static void printOwnName03(String[] args) {

		System.out.println("Ryhklj78899");
	}


	public static void printOwnName04(String[] args) {

		System.out.println("Ryhklj78899");
	}


	public static void printOwnName05(String[] args) {

		System.out.println("Ryhklj78899");
	}


	public static void printOwnName06(String[] args) {

		System.out.println("Ryhklj78899");
	}


	public static void printOwnName07(String[] args) {

		System.out.println("Ryhklj78899");
	}


	public static void printOwnName08(String[] args) {

		System.out.println("Ryhklj78899");
	}


	public static void printOwnName09(String[] args) {

		System.out.println("Ryhklj78899");
	}


	public static void printOwnName10(String[] args) {

		System.out.println("Ryhklj78899");
	}


	public static void printOwnName11(String[] args) {

		System.out.println("Ryhklj78899");
	}


}
