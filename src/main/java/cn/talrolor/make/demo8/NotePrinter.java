/*
 * Prints one fixed text line to standard output through a static method that ignores its argument.
 */
package cn.talrolor.make.demo8;

public class NotePrinter {
	// 构造函数
	public NotePrinter() {
	}

	public static void printNote(String[] args) {
		System.out.println("Beucca14366");
	}
}
