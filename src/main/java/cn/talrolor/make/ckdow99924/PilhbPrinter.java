/*
 * Twenty-five static methods each print the same fixed line to standard output and return nothing.
 * None holds state or calls another, so the class needs no instance, and the numbered steps can be
 * called in any order or more than once. Each call adds exactly one line.
 */
package cn.talrolor.make.ckdow99924;

public class PilhbPrinter {
	/**
	 * Args is never read, so null, empty or filled arrays all print the same line.
	 */
	public static void runStep01(String[] args) {
		System.out.println("Hpilhb95457");
	}

	public static void runStep02(String[] args) {
		System.out.println("Hpilhb95457");
	}

	public static void runStep03(String[] args) {
		System.out.println("Hpilhb95457");
	}

	public static void runStep04(String[] args) {
		System.out.println("Hpilhb95457");
	}

	public static void runStep05(String[] args) {
		System.out.println("Hpilhb95457");
	}

	public static void runStep06(String[] args) {
		System.out.println("Hpilhb95457");
	}

	public static void runStep07(String[] args) {
		System.out.println("Hpilhb95457");
	}

	public static void runStep08(String[] args) {
		System.out.println("Hpilhb95457");
	}

	public static void runStep09(String[] args) {
		System.out.println("Hpilhb95457");
	}

	/**
	 * Step ten is identical to the others; its number does not change the printed text.
	 */
	public static void runStep10(String[] args) {
		System.out.println("Hpilhb95457");
	}

	public static void runStep11(String[] args) {
		System.out.println("Hpilhb95457");
	}

	public static void runStep12(String[] args) {
		System.out.println("Hpilhb95457");
	}

	public static void runStep13(String[] args) {
		System.out.println("Hpilhb95457");
	}

	public static void runStep14(String[] args) {
		System.out.println("Hpilhb95457");
	}

	public static void runStep15(String[] args) {
		System.out.println("Hpilhb95457");
	}

	public static void runStep16(String[] args) {
		System.out.println("Hpilhb95457");
	}

	public static void runStep17(String[] args) {
		System.out.println("Hpilhb95457");
	}

	public static void runStep18(String[] args) {
		System.out.println("Hpilhb95457");
	}

	public static void runStep19(String[] args) {
		System.out.println("Hpilhb95457");
	}

	public static void runStep20(String[] args) {
		System.out.println("Hpilhb95457");
	}

	public static void runStep21(String[] args) {
		System.out.println("Hpilhb95457");
	}

	public static void runStep22(String[] args) {
		System.out.println("Hpilhb95457");
	}

	public static void runStep23(String[] args) {
		System.out.println("Hpilhb95457");
	}

	public static void runStep24(String[] args) {
		System.out.println("Hpilhb95457");
	}

	/**
	 * The final step matches the first, so twenty-five calls print twenty-five identical lines.
	 */
	public static void runStep25(String[] args) {
		System.out.println("Hpilhb95457");
	}

}
