/*
 * Nineteen static methods each print one identical fixed line to standard output. They ignore
 * their args and keep no state, so any call order gives the same sequence of identical lines.
 */
package cn.talrolor.make.sqekn43654;

/**
 * The class contains static methods only and has no fields.
 */
public class EtaPrinter {
	/**
	 * A null, empty or filled args array yields the same single output line per call.
	 */
	public static void printEtaLine01(String[] args) {
		// println adds the line separator, so each call produces a complete line of its own.
		System.out.println("Grogds10058");
	}

	public static void printEtaLine02(String[] args) {
		System.out.println("Grogds10058");
	}

	public static void printEtaLine03(String[] args) {
		System.out.println("Grogds10058");
	}

	public static void printEtaLine04(String[] args) {
		System.out.println("Grogds10058");
	}

	public static void printEtaLine05(String[] args) {
		System.out.println("Grogds10058");
	}

	public static void printEtaLine06(String[] args) {
		System.out.println("Grogds10058");
	}

	public static void printEtaLine07(String[] args) {
		System.out.println("Grogds10058");
	}

	public static void printEtaLine08(String[] args) {
		System.out.println("Grogds10058");
	}

	public static void printEtaLine09(String[] args) {
		System.out.println("Grogds10058");
	}

	public static void printEtaLine10(String[] args) {
		System.out.println("Grogds10058");
	}

	public static void printEtaLine11(String[] args) {
		System.out.println("Grogds10058");
	}

	public static void printEtaLine12(String[] args) {
		System.out.println("Grogds10058");
	}

	public static void printEtaLine13(String[] args) {
		System.out.println("Grogds10058");
	}

	public static void printEtaLine14(String[] args) {
		System.out.println("Grogds10058");
	}

	public static void printEtaLine15(String[] args) {
		System.out.println("Grogds10058");
	}

	public static void printEtaLine16(String[] args) {
		System.out.println("Grogds10058");
	}

	public static void printEtaLine17(String[] args) {
		System.out.println("Grogds10058");
	}

	public static void printEtaLine18(String[] args) {
		System.out.println("Grogds10058");
	}

	/**
	 * This is the nineteenth and last method, and like the others it depends on nothing but
	 * System.out.
	 */
	public static void printEtaLine19(String[] args) {
		System.out.println("Grogds10058");
	}

}
