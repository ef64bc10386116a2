/*
 * Provides seventeen static methods that each print the same fixed line to standard output. They
 * keep no state and ignore their arguments, so they can be called in any order.
 */
package cn.talrolor.make.gpvtm55503;

/**
 * printLine1 writes the literal with a line separator; ss may be null or empty without effect.
 */
public class MessageBlockFour{public static void printLine1(String[] ss){System.out.println("Lcdakn70876");}
	public static void printLine2(String[] ss){System.out.println("Lcdakn70876");}
	public static void printLine3(String[] ss){System.out.println("Lcdakn70876");}
	public static void printLine4(String[] ss){System.out.println("Lcdakn70876");}
	public static void printLine5(String[] ss){System.out.println("Lcdakn70876");}
	public static void printLine6(String[] ss){System.out.println("Lcdakn70876");}
	public static void printLine7(String[] ss){System.out.println("Lcdakn70876");}
	public static void printLine8(String[] ss){System.out.println("Lcdakn70876");}
	public static void printLine9(String[] ss){System.out.println("Lcdakn70876");}
	public static void printLine10(String[] ss){System.out.println("Lcdakn70876");}
	public static void printLine11(String[] ss){System.out.println("Lcdakn70876");}
	public static void printLine12(String[] ss){System.out.println("Lcdakn70876");}
	public static void printLine13(String[] ss){System.out.println("Lcdakn70876");}
	public static void printLine14(String[] ss){System.out.println("Lcdakn70876");}
	public static void printLine15(String[] ss){System.out.println("Lcdakn70876");}
	public static void printLine16(String[] ss){System.out.println("Lcdakn70876");}
	/**
	 * printLine17 matches the sixteen methods above it, and this line also closes the class.
	 */
	public static void printLine17(String[] ss){System.out.println("Lcdakn70876");}}
