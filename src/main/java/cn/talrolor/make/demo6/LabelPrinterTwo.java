/*
 * Provides twenty static methods that each print the same fixed text line to standard output. They
 * keep no state and do not depend on one another, so they can be called from anywhere, in any
 * order, without an instance. For example, ten calls to any mix of them produce ten identical
 * lines.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterTwo{
	/**
	 * The parameter is never read, so null or an empty array is accepted and the result is the
	 * same single line.
	 */
	public static void printName01(String[] arguments){
		System.out.println("Mnldnd8769");
	}
	public static void printName02(String[] arguments){
		System.out.println("Mnldnd8769");
	}
	public static void printName03(String[] arguments){
		System.out.println("Mnldnd8769");
	}
	public static void printName04(String[] arguments){
		System.out.println("Mnldnd8769");
	}
	public static void printName05(String[] arguments){
		System.out.println("Mnldnd8769");
	}
	public static void printName06(String[] arguments){
		System.out.println("Mnldnd8769");
	}
	public static void printName07(String[] arguments){
		System.out.println("Mnldnd8769");
	}
	public static void printName08(String[] arguments){
		System.out.println("Mnldnd8769");
	}
	public static void printName09(String[] arguments){
		System.out.println("Mnldnd8769");
	}
	public static void printName10(String[] arguments){
		System.out.println("Mnldnd8769");
	}
	public static void printName11(String[] arguments){
		System.out.println("Mnldnd8769");
	}
	public static void printName12(String[] arguments){
		System.out.println("Mnldnd8769");
	}
	public static void printName13(String[] arguments){
		System.out.println("Mnldnd8769");
	}
	public static void printName14(String[] arguments){
		System.out.println("Mnldnd8769");
	}
	public static void printName15(String[] arguments){
		System.out.println("Mnldnd8769");
	}
	public static void printName16(String[] arguments){
		System.out.println("Mnldnd8769");
	}
	public static void printName17(String[] arguments){
		System.out.println("Mnldnd8769");
	}
	public static void printName18(String[] arguments){
		System.out.println("Mnldnd8769");
	}
	public static void printName19(String[] arguments){
		System.out.println("Mnldnd8769");
	}
	/**
	 * Like the others, this returns void and throws nothing of its own, so the printed line is its
	 * whole effect.
	 */
	public static void printName20(String[] arguments){
		System.out.println("Mnldnd8769");
	}
}
