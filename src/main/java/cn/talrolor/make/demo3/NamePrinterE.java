/*
 * Ten static methods each print one identical fixed literal line on standard output, whatever
 * String[] is passed; there is no shared state and no required call order.
 */
package cn.talrolor.make.demo3;

public class NamePrinterE {
	public static void printClassName1(String[] args) {
		System.out.println("Qyncij54725");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Qyncij54725");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Qyncij54725");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Qyncij54725");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Qyncij54725");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Qyncij54725");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Qyncij54725");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Qyncij54725");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Qyncij54725");
	}
	public static void printClassName10(String[] args) {
		// The last method behaves exactly like the first; nothing in the class counts or tracks
		// which methods have run.
		System.out.println("Qyncij54725");
	}
}
