/*
 * Four static methods, each ignoring its argument and printing the same fixed literal once to
 * System.out, with no shared state and no required order.
 */
package cn.talrolor.make.demo11;

public class MessagePrinter2 {
	public static void printLine1(String[] args){ System.out.println("Sjftln49611"); }
	public static void printLine2(String[] args){ System.out.println("Sjftln49611"); }
	public static void printLine3(String[] args){ System.out.println("Sjftln49611"); }
	public static void printLine4(String[] args){ System.out.println("Sjftln49611"); }
}
