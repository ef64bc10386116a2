/*
 * Twenty-three static methods each write the same fixed line to standard output and return
 * nothing. The class holds no fields, so calls share no state, need no setup and can happen in any
 * order, with each call emitting one whole line.
 */
package cn.talrolor.make.demo4;

public class EchoFour
{
	/**
	 * Output does not depend on args: null, an empty array or any contents give one identical
	 * line, ended by the platform line separator.
	 */
	public static void printEcho01(String[] args) { System.out.println("Svbhty94483"); }
	public static void printEcho02(String[] args) { System.out.println("Svbhty94483"); }
	public static void printEcho03(String[] args) { System.out.println("Svbhty94483"); }
	public static void printEcho04(String[] args) { System.out.println("Svbhty94483"); }
	public static void printEcho05(String[] args) { System.out.println("Svbhty94483"); }
	public static void printEcho06(String[] args) { System.out.println("Svbhty94483"); }
	public static void printEcho07(String[] args) { System.out.println("Svbhty94483"); }
	public static void printEcho08(String[] args) { System.out.println("Svbhty94483"); }
	public static void printEcho09(String[] args) { System.out.println("Svbhty94483"); }
	public static void printEcho10(String[] args) { System.out.println("Svbhty94483"); }
	public static void printEcho11(String[] args) { System.out.println("Svbhty94483"); }
	public static void printEcho12(String[] args) { System.out.println("Svbhty94483"); }
	public static void printEcho13(String[] args) { System.out.println("Svbhty94483"); }
	public static void printEcho14(String[] args) { System.out.println("Svbhty94483"); }
	public static void printEcho15(String[] args) { System.out.println("Svbhty94483"); }
	public static void printEcho16(String[] args) { System.out.println("Svbhty94483"); }
	public static void printEcho17(String[] args) { System.out.println("Svbhty94483"); }
	public static void printEcho18(String[] args) { System.out.println("Svbhty94483"); }
	public static void printEcho19(String[] args) { System.out.println("Svbhty94483"); }
	public static void printEcho20(String[] args) { System.out.println("Svbhty94483"); }
	public static void printEcho21(String[] args) { System.out.println("Svbhty94483"); }
	public static void printEcho22(String[] args) { System.out.println("Svbhty94483"); }
	/**
	 * The last method matches the rest; the literal is repeated in all twenty-three, not shared
	 * through a constant, so each copy must change together.
	 */
	public static void printEcho23(String[] args) { System.out.println("Svbhty94483"); }
}
