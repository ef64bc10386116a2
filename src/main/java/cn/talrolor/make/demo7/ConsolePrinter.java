/*
 * Holds static methods, printConsole01 through printConsole28, and each one writes the same fixed
 * literal as one line to standard output. No method reads its args parameter, keeps state or
 * returns a value. They can therefore be called in any order, any number of times, and even with a
 * null array.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and no declared constructor, so the compiler supplies a public no-argument one,
 * though no member needs an instance because every method here is static.
 */
public class ConsolePrinter {
	
	public static void printConsole01(String[] args) {
		// println adds the platform line separator after the literal, so each call produces one
		// complete output line.
		System.out.println("Lpesoj36143");
	}
	public static void printConsole02(String[] args) {
		System.out.println("Lpesoj36143");
	}
	public static void printConsole03(String[] args) {
		System.out.println("Lpesoj36143");
	}
	public static void printConsole04(String[] args) {
		System.out.println("Lpesoj36143");
	}
	public static void printConsole05(String[] args) {
		System.out.println("Lpesoj36143");
	}
	public static void printConsole06(String[] args) {
		System.out.println("Lpesoj36143");
	}
	public static void printConsole07(String[] args) {
		System.out.println("Lpesoj36143");
	}
	public static void printConsole08(String[] args) {
		System.out.println("Lpesoj36143");
	}
	public static void printConsole09(String[] args) {
		System.out.println("Lpesoj36143");
	}
	public static void printConsole10(String[] args) {
		System.out.println("Lpesoj36143");
	}
	public static void printConsole11(String[] args) {
		System.out.println("Lpesoj36143");
	}
	public static void printConsole12(String[] args) {
		System.out.println("Lpesoj36143");
	}
	public static void printConsole13(String[] args) {
		System.out.println("Lpesoj36143");
	}
	public static void printConsole14(String[] args) {
		// Identical in body to its neighbours; the argument array is accepted only to fit the
		// shared signature and has no influence on what is printed.
		System.out.println("Lpesoj36143");
	}
	public static void printConsole15(String[] args) {
		System.out.println("Lpesoj36143");
	}
	public static void printConsole16(String[] args) {
		System.out.println("Lpesoj36143");
	}
	public static void printConsole17(String[] args) {
		System.out.println("Lpesoj36143");
	}
	public static void printConsole18(String[] args) {
		System.out.println("Lpesoj36143");
	}
	public static void printConsole19(String[] args) {
		System.out.println("Lpesoj36143");
	}
	public static void printConsole20(String[] args) {
		System.out.println("Lpesoj36143");
	}
	public static void printConsole21(String[] args) {
		System.out.println("Lpesoj36143");
	}
	public static void printConsole22(String[] args) {
		System.out.println("Lpesoj36143");
	}
	public static void printConsole23(String[] args) {
		System.out.println("Lpesoj36143");
	}
	public static void printConsole24(String[] args) {
		System.out.println("Lpesoj36143");
	}
	public static void printConsole25(String[] args) {
		System.out.println("Lpesoj36143");
	}
	public static void printConsole26(String[] args) {
		System.out.println("Lpesoj36143");
	}
	public static void printConsole27(String[] args) {
		System.out.println("Lpesoj36143");
	}
	public static void printConsole28(String[] args) {
		// Last of the series; changing the literal here would make this the only method whose
		// output differs from the rest of the class.
		System.out.println("Lpesoj36143");
	}
}
