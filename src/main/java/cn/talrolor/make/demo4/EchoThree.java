/*
 * Twenty-four static methods each write the same fixed line to standard output. No fields exist,
 * so there is no shared state, no required call order and no setup; the methods differ only in
 * their numbered names.
 */
package cn.talrolor.make.demo4;

public class EchoThree
{
	/**
	 * The args array is ignored entirely, so null or an empty array is accepted and the output is
	 * one line followed by the platform line separator.
	 */
	public static void printEcho01(String[] args) { System.out.println("Sovlsi93693"); }
	public static void printEcho02(String[] args) { System.out.println("Sovlsi93693"); }
	public static void printEcho03(String[] args) { System.out.println("Sovlsi93693"); }
	public static void printEcho04(String[] args) { System.out.println("Sovlsi93693"); }
	public static void printEcho05(String[] args) { System.out.println("Sovlsi93693"); }
	public static void printEcho06(String[] args) { System.out.println("Sovlsi93693"); }
	public static void printEcho07(String[] args) { System.out.println("Sovlsi93693"); }
	public static void printEcho08(String[] args) { System.out.println("Sovlsi93693"); }
	public static void printEcho09(String[] args) { System.out.println("Sovlsi93693"); }
	public static void printEcho10(String[] args) { System.out.println("Sovlsi93693"); }
	public static void printEcho11(String[] args) { System.out.println("Sovlsi93693"); }
	/**
	 * Methods in the middle of the run behave exactly like the first; none returns a value or
	 * changes anything but standard output.
	 */
	public static void printEcho12(String[] args) { System.out.println("Sovlsi93693"); }
	public static void printEcho13(String[] args) { System.out.println("Sovlsi93693"); }
	public static void printEcho14(String[] args) { System.out.println("Sovlsi93693"); }
	public static void printEcho15(String[] args) { System.out.println("Sovlsi93693"); }
	public static void printEcho16(String[] args) { System.out.println("Sovlsi93693"); }
	public static void printEcho17(String[] args) { System.out.println("Sovlsi93693"); }
	public static void printEcho18(String[] args) { System.out.println("Sovlsi93693"); }
	public static void printEcho19(String[] args) { System.out.println("Sovlsi93693"); }
	public static void printEcho20(String[] args) { System.out.println("Sovlsi93693"); }
	public static void printEcho21(String[] args) { System.out.println("Sovlsi93693"); }
	public static void printEcho22(String[] args) { System.out.println("Sovlsi93693"); }
	public static void printEcho23(String[] args) { System.out.println("Sovlsi93693"); }
	/**
	 * Last of the twenty-four; the literal is duplicated in each method rather than held in a
	 * constant.
	 */
	public static void printEcho24(String[] args) { System.out.println("Sovlsi93693"); }
}
