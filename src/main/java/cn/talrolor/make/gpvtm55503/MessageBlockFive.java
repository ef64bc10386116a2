/*
 * Provides twenty-two static methods that each write one identical fixed line to standard output.
 * Since none reads its String array or any shared field, every call is independent and gives the
 * same result whatever was called before.
 */
package cn.talrolor.make.gpvtm55503;

/**
 * printLine1 prints the literal followed by a line separator and never touches ss, so a null
 * argument does not throw.
 */
public class MessageBlockFive{public static void printLine1(String[] ss){System.out.println("Luoucw55605");}
	public static void printLine2(String[] ss){System.out.println("Luoucw55605");}
	public static void printLine3(String[] ss){System.out.println("Luoucw55605");}
	public static void printLine4(String[] ss){System.out.println("Luoucw55605");}
	public static void printLine5(String[] ss){System.out.println("Luoucw55605");}
	public static void printLine6(String[] ss){System.out.println("Luoucw55605");}
	public static void printLine7(String[] ss){System.out.println("Luoucw55605");}
	public static void printLine8(String[] ss){System.out.println("Luoucw55605");}
	public static void printLine9(String[] ss){System.out.println("Luoucw55605");}
	public static void printLine10(String[] ss){System.out.println("Luoucw55605");}
	public static void printLine11(String[] ss){System.out.println("Luoucw55605");}
	public static void printLine12(String[] ss){System.out.println("Luoucw55605");}
	public static void printLine13(String[] ss){System.out.println("Luoucw55605");}
	public static void printLine14(String[] ss){System.out.println("Luoucw55605");}
	public static void printLine15(String[] ss){System.out.println("Luoucw55605");}
	public static void printLine16(String[] ss){System.out.println("Luoucw55605");}
	public static void printLine17(String[] ss){System.out.println("Luoucw55605");}
	public static void printLine18(String[] ss){System.out.println("Luoucw55605");}
	public static void printLine19(String[] ss){System.out.println("Luoucw55605");}
	public static void printLine20(String[] ss){System.out.println("Luoucw55605");}
	public static void printLine21(String[] ss){System.out.println("Luoucw55605");}
	/**
	 * printLine22 ends the set, and every method from printLine2 on repeats printLine1's output
	 * unchanged.
	 */
	public static void printLine22(String[] ss){System.out.println("Luoucw55605");}}
