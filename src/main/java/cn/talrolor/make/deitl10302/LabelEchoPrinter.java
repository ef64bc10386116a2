/*
 * Thirty-seven static methods each write one fixed literal, followed by a line separator, to
 * System.out. They share no fields and never call each other, so a caller can invoke any subset in
 * any order and will see one identical line per call. The class has no constructor or instance
 * state of its own, so creating an object of it gives nothing beyond what the static calls already
 * provide.
 */
package cn.talrolor.make.deitl10302;

public class LabelEchoPrinter
{
	/**
	 * The body uses only the literal, so the contents of args, including null or an empty array,
	 * cannot change the output.
	 */
	public static void printSelf01(String[] args)
	{
		// On Android, standard output goes to the system log, where each call shows up as one log
		// line.
		System.out.println("Habara58253");
	}
	public static void printSelf02(String[] args)
	{
		System.out.println("Habara58253");
	}
	public static void printSelf03(String[] args)
	{
		System.out.println("Habara58253");
	}
	public static void printSelf04(String[] args)
	{
		System.out.println("Habara58253");
	}
	public static void printSelf05(String[] args)
	{
		System.out.println("Habara58253");
	}
	public static void printSelf06(String[] args)
	{
		System.out.println("Habara58253");
	}
	public static void printSelf07(String[] args)
	{
		System.out.println("Habara58253");
	}
	public static void printSelf08(String[] args)
	{
		System.out.println("Habara58253");
	}
	public static void printSelf09(String[] args)
	{
		System.out.println("Habara58253");
	}
	public static void printSelf10(String[] args)
	{
		// The literal is a compile-time constant, so the JVM interns it once and every method here
		// prints the same String object.
		System.out.println("Habara58253");
	}
	public static void printSelf11(String[] args)
	{
		System.out.println("Habara58253");
	}
	public static void printSelf12(String[] args)
	{
		System.out.println("Habara58253");
	}
	public static void printSelf13(String[] args)
	{
		System.out.println("Habara58253");
	}
	public static void printSelf14(String[] args)
	{
		System.out.println("Habara58253");
	}
	public static void printSelf15(String[] args)
	{
		System.out.println("Habara58253");
	}
	public static void printSelf16(String[] args)
	{
		System.out.println("Habara58253");
	}
	public static void printSelf17(String[] args)
	{
		System.out.println("Habara58253");
	}
	public static void printSelf18(String[] args)
	{
		System.out.println("Habara58253");
	}
	public static void printSelf19(String[] args)
	{
		System.out.println("Habara58253");
	}
	public static void printSelf20(String[] args)
	{
		System.out.println("Habara58253");
	}
	/**
	 * A PrintStream write failure sets the stream's error flag instead of throwing, so this method
	 * completes normally even if the output cannot be written.
	 */
	public static void printSelf21(String[] args)
	{
		System.out.println("Habara58253");
	}
	public static void printSelf22(String[] args)
	{
		System.out.println("Habara58253");
	}
	public static void printSelf23(String[] args)
	{
		System.out.println("Habara58253");
	}
	public static void printSelf24(String[] args)
	{
		System.out.println("Habara58253");
	}
	public static void printSelf25(String[] args)
	{
		System.out.println("Habara58253");
	}
	public static void printSelf26(String[] args)
	{
		System.out.println("Habara58253");
	}
	public static void printSelf27(String[] args)
	{
		System.out.println("Habara58253");
	}
	public static void printSelf28(String[] args)
	{
		System.out.println("Habara58253");
	}
	public static void printSelf29(String[] args)
	{
		System.out.println("Habara58253");
	}
	public static void printSelf30(String[] args)
	{
		System.out.println("Habara58253");
	}
	public static void printSelf31(String[] args)
	{
		// Repeated calls are not merged or filtered: ten calls print ten identical lines.
		System.out.println("Habara58253");
	}
	public static void printSelf32(String[] args)
	{
		System.out.println("Habara58253");
	}
	public static void printSelf33(String[] args)
	{
		System.out.println("Habara58253");
	}
	public static void printSelf34(String[] args)
	{
		System.out.println("Habara58253");
	}
	public static void printSelf35(String[] args)
	{
		System.out.println("Habara58253");
	}
	public static void printSelf36(String[] args)
	{
		System.out.println("Habara58253");
	}
	public static void printSelf37(String[] args)
	{
		// The last method prints exactly what the first one does; its place in the class has no
		// effect on behaviour.
		System.out.println("Habara58253");
	}
}
