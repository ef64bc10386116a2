/*
 * Sixteen static methods that each print one fixed literal line to standard output. They ignore
 * args, keep no state and never call each other, so calling any subset in any order prints one
 * identical line per call.
 */
package cn.talrolor.make.gpvtm55503;

public class MessageLoggerFour {
	/**
	 * A null or empty args array makes no difference because the parameter is never read.
	 */
	public static void printLine01(String[] args) {
			System.out.println("Itgndg50080");
		}

	public static void printLine02(String[] args) {
			System.out.println("Itgndg50080");
		}

	public static void printLine03(String[] args) {
			System.out.println("Itgndg50080");
		}

	public static void printLine04(String[] args) {
			System.out.println("Itgndg50080");
		}

	public static void printLine05(String[] args) {
			System.out.println("Itgndg50080");
		}

	public static void printLine06(String[] args) {
			System.out.println("Itgndg50080");
		}

	public static void printLine07(String[] args) {
			System.out.println("Itgndg50080");
		}

	public static void printLine08(String[] args) {
			System.out.println("Itgndg50080");
		}

	public static void printLine09(String[] args) {
			System.out.println("Itgndg50080");
		}

	public static void printLine10(String[] args) {
			System.out.println("Itgndg50080");
		}

	public static void printLine11(String[] args) {
			System.out.println("Itgndg50080");
		}

	public static void printLine12(String[] args) {
			System.out.println("Itgndg50080");
		}

	public static void printLine13(String[] args) {
			System.out.println("Itgndg50080");
		}

	public static void printLine14(String[] args) {
			System.out.println("Itgndg50080");
		}

	public static void printLine15(String[] args) {
			System.out.println("Itgndg50080");
		}

	/**
	 * Like the others, this returns normally even if output fails, since PrintStream reports
	 * errors through checkError rather than through exceptions.
	 */
	public static void printLine16(String[] args) {
			System.out.println("Itgndg50080");
		}

}
