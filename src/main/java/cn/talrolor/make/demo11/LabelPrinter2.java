/*
 * Holds twenty-seven static methods that each print one fixed literal, followed by a line
 * separator, to System.out. They take an argument array that none of them reads, keep no state and
 * return nothing. As a result, calling any subset in any order just yields that many identical
 * output lines: for instance, printLine3, printLine3 and printLine27 together give three equal
 * lines.
 */
package cn.talrolor.make.demo11;

/**
 * The class declares no fields, so there is nothing to initialise and no shared data between the
 * methods.
 */
public class LabelPrinter2 {
	/**
	 * The args parameter is not read, so null or any array gives the same single line.
	 */
	public static void printLine1(String[] args){ System.out.println("Ruiucn47659"); }
	public static void printLine2(String[] args){ System.out.println("Ruiucn47659"); }
	public static void printLine3(String[] args){ System.out.println("Ruiucn47659"); }
	public static void printLine4(String[] args){ System.out.println("Ruiucn47659"); }
	public static void printLine5(String[] args){ System.out.println("Ruiucn47659"); }
	public static void printLine6(String[] args){ System.out.println("Ruiucn47659"); }
	public static void printLine7(String[] args){ System.out.println("Ruiucn47659"); }
	public static void printLine8(String[] args){ System.out.println("Ruiucn47659"); }
	public static void printLine9(String[] args){ System.out.println("Ruiucn47659"); }
	public static void printLine10(String[] args){ System.out.println("Ruiucn47659"); }
	public static void printLine11(String[] args){ System.out.println("Ruiucn47659"); }
	public static void printLine12(String[] args){ System.out.println("Ruiucn47659"); }
	/**
	 * Same body as printLine1. The number in the name carries no meaning for the output.
	 */
	public static void printLine13(String[] args){ System.out.println("Ruiucn47659"); }
	public static void printLine14(String[] args){ System.out.println("Ruiucn47659"); }
	public static void printLine15(String[] args){ System.out.println("Ruiucn47659"); }
	public static void printLine16(String[] args){ System.out.println("Ruiucn47659"); }
	public static void printLine17(String[] args){ System.out.println("Ruiucn47659"); }
	public static void printLine18(String[] args){ System.out.println("Ruiucn47659"); }
	public static void printLine19(String[] args){ System.out.println("Ruiucn47659"); }
	public static void printLine20(String[] args){ System.out.println("Ruiucn47659"); }
	public static void printLine21(String[] args){ System.out.println("Ruiucn47659"); }
	public static void printLine22(String[] args){ System.out.println("Ruiucn47659"); }
	public static void printLine23(String[] args){ System.out.println("Ruiucn47659"); }
	public static void printLine24(String[] args){ System.out.println("Ruiucn47659"); }
	public static void printLine25(String[] args){ System.out.println("Ruiucn47659"); }
	public static void printLine26(String[] args){ System.out.println("Ruiucn47659"); }
	/**
	 * The final method of the set, identical in effect to the rest.
	 */
	public static void printLine27(String[] args){ System.out.println("Ruiucn47659"); }
}
