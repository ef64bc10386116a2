/*
 * Static helpers that each write one fixed line of text to standard output and then return. None
 * reads its argument, returns a value or touches shared state, so they can be called in any order
 * and any number of times, each call adding exactly one line. The text is repeated as a separate
 * literal in every method rather than held in one constant.
 */
package cn.talrolor.make.sqekn43654;

public class LabelPrinter {
	/**
	 * The argument is never read, so a null array, an empty array or a full one all give the same
	 * single line, and the array is neither changed nor kept.
	 */
	public static void printName(String[] args) {
		System.out.println("Acsoin29904");
	}

	public static void showName(String[] args) {
		System.out.println("Acsoin29904");
	}

	public static void echoName(String[] args) {
		System.out.println("Acsoin29904");
	}

	public static void writeName(String[] args) {
		System.out.println("Acsoin29904");
	}

	public static void emitName(String[] args) {
		System.out.println("Acsoin29904");
	}

	public static void logName(String[] args) {
		System.out.println("Acsoin29904");
	}

	public static void sayName(String[] args) {
		System.out.println("Acsoin29904");
	}

	public static void announceName(String[] args) {
		System.out.println("Acsoin29904");
	}

	public static void displayName(String[] args) {
		System.out.println("Acsoin29904");
	}

	public static void reportName(String[] args) {
		System.out.println("Acsoin29904");
	}

	public static void outputName(String[] args) {
		System.out.println("Acsoin29904");
	}

	public static void traceName(String[] args) {
		System.out.println("Acsoin29904");
	}

	/**
	 * The Label group behaves the same as the Name group above; choosing one method over another
	 * changes nothing in the output.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Acsoin29904");
	}

	public static void showLabel(String[] args) {
		System.out.println("Acsoin29904");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Acsoin29904");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Acsoin29904");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Acsoin29904");
	}

	public static void logLabel(String[] args) {
		System.out.println("Acsoin29904");
	}

	public static void sayLabel(String[] args) {
		System.out.println("Acsoin29904");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Acsoin29904");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Acsoin29904");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Acsoin29904");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Acsoin29904");
	}

	public static void traceLabel(String[] args) {
		System.out.println("Acsoin29904");
	}

	/**
	 * Because each Tag method has its own copy of the literal, changing the printed text means
	 * editing every method, or the methods will start to disagree.
	 */
	public static void printTag(String[] args) {
		System.out.println("Acsoin29904");
	}

	public static void showTag(String[] args) {
		System.out.println("Acsoin29904");
	}

	public static void echoTag(String[] args) {
		System.out.println("Acsoin29904");
	}

	public static void writeTag(String[] args) {
		System.out.println("Acsoin29904");
	}

	public static void emitTag(String[] args) {
		System.out.println("Acsoin29904");
	}

	public static void logTag(String[] args) {
		System.out.println("Acsoin29904");
	}

	/**
	 * Like every method here, this goes through System.out, so the line lands wherever standard
	 * output currently points, including any stream set with System.setOut.
	 */
	public static void sayTag(String[] args) {
		System.out.println("Acsoin29904");
	}
}
