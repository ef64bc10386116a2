/*
 * Plain Java class of forty-six static methods, each writing the same fixed literal as one line to
 * standard output. Nothing is stored and nothing is returned, so no method depends on another
 * having run first. It has no Android imports and runs the same in any Java environment.
 */
package cn.talrolor.make.ipsog85743;

/**
 * Has only static members and the implicit public constructor; instances carry no data.
 */
public class PrinterFour {
	/**
	 * args is never read, so a null, empty or populated array all give the identical single output
	 * line.
	 */
	public static void announce1(String[] args) {
		// println ends the literal with the platform line separator, so consecutive calls produce
		// separate lines.
		System.out.println("Tvxymm80212");
	}

	public static void announce2(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce3(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce4(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce5(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce6(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce7(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce8(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce9(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce10(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce11(String[] args) {
		System.out.println("Tvxymm80212");
	}

	/**
	 * Calls are independent: this variant's output does not change no matter which variants ran
	 * before it.
	 */
	public static void announce12(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce13(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce14(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce15(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce16(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce17(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce18(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce19(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce20(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce21(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce22(String[] args) {
		System.out.println("Tvxymm80212");
	}

	/**
	 * Runs on whatever thread calls it and blocks only for the write to System.out.
	 */
	public static void announce23(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce24(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce25(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce26(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce27(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce28(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce29(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce30(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce31(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce32(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce33(String[] args) {
		System.out.println("Tvxymm80212");
	}

	/**
	 * Concurrent calls share only the System.out stream, so their lines may interleave but each
	 * line is written whole by println.
	 */
	public static void announce34(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce35(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce36(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce37(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce38(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce39(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce40(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce41(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce42(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce43(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce44(String[] args) {
		System.out.println("Tvxymm80212");
	}

	public static void announce45(String[] args) {
		System.out.println("Tvxymm80212");
	}

	/**
	 * Last of the forty-six variants, identical in body to the first.
	 */
	public static void announce46(String[] args) {
		System.out.println("Tvxymm80212");
	}

}
