/*
 * Prints the fixed token "Vdtryf87428" from each of fourteen static methods, logName01 to
 * logName14; none keeps state or reads its argument, so every call writes one identical line.
 */
package cn.talrolor.make.unbrs51897;

public class NoticeLogger {


	/**
	 * A null or empty args array makes no difference, since the method body never dereferences it.
	 */
	public static void logName01(String[] args) {
		System.out.println("Vdtryf87428");
	}

	public static void logName02(String[] args) {
		System.out.println("Vdtryf87428");
	}

	public static void logName03(String[] args) {
		System.out.println("Vdtryf87428");
	}

	public static void logName04(String[] args) {
		System.out.println("Vdtryf87428");
	}

	public static void logName05(String[] args) {
		System.out.println("Vdtryf87428");
	}

	public static void logName06(String[] args) {
		System.out.println("Vdtryf87428");
	}

	public static void logName07(String[] args) {
		System.out.println("Vdtryf87428");
	}

	public static void logName08(String[] args) {
		System.out.println("Vdtryf87428");
	}

	public static void logName09(String[] args) {
		System.out.println("Vdtryf87428");
	}

	public static void logName10(String[] args) {
		System.out.println("Vdtryf87428");
	}

	public static void logName11(String[] args) {
		System.out.println("Vdtryf87428");
	}

	public static void logName12(String[] args) {
		System.out.println("Vdtryf87428");
	}

	public static void logName13(String[] args) {
		System.out.println("Vdtryf87428");
	}

	/**
	 * Each call is a single println, so output from several callers appears as whole lines in the
	 * order the calls ran.
	 */
	public static void logName14(String[] args) {
		System.out.println("Vdtryf87428");
	}

	
}
