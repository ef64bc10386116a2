/*
 * Seven static methods, printName1 to printName7, each print a fixed literal as one line to
 * standard output and hold no state.
 */
package cn.talrolor.make.odppr28259;

public class GreetingTwo {
	public static void printName1(String[] args) {
		// Each call appends exactly one line; nothing is returned.
		System.out.println("Mbjpeq64749");
	}

	public static void printName2(String[] args) {
		System.out.println("Mbjpeq64749");
	}

	public static void printName3(String[] args) {
		System.out.println("Mbjpeq64749");
	}

	public static void printName4(String[] args) {
		System.out.println("Mbjpeq64749");
	}

	public static void printName5(String[] args) {
		System.out.println("Mbjpeq64749");
	}

	public static void printName6(String[] args) {
		System.out.println("Mbjpeq64749");
	}

	public static void printName7(String[] args) {
		System.out.println("Mbjpeq64749");
	}
}
