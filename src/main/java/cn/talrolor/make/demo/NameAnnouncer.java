/*
 * Twenty-seven static methods that each write one fixed string and a line separator to standard
 * output via System.out.println. None of them reads args, holds state or depends on another call.
 * They behave the same for null, empty or filled arrays and in any order. The methods fall into
 * Name, Label and Tag groups that differ only in their names.
 */
package cn.talrolor.make.demo;

/**
 * A utility-shaped class with no fields, so it has no state to guard.
 */
public class NameAnnouncer {

	public static void printName(String[] args) {
		System.out.println("Exoabk28553");
	}

	public static void logName(String[] args) {
		System.out.println("Exoabk28553");
	}

	public static void showName(String[] args) {
		System.out.println("Exoabk28553");
	}

	public static void echoName(String[] args) {
		System.out.println("Exoabk28553");
	}

	public static void writeName(String[] args) {
		System.out.println("Exoabk28553");
	}

	public static void emitName(String[] args) {
		System.out.println("Exoabk28553");
	}

	public static void outputName(String[] args) {
		System.out.println("Exoabk28553");
	}

	public static void reportName(String[] args) {
		System.out.println("Exoabk28553");
	}

	public static void announceName(String[] args) {
		System.out.println("Exoabk28553");
	}

	public static void traceName(String[] args) {
		System.out.println("Exoabk28553");
	}

	public static void displayName(String[] args) {
		System.out.println("Exoabk28553");
	}

	/**
	 * The eleven Label methods print the same literal as the eleven Name methods above.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Exoabk28553");
	}

	public static void logLabel(String[] args) {
		System.out.println("Exoabk28553");
	}

	public static void showLabel(String[] args) {
		System.out.println("Exoabk28553");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Exoabk28553");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Exoabk28553");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Exoabk28553");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Exoabk28553");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Exoabk28553");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Exoabk28553");
	}

	public static void traceLabel(String[] args) {
		System.out.println("Exoabk28553");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Exoabk28553");
	}

	/**
	 * The Tag group has five methods, print through write, and ends here without emit or later
	 * variants.
	 */
	public static void printTag(String[] args) {
		System.out.println("Exoabk28553");
	}

	public static void logTag(String[] args) {
		System.out.println("Exoabk28553");
	}

	public static void showTag(String[] args) {
		System.out.println("Exoabk28553");
	}

	public static void echoTag(String[] args) {
		System.out.println("Exoabk28553");
	}

	/**
	 * The last method in the class. Its output is identical to every other method's output.
	 */
	public static void writeTag(String[] args) {
		System.out.println("Exoabk28553");
	}

}
