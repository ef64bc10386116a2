/*
 * Provides seven static methods that each print the same fixed line to standard output. They keep
 * no state and ignore their arguments.
 */
package cn.talrolor.make.gpvtm55503;

/**
 * printLine1 prints the literal and a line separator, and printLine2 to printLine7 do the same.
 */
public class MessageBlockSeven{public static void printLine1(String[] ss){System.out.println("Nggajk4960");}
	public static void printLine2(String[] ss){System.out.println("Nggajk4960");}
	public static void printLine3(String[] ss){System.out.println("Nggajk4960");}
	public static void printLine4(String[] ss){System.out.println("Nggajk4960");}
	public static void printLine5(String[] ss){System.out.println("Nggajk4960");}
	public static void printLine6(String[] ss){System.out.println("Nggajk4960");}
	public static void printLine7(String[] ss){System.out.println("Nggajk4960");}
	}
