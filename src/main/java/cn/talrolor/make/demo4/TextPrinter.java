/*
 * Prints one fixed literal to standard output from each of eleven static methods. The methods
 * ignore their String array argument, return nothing and keep no state, so they may be called in
 * any order or repeatedly.
 */
package cn.talrolor.make.demo4;

public class TextPrinter {
	/**
	 * Each call writes the literal and a line separator; a null or empty args gives the same
	 * result because the parameter is never read.
	 */
	public static void printLine1(String[] args){System.out.println("Focvil63514");}
	public static void printLine2(String[] args){System.out.println("Focvil63514");}
	public static void printLine3(String[] args){System.out.println("Focvil63514");}
	public static void printLine4(String[] args){System.out.println("Focvil63514");}
	public static void printLine5(String[] args){System.out.println("Focvil63514");}
	public static void printLine6(String[] args){System.out.println("Focvil63514");}
	public static void printLine7(String[] args){System.out.println("Focvil63514");}
	public static void printLine8(String[] args){System.out.println("Focvil63514");}
	public static void printLine9(String[] args){System.out.println("Focvil63514");}
	public static void printLine10(String[] args){System.out.println("Focvil63514");}
	public static void printLine11(String[] args){System.out.println("Focvil63514");}
}
