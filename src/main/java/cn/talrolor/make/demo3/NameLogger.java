/*
 * Despite the class name, the code uses no logging library: each of forty static methods writes
 * the same fixed literal straight to System.out as one line. There are no levels, tags, timestamps
 * or filters, so output cannot be switched off except by redirecting System.out. The methods share
 * no state and ignore their String[] argument, so they can be called in any order with any input.
 */
package cn.talrolor.make.demo3;

/**
 * The class holds only static methods and no fields, so instances made with the default
 * constructor have no state and add nothing to these calls.
 */
public class NameLogger {
	/**
	 * Its name and parameter list are the same as the methods of the other classes in this
	 * package, but each class prints its own literal, so the class you call through decides the
	 * text.
	 */
	public static void printClassName1(String[] args) {
		// println adds the platform line separator, so each call is exactly one line; the text
		// cannot be changed at runtime because it is a compile-time literal.
		System.out.println("Seyofo10677");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Seyofo10677");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Seyofo10677");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Seyofo10677");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Seyofo10677");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Seyofo10677");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Seyofo10677");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Seyofo10677");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Seyofo10677");
	}
	/**
	 * Since args is never read, callers can pass null safely, and array contents have no effect on
	 * what appears.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Seyofo10677");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Seyofo10677");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Seyofo10677");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Seyofo10677");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Seyofo10677");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Seyofo10677");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Seyofo10677");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Seyofo10677");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Seyofo10677");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Seyofo10677");
	}
	/**
	 * When several threads print at once, PrintStream's lock keeps each line whole, but the order
	 * between threads is not fixed.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Seyofo10677");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Seyofo10677");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Seyofo10677");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Seyofo10677");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Seyofo10677");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Seyofo10677");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Seyofo10677");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Seyofo10677");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Seyofo10677");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Seyofo10677");
	}
	/**
	 * Redirecting System.out with System.setOut before this call sends the line to the new stream;
	 * the method keeps no reference of its own to a stream.
	 */
	public static void printClassName30(String[] args) {
		System.out.println("Seyofo10677");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Seyofo10677");
	}
	public static void printClassName32(String[] args) {
		System.out.println("Seyofo10677");
	}
	public static void printClassName33(String[] args) {
		System.out.println("Seyofo10677");
	}
	public static void printClassName34(String[] args) {
		System.out.println("Seyofo10677");
	}
	public static void printClassName35(String[] args) {
		System.out.println("Seyofo10677");
	}
	public static void printClassName36(String[] args) {
		System.out.println("Seyofo10677");
	}
	public static void printClassName37(String[] args) {
		System.out.println("Seyofo10677");
	}
	public static void printClassName38(String[] args) {
		System.out.println("Seyofo10677");
	}
	public static void printClassName39(String[] args) {
		System.out.println("Seyofo10677");
	}
	/**
	 * The last of the forty methods; like the rest it returns nothing and has no effect except one
	 * printed line, so calling every method once gives forty identical lines.
	 */
	public static void printClassName40(String[] args) {
		System.out.println("Seyofo10677");
	}
	/**
	 * Every printNameN method writes the same literal once per call. The args array is ignored, so
	 * passing null causes no exception here.
	 */
	public static void printName1(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName2(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName3(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName4(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName5(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName6(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName7(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName8(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName9(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName10(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName11(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName12(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName13(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName14(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName15(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName16(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName17(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName18(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	/**
	 * On Android, System.out output is routed to the platform log rather than to a console, so
	 * these lines appear there under the System.out tag.
	 */
	public static void printName19(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName20(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName21(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName22(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName23(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName24(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName25(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName26(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName27(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName28(String[] args) {
		System.out.println("Yiyrbq14616");
	}

	public static void printName29(String[] args) {
		// The last method mirrors the others exactly. Adding another means copying this body,
		// since nothing here dispatches over the methods by number.
		System.out.println("Yiyrbq14616");
	}
}
