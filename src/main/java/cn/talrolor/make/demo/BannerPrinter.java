/*
 * Writes one fixed line to standard output from any of twenty-three static methods, which share no
 * state and can be called in any order or repeatedly. Every method prints the same literal, so the
 * output alone does not reveal which one ran.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and needs no instance.
 */
public class BannerPrinter {

	/**
	 * The args array is never read, so null, empty or long arrays all give the same single line,
	 * followed by the platform line separator that println appends.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Srwmwg99558");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Srwmwg99558");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Srwmwg99558");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Srwmwg99558");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Srwmwg99558");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Srwmwg99558");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Srwmwg99558");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Srwmwg99558");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Srwmwg99558");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Srwmwg99558");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Srwmwg99558");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Srwmwg99558");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Srwmwg99558");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Srwmwg99558");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Srwmwg99558");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Srwmwg99558");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Srwmwg99558");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Srwmwg99558");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Srwmwg99558");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Srwmwg99558");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Srwmwg99558");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Srwmwg99558");
	}

	public static void printBanner23(String[] args) {
		// Output goes to whatever stream System.out holds at call time, so a caller that swapped
		// it with System.setOut receives the line there instead.
		System.out.println("Srwmwg99558");
	}

}
