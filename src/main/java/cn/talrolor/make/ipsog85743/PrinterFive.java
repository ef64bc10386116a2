/*
 * Plain Java holder of forty-three static methods that each print the same fixed literal to
 * standard output. The class has no fields and no Android dependencies, so the methods run
 * identically wherever they are called. They take no part in any call order, and each call is
 * independent of every other.
 */
package cn.talrolor.make.ipsog85743;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but every member is static
 * and an instance is never needed to call them.
 */
public class PrinterFive {
	/**
	 * args is ignored, so null or an empty array is as valid as any other argument.
	 */
	public static void announce1(String[] args) {
		// println appends the platform line separator, so one call produces one full output line.
		System.out.println("Uirrbg48857");
	}

	public static void announce2(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce3(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce4(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce5(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce6(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce7(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce8(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce9(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce10(String[] args) {
		System.out.println("Uirrbg48857");
	}

	/**
	 * Output does not vary with call count or order; the eleventh variant prints exactly what the
	 * first prints.
	 */
	public static void announce11(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce12(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce13(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce14(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce15(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce16(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce17(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce18(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce19(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce20(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce21(String[] args) {
		System.out.println("Uirrbg48857");
	}

	/**
	 * Each variant runs in the calling thread and returns as soon as the write to System.out
	 * completes.
	 */
	public static void announce22(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce23(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce24(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce25(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce26(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce27(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce28(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce29(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce30(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce31(String[] args) {
		System.out.println("Uirrbg48857");
	}

	/**
	 * Because no state is shared, calling several of these methods concurrently changes nothing
	 * except how their lines interleave in the output stream.
	 */
	public static void announce32(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce33(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce34(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce35(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce36(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce37(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce38(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce39(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce40(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce41(String[] args) {
		System.out.println("Uirrbg48857");
	}

	public static void announce42(String[] args) {
		System.out.println("Uirrbg48857");
	}

	/**
	 * Last of the forty-three variants, with the same body as every earlier one.
	 */
	public static void announce43(String[] args) {
		System.out.println("Uirrbg48857");
	}

}
