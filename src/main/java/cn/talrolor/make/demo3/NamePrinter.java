/*
 * Each of the 45 static methods prints the same fixed text as one line on standard output. The
 * methods share no fields and call nothing but System.out.println, so they can run in any order,
 * any number of times, with no setup. None of them reads its String[] parameter, so passing null,
 * an empty array or real arguments gives the same output.
 */
package cn.talrolor.make.demo3;

/**
 * The class has only static methods and declares no constructor, so the compiler adds a public
 * no-argument one; callers never need an instance to use these methods.
 */
public class NamePrinter {
	/**
	 * The parameter list matches a main method's, but the name is not main, so the JVM will not
	 * start the program here; the method runs only when some code calls it.
	 */
	public static void printClassName1(String[] args) {
		// The text is a compile-time literal, not taken from getClass() or from args, so renaming
		// or moving the class leaves the printed line unchanged; println adds the platform line
		// separator after it.
		System.out.println("Pnvecm22200");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Pnvecm22200");
	}
	/**
	 * Nothing removes repeats: calling this twice prints two identical lines.
	 */
	public static void printClassName6(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Pnvecm22200");
	}
	/**
	 * Output goes to whatever System.out is at call time; if a caller has swapped it with
	 * System.setOut, the line goes there and not to the console.
	 */
	public static void printClassName15(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName28(String[] args) {
		// The number at the end of the method name has no effect on the output, since every body
		// in this class prints the same literal; any difference between methods has to be written
		// into the body itself.
		System.out.println("Pnvecm22200");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName32(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName33(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName34(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName35(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName36(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName37(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName38(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName39(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName40(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName41(String[] args) {
		System.out.println("Pnvecm22200");
	}
	/**
	 * PrintStream.println does not throw on an I/O error; the stream records the error so
	 * checkError() can report it later, and this method returns normally either way.
	 */
	public static void printClassName42(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName43(String[] args) {
		System.out.println("Pnvecm22200");
	}
	public static void printClassName44(String[] args) {
		System.out.println("Pnvecm22200");
	}
	/**
	 * With no return value and no state change, the printed line is the only observable effect of
	 * this call, the same as for the other forty-four methods.
	 */
	public static void printClassName45(String[] args) {
		System.out.println("Pnvecm22200");
	}
}
