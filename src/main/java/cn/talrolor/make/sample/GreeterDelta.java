/*
 * Offers twenty-three static methods that each write one identical literal line to standard output
 * and return nothing. There is no shared state other than System.out, so call order only decides
 * where each line lands in the stream.
 */
package cn.talrolor.make.sample;

/**
 * No fields or instance methods are declared, so the class carries nothing from one call to the
 * next.
 */
public class GreeterDelta {

	/**
	 * Output does not vary with args; an empty array, a filled one and null all print the same
	 * line.
	 */
	public static void announce01(String[] args) {
		System.out.println("Blodqw80341");
	}

	public static void announce02(String[] args) {
		System.out.println("Blodqw80341");
	}

	public static void announce03(String[] args) {
		System.out.println("Blodqw80341");
	}

	public static void announce04(String[] args) {
		System.out.println("Blodqw80341");
	}

	public static void announce05(String[] args) {
		System.out.println("Blodqw80341");
	}

	public static void announce06(String[] args) {
		System.out.println("Blodqw80341");
	}

	public static void announce07(String[] args) {
		System.out.println("Blodqw80341");
	}

	public static void announce08(String[] args) {
		System.out.println("Blodqw80341");
	}

	public static void announce09(String[] args) {
		System.out.println("Blodqw80341");
	}

	public static void announce10(String[] args) {
		System.out.println("Blodqw80341");
	}

	public static void announce11(String[] args) {
		System.out.println("Blodqw80341");
	}

	public static void announce12(String[] args) {
		System.out.println("Blodqw80341");
	}

	public static void announce13(String[] args) {
		System.out.println("Blodqw80341");
	}

	public static void announce14(String[] args) {
		System.out.println("Blodqw80341");
	}

	public static void announce15(String[] args) {
		System.out.println("Blodqw80341");
	}

	public static void announce16(String[] args) {
		System.out.println("Blodqw80341");
	}

	public static void announce17(String[] args) {
		System.out.println("Blodqw80341");
	}

	public static void announce18(String[] args) {
		System.out.println("Blodqw80341");
	}

	public static void announce19(String[] args) {
		System.out.println("Blodqw80341");
	}

	public static void announce20(String[] args) {
		System.out.println("Blodqw80341");
	}

	public static void announce21(String[] args) {
		System.out.println("Blodqw80341");
	}

	public static void announce22(String[] args) {
		System.out.println("Blodqw80341");
	}

	/**
	 * Like every other method here, announce23 prints the class-wide literal, so its line matches
	 * the one from announce01.
	 */
	public static void announce23(String[] args) {
		System.out.println("Blodqw80341");
	}

}
