/*
 * Fifteen static methods each print one fixed line to standard output; the class keeps no state,
 * so any method may be called at any time.
 */
package cn.talrolor.make.demo4;

public class EchoSix
{
	/**
	 * args is not read, so the line printed is the same for null, empty or filled arrays.
	 */
	public static void printEcho01(String[] args) { System.out.println("Trpfcp38510"); }
	public static void printEcho02(String[] args) { System.out.println("Trpfcp38510"); }
	public static void printEcho03(String[] args) { System.out.println("Trpfcp38510"); }
	public static void printEcho04(String[] args) { System.out.println("Trpfcp38510"); }
	public static void printEcho05(String[] args) { System.out.println("Trpfcp38510"); }
	public static void printEcho06(String[] args) { System.out.println("Trpfcp38510"); }
	public static void printEcho07(String[] args) { System.out.println("Trpfcp38510"); }
	public static void printEcho08(String[] args) { System.out.println("Trpfcp38510"); }
	public static void printEcho09(String[] args) { System.out.println("Trpfcp38510"); }
	public static void printEcho10(String[] args) { System.out.println("Trpfcp38510"); }
	public static void printEcho11(String[] args) { System.out.println("Trpfcp38510"); }
	public static void printEcho12(String[] args) { System.out.println("Trpfcp38510"); }
	public static void printEcho13(String[] args) { System.out.println("Trpfcp38510"); }
	public static void printEcho14(String[] args) { System.out.println("Trpfcp38510"); }
	/**
	 * Last of the fifteen; its literal matches the others in this class character for character.
	 */
	public static void printEcho15(String[] args) { System.out.println("Trpfcp38510"); }
}
