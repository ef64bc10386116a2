/*
 * Two static methods that print one identical fixed line each and ignore their argument.
 */
package cn.talrolor.make.greeting;

public class FormStubs {
	public static void printStub1(String[] args) {
		System.out.println("Ytmhfl45722");
	}

	public static void printStub2(String[] args) {
		System.out.println("Ytmhfl45722");
	}

}
