/*
 * Prints one fixed identifier string to standard output from any of sixteen static methods. Each
 * method works on its own: it shares no state and needs neither an instance nor any earlier call.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members and no declared constructor. The default public constructor still allows
 * instances, but no method needs one.
 */
public class PrimaryNamePrinter {

	/**
	 * Writes the string and then a line separator. args is never read, so null or empty input
	 * prints the same line.
	 */
	public static void printPrimaryName1(String[] args) {
		// The literal is repeated in every method instead of held in one constant. Editing it here
		// leaves the other fifteen methods printing the old value.
		String className = "Qdpmor37790";
		System.out.println(className);
	}

	public static void printPrimaryName2(String[] args) {
		String className = "Qdpmor37790";
		System.out.println(className);
	}

	public static void printPrimaryName3(String[] args) {
		String className = "Qdpmor37790";
		System.out.println(className);
	}

	public static void printPrimaryName4(String[] args) {
		String className = "Qdpmor37790";
		System.out.println(className);
	}

	public static void printPrimaryName5(String[] args) {
		String className = "Qdpmor37790";
		System.out.println(className);
	}

	public static void printPrimaryName6(String[] args) {
		String className = "Qdpmor37790";
		System.out.println(className);
	}

	public static void printPrimaryName7(String[] args) {
		String className = "Qdpmor37790";
		System.out.println(className);
	}

	public static void printPrimaryName8(String[] args) {
		String className = "Qdpmor37790";
		System.out.println(className);
	}

	public static void printPrimaryName9(String[] args) {
		String className = "Qdpmor37790";
		System.out.println(className);
	}

	public static void printPrimaryName10(String[] args) {
		String className = "Qdpmor37790";
		System.out.println(className);
	}

	public static void printPrimaryName11(String[] args) {
		String className = "Qdpmor37790";
		System.out.println(className);
	}

	public static void printPrimaryName12(String[] args) {
		String className = "Qdpmor37790";
		System.out.println(className);
	}

	public static void printPrimaryName13(String[] args) {
		String className = "Qdpmor37790";
		System.out.println(className);
	}

	public static void printPrimaryName14(String[] args) {
		String className = "Qdpmor37790";
		System.out.println(className);
	}

	public static void printPrimaryName15(String[] args) {
		String className = "Qdpmor37790";
		System.out.println(className);
	}

	/**
	 * Its output is identical to printPrimaryName1's, so output alone cannot show which variant
	 * ran.
	 */
	public static void printPrimaryName16(String[] args) {
		String className = "Qdpmor37790";
		System.out.println(className);
	}

}
