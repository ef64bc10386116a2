/*
 * Thirty-four static methods that each send one fixed string, ended by the line separator, to
 * System.out. No method calls another or reads or writes any field. The only thing they have in
 * common is the process-wide standard output stream, so calls may come in any order and each adds
 * exactly one line to that stream.
 */
package cn.talrolor.make.sample2;

public class GreeterFour {
	/**
	 * args is never read, so a null or empty array behaves like any other. The string printed is a
	 * literal compiled into the method, not built from input.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Umpnmu43575");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Umpnmu43575");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Umpnmu43575");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Umpnmu43575");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Umpnmu43575");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Umpnmu43575");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Umpnmu43575");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Umpnmu43575");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Umpnmu43575");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Umpnmu43575");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Umpnmu43575");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Umpnmu43575");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Umpnmu43575");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Umpnmu43575");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Umpnmu43575");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Umpnmu43575");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Umpnmu43575");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Umpnmu43575");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Umpnmu43575");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Umpnmu43575");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Umpnmu43575");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Umpnmu43575");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Umpnmu43575");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Umpnmu43575");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Umpnmu43575");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Umpnmu43575");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Umpnmu43575");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Umpnmu43575");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Umpnmu43575");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Umpnmu43575");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Umpnmu43575");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Umpnmu43575");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Umpnmu43575");
	}

	/**
	 * Highest-numbered method in the class. As with the others, the suffix carries no meaning in
	 * the code, since all thirty-four bodies are identical.
	 */
	public static void printGreeting34(String[] args) {
		System.out.println("Umpnmu43575");
	}

}
