/*
 * Holds twenty-seven static methods that each print one fixed line to standard output and return.
 * They share no fields and never read their args parameter. Every call therefore has the same
 * single effect, whichever method it targets.
 */
package cn.talrolor.make.fndre38389;

/**
 * Has no fields and no explicit constructor; calls go straight through the class name.
 */
public class IotaPrinter{
	/**
	 * Because args is unused, callers may pass null without this method failing.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Osyyrx5185");
	}

	public static void printSecond(String[] args) {
		System.out.println("Osyyrx5185");
	}

	public static void printThird(String[] args) {
		System.out.println("Osyyrx5185");
	}

	public static void printFourth(String[] args) {
		System.out.println("Osyyrx5185");
	}

	public static void printFifth(String[] args) {
		System.out.println("Osyyrx5185");
	}

	public static void printSixth(String[] args) {
		System.out.println("Osyyrx5185");
	}

	public static void printSeventh(String[] args) {
		System.out.println("Osyyrx5185");
	}

	public static void printEighth(String[] args) {
		System.out.println("Osyyrx5185");
	}

	public static void printNinth(String[] args) {
		System.out.println("Osyyrx5185");
	}

	/**
	 * Ten calls to any mix of these methods produce ten identical lines, one per call.
	 */
	public static void printTenth(String[] args) {
		System.out.println("Osyyrx5185");
	}

	public static void printEleventh(String[] args) {
		System.out.println("Osyyrx5185");
	}

	public static void printTwelfth(String[] args) {
		System.out.println("Osyyrx5185");
	}

	public static void printThirteenth(String[] args) {
		System.out.println("Osyyrx5185");
	}

	public static void printFourteenth(String[] args) {
		System.out.println("Osyyrx5185");
	}

	public static void printFifteenth(String[] args) {
		System.out.println("Osyyrx5185");
	}

	public static void printSixteenth(String[] args) {
		System.out.println("Osyyrx5185");
	}

	public static void printSeventeenth(String[] args) {
		System.out.println("Osyyrx5185");
	}

	public static void printEighteenth(String[] args) {
		System.out.println("Osyyrx5185");
	}

	public static void printNineteenth(String[] args) {
		System.out.println("Osyyrx5185");
	}

	/**
	 * Writes through System.out, so redirecting standard output elsewhere also moves this line.
	 */
	public static void printTwentieth(String[] args) {
		System.out.println("Osyyrx5185");
	}

	public static void printTwentyFirst(String[] args) {
		System.out.println("Osyyrx5185");
	}

	public static void printTwentySecond(String[] args) {
		System.out.println("Osyyrx5185");
	}

	public static void printTwentyThird(String[] args) {
		System.out.println("Osyyrx5185");
	}

	public static void printTwentyFourth(String[] args) {
		System.out.println("Osyyrx5185");
	}

	public static void printTwentyFifth(String[] args) {
		System.out.println("Osyyrx5185");
	}

	public static void printTwentySixth(String[] args) {
		System.out.println("Osyyrx5185");
	}

	/**
	 * Twenty-seventh and last method; its body matches every other method in the class.
	 */
	public static void printTwentySeventh(String[] args) {
		System.out.println("Osyyrx5185");
	}

}
