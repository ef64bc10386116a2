/*
 * Fourteen static methods that each write the same literal as one line to standard output. None
 * reads its argument, returns a value or touches shared state, so they can be called in any order
 * and any number of times. A null or empty array works the same as any other.
 */
package cn.talrolor.make.sample5;

public class PrinterAlpha
{
	public static void emitAlpha01(String[] args) {
		// println writes the 11-character literal followed by the line separator, so two calls
		// give two identical lines.
		System.out.println("Aghphu79425");
	}
	public static void emitAlpha02(String[] args) {
		System.out.println("Aghphu79425");
	}
	public static void emitAlpha03(String[] args) {
		System.out.println("Aghphu79425");
	}
	public static void emitAlpha04(String[] args) {
		System.out.println("Aghphu79425");
	}
	public static void emitAlpha05(String[] args) {
		System.out.println("Aghphu79425");
	}
	public static void emitAlpha06(String[] args) {
		System.out.println("Aghphu79425");
	}
	public static void emitAlpha07(String[] args) {
		System.out.println("Aghphu79425");
	}
	public static void emitAlpha08(String[] args) {
		System.out.println("Aghphu79425");
	}
	public static void emitAlpha09(String[] args) {
		System.out.println("Aghphu79425");
	}
	public static void emitAlpha10(String[] args) {
		System.out.println("Aghphu79425");
	}
	public static void emitAlpha11(String[] args) {
		System.out.println("Aghphu79425");
	}
	public static void emitAlpha12(String[] args) {
		System.out.println("Aghphu79425");
	}
	public static void emitAlpha13(String[] args) {
		System.out.println("Aghphu79425");
	}
	public static void emitAlpha14(String[] args) {
		// Through PrintStream, a failed write sets an error flag that checkError reports, instead
		// of throwing an exception.
		System.out.println("Aghphu79425");
	}
}
