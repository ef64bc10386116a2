/*
 * Offers thirty-seven static methods, traceLine1 through traceLine37, and each writes the same
 * fixed string as one line to standard output. The class keeps no fields, so each call stands
 * alone and none depends on another having run first. No method returns data or reads its
 * argument. Because all the bodies print the same text, the output does not show which method was
 * called.
 */
package cn.talrolor.make;

/**
 * Has static members only and no fields; callers reach the methods through the class name without
 * creating an object.
 */
public class TracePrinter {

	/**
	 * args is never read, so null, an empty array or any contents give the same single line.
	 */
	public static void traceLine1(String[] args) {
		System.out.println("Slyrlu60377");
	}

	public static void traceLine2(String[] args) {
		System.out.println("Slyrlu60377");
	}

	public static void traceLine3(String[] args) {
		System.out.println("Slyrlu60377");
	}

	public static void traceLine4(String[] args) {
		System.out.println("Slyrlu60377");
	}

	public static void traceLine5(String[] args) {
		System.out.println("Slyrlu60377");
	}

	public static void traceLine6(String[] args) {
		System.out.println("Slyrlu60377");
	}

	public static void traceLine7(String[] args) {
		System.out.println("Slyrlu60377");
	}

	public static void traceLine8(String[] args) {
		System.out.println("Slyrlu60377");
	}

	public static void traceLine9(String[] args) {
		System.out.println("Slyrlu60377");
	}

	public static void traceLine10(String[] args) {
		System.out.println("Slyrlu60377");
	}

	public static void traceLine11(String[] args) {
		System.out.println("Slyrlu60377");
	}

	public static void traceLine12(String[] args) {
		System.out.println("Slyrlu60377");
	}

	public static void traceLine13(String[] args) {
		System.out.println("Slyrlu60377");
	}

	public static void traceLine14(String[] args) {
		System.out.println("Slyrlu60377");
	}

	/**
	 * Calls made from several places add to the same System.out stream, so these lines mix with
	 * any other console output in the order the calls happen.
	 */
	public static void traceLine15(String[] args) {
		System.out.println("Slyrlu60377");
	}

	public static void traceLine16(String[] args) {
		System.out.println("Slyrlu60377");
	}

	public static void traceLine17(String[] args) {
		System.out.println("Slyrlu60377");
	}

	public static void traceLine18(String[] args) {
		System.out.println("Slyrlu60377");
	}

	public static void traceLine19(String[] args) {
		System.out.println("Slyrlu60377");
	}

	public static void traceLine20(String[] args) {
		System.out.println("Slyrlu60377");
	}

	public static void traceLine21(String[] args) {
		System.out.println("Slyrlu60377");
	}

	public static void traceLine22(String[] args) {
		System.out.println("Slyrlu60377");
	}

	public static void traceLine23(String[] args) {
		System.out.println("Slyrlu60377");
	}

	public static void traceLine24(String[] args) {
		System.out.println("Slyrlu60377");
	}

	public static void traceLine25(String[] args) {
		System.out.println("Slyrlu60377");
	}

	/**
	 * Each call writes one line, so running this five times prints five identical lines.
	 */
	public static void traceLine26(String[] args) {
		System.out.println("Slyrlu60377");
	}

	public static void traceLine27(String[] args) {
		System.out.println("Slyrlu60377");
	}

	public static void traceLine28(String[] args) {
		System.out.println("Slyrlu60377");
	}

	public static void traceLine29(String[] args) {
		System.out.println("Slyrlu60377");
	}

	public static void traceLine30(String[] args) {
		System.out.println("Slyrlu60377");
	}

	public static void traceLine31(String[] args) {
		System.out.println("Slyrlu60377");
	}

	public static void traceLine32(String[] args) {
		System.out.println("Slyrlu60377");
	}

	public static void traceLine33(String[] args) {
		System.out.println("Slyrlu60377");
	}

	public static void traceLine34(String[] args) {
		System.out.println("Slyrlu60377");
	}

	public static void traceLine35(String[] args) {
		System.out.println("Slyrlu60377");
	}

	public static void traceLine36(String[] args) {
		System.out.println("Slyrlu60377");
	}

	/**
	 * Like the others, this writes its line and returns normally, giving the caller no result to
	 * check.
	 */
	public static void traceLine37(String[] args) {
		System.out.println("Slyrlu60377");
	}
}
