/*
 * Provides ten static methods, printName1 to printName10, each writing the same fixed literal as
 * one line to standard output. They share no fields, so any call order gives the same output.
 */
package cn.talrolor.make.odppr28259;

public class GreetingThree {
	public static void printName1(String[] args) {
		System.out.println("Mekdqk4786");
	}

	public static void printName2(String[] args) {
		System.out.println("Mekdqk4786");
	}

	public static void printName3(String[] args) {
		System.out.println("Mekdqk4786");
	}

	public static void printName4(String[] args) {
		System.out.println("Mekdqk4786");
	}

	public static void printName5(String[] args) {
		System.out.println("Mekdqk4786");
	}

	public static void printName6(String[] args) {
		System.out.println("Mekdqk4786");
	}

	public static void printName7(String[] args) {
		System.out.println("Mekdqk4786");
	}

	public static void printName8(String[] args) {
		System.out.println("Mekdqk4786");
	}

	public static void printName9(String[] args) {
		System.out.println("Mekdqk4786");
	}

	/**
	 * Highest-numbered method; a new method needs an unused name, since a duplicate name with the
	 * same parameter list fails to compile.
	 */
	public static void printName10(String[] args) {
		System.out.println("Mekdqk4786");
	}
}
