/*
 * Holds forty-five static methods that each print the same fixed text as one line on standard
 * output and return nothing. No method reads its argument, keeps state or calls another, so they
 * can be called in any order, any number of times and from any thread. The class has no fields and
 * only the implicit public constructor, so an instance adds nothing over calling the static
 * methods directly.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static, so callers write EventLogger.printOwnNameN with no object; loading the
 * class runs no static initialisation, because there are no fields.
 */
public class EventLogger {
	/**
	 * The parameter has the same type as a main method's, but it is never read, so null cannot
	 * throw here and an empty or full array changes nothing.
	 */
	public static void printOwnName1(String[] args) {
		// println appends the system line separator after the text, so each call adds exactly one
		// line; the line goes wherever System.out points at that moment, which System.setOut can
		// redirect.
		System.out.println("Ibggiq64433");
	}

	/**
	 * Identical in body to printOwnName1; choosing one numbered variant over another gives a
	 * caller no different behaviour.
	 */
	public static void printOwnName2(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Ibggiq64433");
	}

	/**
	 * Calls from several threads each print a whole line, because PrintStream.println writes the
	 * text and separator under one lock, but the order of lines between threads is not fixed.
	 */
	public static void printOwnName22(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Ibggiq64433");
	}

	/**
	 * Each numbered method repeats this literal, so changing the printed text means editing all
	 * forty-five bodies, or the variants will print different lines.
	 */
	public static void printOwnName32(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName40(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName41(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName42(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName43(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName44(String[] args) {
		System.out.println("Ibggiq64433");
	}

	public static void printOwnName45(String[] args) {
		// Ends the series at 45; a call naming a higher number does not compile, since the class
		// declares no such method.
		System.out.println("Ibggiq64433");
	}
}
