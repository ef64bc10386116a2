/*
 * Three static methods that each print the same fixed line to standard output, whatever array is
 * passed, null included.
 */
package cn.talrolor.make.greeting;

public class DialogStubs {
	public static void printStub1(String[] args) {
		System.out.println("Yaubms25207");
	}

	public static void printStub2(String[] args) {
		System.out.println("Yaubms25207");
	}

	public static void printStub3(String[] args) {
		System.out.println("Yaubms25207");
	}

}
