/*
 * Four static methods, each printing the same fixed string to standard output and ignoring their
 * args array.
 */
package cn.talrolor.make.demo;

public class NameLogger {

	public static void printName(String[] args) {
		System.out.println("Eswltc74811");
	}

	public static void logName(String[] args) {
		System.out.println("Eswltc74811");
	}

	public static void showName(String[] args) {
		System.out.println("Eswltc74811");
	}

	public static void echoName(String[] args) {
		System.out.println("Eswltc74811");
	}

}
