/*
 * Each of the forty-eight static methods prints the same fixed literal as one line on standard
 * output. The methods keep no fields and call no other method of the class, so nothing flows
 * between them and any subset can be called in any order. Their String[] parameter is never read,
 * so null, empty and non-empty arrays all give the same line.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares no constructor and holds no state, so the default public constructor creates
 * an instance that carries no data; none of the methods needs one.
 */
public class NamePrinterF {
	/**
	 * The name and parameter match no framework callback, so this runs only when code calls
	 * NamePrinterF.printClassName1 directly.
	 */
	public static void printClassName1(String[] args) {
		// The text is fixed at compile time; println writes it and then the platform line
		// separator, so each call adds exactly one line of output.
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	/**
	 * If several threads call these methods at once, whole lines still come out intact because
	 * PrintStream's println locks the stream, but the order of lines between threads is not fixed.
	 */
	public static void printClassName9(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	/**
	 * Like every method here, it leaves no trace except the printed line, so calling it again
	 * cannot change what a later call prints.
	 */
	public static void printClassName16(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	/**
	 * Changing the literal in one method changes only that method's output, because each body
	 * holds its own copy of the text and no shared constant is used.
	 */
	public static void printClassName24(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	/**
	 * args can be any length, even zero; the body never uses it, so it cannot throw
	 * NullPointerException or ArrayIndexOutOfBoundsException.
	 */
	public static void printClassName32(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName33(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName34(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName35(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName36(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName37(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName38(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName39(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	/**
	 * Output goes to the System.out current at call time, so a redirect set with System.setOut
	 * before the call catches this line.
	 */
	public static void printClassName40(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName41(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName42(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName43(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName44(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName45(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName46(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	public static void printClassName47(String[] args) {
		System.out.println("Rjfhvx24459");
	}
	/**
	 * The last of the forty-eight methods; it behaves exactly like printClassName1, and calling
	 * all of them once in any order gives forty-eight identical lines.
	 */
	public static void printClassName48(String[] args) {
		System.out.println("Rjfhvx24459");
	}
}
