/*
 * Holds thirty-three public static methods that each write one fixed string and a line separator
 * to standard output through System.out.println. No method reads its args parameter, keeps state
 * or calls another. Calls can therefore come in any order, from any thread, with a null or empty
 * array, and the output is the same. The Name, Label and Tag groups differ only in their method
 * names.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields, so there is nothing to construct or share between calls.
 */
public class NamePrinter {

	/**
	 * Takes a String[] like a Java entry point, but it is not named main, so the JVM never starts
	 * here.
	 */
	public static void printName(String[] args) {
		System.out.println("Dgagxx18488");
	}

	public static void logName(String[] args) {
		System.out.println("Dgagxx18488");
	}

	public static void showName(String[] args) {
		System.out.println("Dgagxx18488");
	}

	public static void echoName(String[] args) {
		System.out.println("Dgagxx18488");
	}

	public static void writeName(String[] args) {
		System.out.println("Dgagxx18488");
	}

	public static void emitName(String[] args) {
		System.out.println("Dgagxx18488");
	}

	public static void outputName(String[] args) {
		System.out.println("Dgagxx18488");
	}

	public static void reportName(String[] args) {
		System.out.println("Dgagxx18488");
	}

	public static void announceName(String[] args) {
		System.out.println("Dgagxx18488");
	}

	public static void traceName(String[] args) {
		System.out.println("Dgagxx18488");
	}

	public static void displayName(String[] args) {
		System.out.println("Dgagxx18488");
	}

	/**
	 * The Label group prints the same literal as the Name group, so swapping one call for another
	 * leaves the output unchanged.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Dgagxx18488");
	}

	public static void logLabel(String[] args) {
		System.out.println("Dgagxx18488");
	}

	public static void showLabel(String[] args) {
		System.out.println("Dgagxx18488");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Dgagxx18488");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Dgagxx18488");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Dgagxx18488");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Dgagxx18488");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Dgagxx18488");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Dgagxx18488");
	}

	public static void traceLabel(String[] args) {
		System.out.println("Dgagxx18488");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Dgagxx18488");
	}

	public static void printTag(String[] args) {
		System.out.println("Dgagxx18488");
	}

	public static void logTag(String[] args) {
		System.out.println("Dgagxx18488");
	}

	public static void showTag(String[] args) {
		System.out.println("Dgagxx18488");
	}

	public static void echoTag(String[] args) {
		System.out.println("Dgagxx18488");
	}

	public static void writeTag(String[] args) {
		System.out.println("Dgagxx18488");
	}

	public static void emitTag(String[] args) {
		System.out.println("Dgagxx18488");
	}

	public static void outputTag(String[] args) {
		System.out.println("Dgagxx18488");
	}

	public static void reportTag(String[] args) {
		System.out.println("Dgagxx18488");
	}

	public static void announceTag(String[] args) {
		System.out.println("Dgagxx18488");
	}

	public static void traceTag(String[] args) {
		System.out.println("Dgagxx18488");
	}

	/**
	 * The last Tag variant. A new variant must copy this shape, since no shared helper routes the
	 * printing.
	 */
	public static void displayTag(String[] args) {
		System.out.println("Dgagxx18488");
	}

}
