/*
 * Static helpers that each write the same fixed line of text to standard output and return. The
 * methods come in Name, Label, Tag and Title groups, but the group only changes the method name,
 * never the printed text. No method reads its argument or any field, so calls are independent, can
 * happen in any order, and each adds exactly one line.
 */
package cn.talrolor.make.sqekn43654;

public class BannerPrinter {
	/**
	 * args is never read, so this behaves the same for a null, empty or filled array.
	 */
	public static void printName(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void showName(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void echoName(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void writeName(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void emitName(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void logName(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void sayName(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void announceName(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void displayName(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void reportName(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void outputName(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void traceName(String[] args) {
		System.out.println("Cypcxx3116");
	}

	/**
	 * From here the Label methods repeat the Name methods' behaviour exactly.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void showLabel(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void logLabel(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void sayLabel(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void traceLabel(String[] args) {
		System.out.println("Cypcxx3116");
	}

	/**
	 * The Tag group begins here. Each method holds its own copy of the literal, so changing the
	 * output means editing every method in the class.
	 */
	public static void printTag(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void showTag(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void echoTag(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void writeTag(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void emitTag(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void logTag(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void sayTag(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void announceTag(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void displayTag(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void reportTag(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void outputTag(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void traceTag(String[] args) {
		System.out.println("Cypcxx3116");
	}

	/**
	 * The Title group prints the same line as all the earlier groups.
	 */
	public static void printTitle(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void showTitle(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void echoTitle(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void writeTitle(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void emitTitle(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void logTitle(String[] args) {
		System.out.println("Cypcxx3116");
	}

	/**
	 * One println per call, so when calls follow each other on a single thread, their lines appear
	 * in the same order.
	 */
	public static void sayTitle(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void announceTitle(String[] args) {
		System.out.println("Cypcxx3116");
	}

	public static void displayTitle(String[] args) {
		System.out.println("Cypcxx3116");
	}

	/**
	 * Final method of the class; like the others it returns nothing, and a failed write is
	 * recorded inside the PrintStream rather than thrown.
	 */
	public static void reportTitle(String[] args) {
		System.out.println("Cypcxx3116");
	}
}
