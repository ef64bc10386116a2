/*
 * Sixteen static methods, each printing the literal Tmagud89002 and a line break to standard
 * output. The class holds no fields, and no method reads its args parameter. As a result, every
 * call gives the same single line, whatever the order or count of calls.
 */
package cn.talrolor.make.jjbti46419;

public class NameLoggerThree {
	/**
	 * The parameter is unused, so null or an empty array works the same. Changing the printed text
	 * requires updating all sixteen literals.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Tmagud89002");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Tmagud89002");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Tmagud89002");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Tmagud89002");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Tmagud89002");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Tmagud89002");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Tmagud89002");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Tmagud89002");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Tmagud89002");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Tmagud89002");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Tmagud89002");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Tmagud89002");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Tmagud89002");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Tmagud89002");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Tmagud89002");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Tmagud89002");
	}
}
