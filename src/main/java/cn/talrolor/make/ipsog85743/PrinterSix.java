/*
 * Plain Java class of fifteen static methods, each writing one identical fixed line to standard
 * output. Nothing is stored between calls, so their order and count do not affect each other.
 */
package cn.talrolor.make.ipsog85743;

/**
 * Only static members plus the implicit public constructor; there is no instance data.
 */
public class PrinterSix {
	/**
	 * args is never read, so null or an empty array gives the same result as any other input.
	 */
	public static void announce1(String[] args) {
		System.out.println("Umgbam36306");
	}

	public static void announce2(String[] args) {
		System.out.println("Umgbam36306");
	}

	public static void announce3(String[] args) {
		System.out.println("Umgbam36306");
	}

	public static void announce4(String[] args) {
		System.out.println("Umgbam36306");
	}

	public static void announce5(String[] args) {
		System.out.println("Umgbam36306");
	}

	public static void announce6(String[] args) {
		System.out.println("Umgbam36306");
	}

	public static void announce7(String[] args) {
		System.out.println("Umgbam36306");
	}

	public static void announce8(String[] args) {
		System.out.println("Umgbam36306");
	}

	/**
	 * Output is the same on every call, since no field or argument feeds into it.
	 */
	public static void announce9(String[] args) {
		System.out.println("Umgbam36306");
	}

	public static void announce10(String[] args) {
		System.out.println("Umgbam36306");
	}

	public static void announce11(String[] args) {
		System.out.println("Umgbam36306");
	}

	public static void announce12(String[] args) {
		System.out.println("Umgbam36306");
	}

	public static void announce13(String[] args) {
		System.out.println("Umgbam36306");
	}

	public static void announce14(String[] args) {
		System.out.println("Umgbam36306");
	}

	/**
	 * Last of the fifteen variants, matching the first exactly.
	 */
	public static void announce15(String[] args) {
		System.out.println("Umgbam36306");
	}

}
