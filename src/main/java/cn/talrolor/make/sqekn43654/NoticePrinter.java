/*
 * Static helpers that each print one fixed line of text to standard output. The methods fall into
 * Name, Label, Tag and Title groups, but every group prints the identical literal. No method reads
 * its argument, returns anything or shares state with another, so the caller's choice of method
 * and call order affect only how many lines appear, never what they say.
 */
package cn.talrolor.make.sqekn43654;

public class NoticePrinter {
	/**
	 * args is never read, so null or empty input is accepted and gives the same line.
	 */
	public static void printName(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void showName(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void echoName(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void writeName(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void emitName(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void logName(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void sayName(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void announceName(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void displayName(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void reportName(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void outputName(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void traceName(String[] args) {
		System.out.println("Ckotlp42519");
	}

	/**
	 * The Label group starts here, and its output is identical to the Name group's.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void showLabel(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void logLabel(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void sayLabel(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void traceLabel(String[] args) {
		System.out.println("Ckotlp42519");
	}

	/**
	 * Each Tag method repeats the literal instead of sharing a constant, so any change to the text
	 * has to be made in every method of the class.
	 */
	public static void printTag(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void showTag(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void echoTag(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void writeTag(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void emitTag(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void logTag(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void sayTag(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void announceTag(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void displayTag(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void reportTag(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void outputTag(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void traceTag(String[] args) {
		System.out.println("Ckotlp42519");
	}

	/**
	 * The Title group prints the same text as every other group, one line per call.
	 */
	public static void printTitle(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void showTitle(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void echoTitle(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void writeTitle(String[] args) {
		System.out.println("Ckotlp42519");
	}

	public static void emitTitle(String[] args) {
		System.out.println("Ckotlp42519");
	}

	/**
	 * The last method in the class; like the rest it returns void and offers no way to see whether
	 * the write reached the stream, because PrintStream records errors internally instead of
	 * throwing.
	 */
	public static void logTitle(String[] args) {
		System.out.println("Ckotlp42519");
	}
}
