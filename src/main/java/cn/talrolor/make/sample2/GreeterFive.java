/*
 * Thirty-four static methods, each writing one constant string plus a line separator to standard
 * output. The class holds no state, so there is no required call order, and any mix of calls
 * yields one identical line per call. Nothing is returned, and no method depends on another.
 */
package cn.talrolor.make.sample2;

public class GreeterFive {
	/**
	 * The parameter is accepted but never read, so passing null does not throw. The only
	 * observable effect is the printed line.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Vttynw18765");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Vttynw18765");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Vttynw18765");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Vttynw18765");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Vttynw18765");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Vttynw18765");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Vttynw18765");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Vttynw18765");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Vttynw18765");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Vttynw18765");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Vttynw18765");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Vttynw18765");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Vttynw18765");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Vttynw18765");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Vttynw18765");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Vttynw18765");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Vttynw18765");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Vttynw18765");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Vttynw18765");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Vttynw18765");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Vttynw18765");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Vttynw18765");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Vttynw18765");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Vttynw18765");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Vttynw18765");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Vttynw18765");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Vttynw18765");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Vttynw18765");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Vttynw18765");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Vttynw18765");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Vttynw18765");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Vttynw18765");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Vttynw18765");
	}

	/**
	 * Final method of the class, identical in behaviour to the rest. Ten calls to any mix of these
	 * methods print the same string on ten lines.
	 */
	public static void printGreeting34(String[] args) {
		System.out.println("Vttynw18765");
	}

}
