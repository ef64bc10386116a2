/*
 * Five static methods that each print one fixed string as a single line to System.out, ignoring
 * their args parameter.
 */
package cn.talrolor.make.sample2;

public class GreeterEight {
	public static void printGreeting1(String[] args) {
		System.out.println("Wgueed26221");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Wgueed26221");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Wgueed26221");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Wgueed26221");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Wgueed26221");
	}

}
