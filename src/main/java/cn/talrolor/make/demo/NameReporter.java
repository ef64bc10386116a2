/*
 * Twenty-eight static methods that each write the same fixed string and a line separator to
 * standard output through System.out.println. The args parameter is never read, and no method
 * touches shared state or calls another. Any call order, thread or argument value, null included,
 * gives the same single line. The Name, Label and Tag groups differ only in their method names.
 */
package cn.talrolor.make.demo;

/**
 * No fields and no instance methods, so creating an instance gives nothing that the static calls
 * lack.
 */
public class NameReporter {

	public static void printName(String[] args) {
		System.out.println("Exbrwq71888");
	}

	public static void logName(String[] args) {
		System.out.println("Exbrwq71888");
	}

	public static void showName(String[] args) {
		System.out.println("Exbrwq71888");
	}

	public static void echoName(String[] args) {
		System.out.println("Exbrwq71888");
	}

	public static void writeName(String[] args) {
		System.out.println("Exbrwq71888");
	}

	public static void emitName(String[] args) {
		System.out.println("Exbrwq71888");
	}

	public static void outputName(String[] args) {
		System.out.println("Exbrwq71888");
	}

	public static void reportName(String[] args) {
		System.out.println("Exbrwq71888");
	}

	public static void announceName(String[] args) {
		System.out.println("Exbrwq71888");
	}

	public static void traceName(String[] args) {
		System.out.println("Exbrwq71888");
	}

	public static void displayName(String[] args) {
		System.out.println("Exbrwq71888");
	}

	/**
	 * The Label group repeats the Name group's output exactly. Choosing between them changes only
	 * which name appears in a stack trace.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Exbrwq71888");
	}

	public static void logLabel(String[] args) {
		System.out.println("Exbrwq71888");
	}

	public static void showLabel(String[] args) {
		System.out.println("Exbrwq71888");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Exbrwq71888");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Exbrwq71888");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Exbrwq71888");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Exbrwq71888");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Exbrwq71888");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Exbrwq71888");
	}

	public static void traceLabel(String[] args) {
		System.out.println("Exbrwq71888");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Exbrwq71888");
	}

	/**
	 * The Tag group stops at six methods, print through emit, so there is no output, report,
	 * announce, trace or display Tag variant here.
	 */
	public static void printTag(String[] args) {
		System.out.println("Exbrwq71888");
	}

	public static void logTag(String[] args) {
		System.out.println("Exbrwq71888");
	}

	public static void showTag(String[] args) {
		System.out.println("Exbrwq71888");
	}

	public static void echoTag(String[] args) {
		System.out.println("Exbrwq71888");
	}

	public static void writeTag(String[] args) {
		System.out.println("Exbrwq71888");
	}

	/**
	 * Each call writes one line. Concurrent calls may interleave lines with other console output,
	 * but a single line is not split.
	 */
	public static void emitTag(String[] args) {
		System.out.println("Exbrwq71888");
	}

}
