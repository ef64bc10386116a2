/*
 * Six static methods, each writing the same literal as one line to standard output. They do not
 * read their argument, share no state and may run in any order.
 */
package cn.talrolor.make.sample5;

public class PrinterFoxtrot
{
	public static void emitFoxtrot01(String[] args) {
		System.out.println("Dolsxl62136");
	}
	public static void emitFoxtrot02(String[] args) {
		System.out.println("Dolsxl62136");
	}
	public static void emitFoxtrot03(String[] args) {
		System.out.println("Dolsxl62136");
	}
	public static void emitFoxtrot04(String[] args) {
		System.out.println("Dolsxl62136");
	}
	public static void emitFoxtrot05(String[] args) {
		System.out.println("Dolsxl62136");
	}
	public static void emitFoxtrot06(String[] args) {
		System.out.println("Dolsxl62136");
	}
}
