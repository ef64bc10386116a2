/*
 * Groups static methods that each print the same fixed text as a single line to standard output.
 * The args parameter is ignored, and no state is kept between calls.
 */
package cn.talrolor.make.demo4;

public class GammaPrinter {

	public static void printName4(String[] args) {
		System.out.println("Yutqqv59169");
	}

	public static void printName6(String[] args) {
		System.out.println("Yutqqv59169");
	}

	public static void printName3(String[] args) {
		System.out.println("Yutqqv59169");
	}

	public static void printName2(String[] args) {
		System.out.println("Yutqqv59169");
	}

	public static void printName5(String[] args) {
		System.out.println("Yutqqv59169");
	}

	public static void printName1(String[] args) {
		System.out.println("Yutqqv59169");
	}

}
