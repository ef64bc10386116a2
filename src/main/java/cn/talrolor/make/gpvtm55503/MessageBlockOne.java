/*
 * Holds forty-six static methods that each write the same fixed text to standard output as one
 * line and return nothing. None of them reads its String array parameter or any field, so the
 * class keeps no state. The methods share nothing but the literal they print, and they can be
 * called in any order and any number of times, each call producing exactly one line.
 */
package cn.talrolor.make.gpvtm55503;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but every member
 * is static and callers use MessageBlockOne.printLine1(args) without an instance. printLine1
 * prints the literal followed by the platform line separator. The ss argument is never read, so
 * passing null, an empty array or any other array gives the same output.
 */
public class MessageBlockOne{public static void printLine1(String[] ss){System.out.println("Jcfrlq73677");}
	/**
	 * printLine2 through printLine46 repeat printLine1's body exactly, so any of them can stand in
	 * for another; calling printLine2 and then printLine46 writes two identical lines.
	 */
	public static void printLine2(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine3(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine4(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine5(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine6(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine7(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine8(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine9(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine10(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine11(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine12(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine13(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine14(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine15(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine16(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine17(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine18(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine19(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine20(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine21(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine22(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine23(String[] ss){System.out.println("Jcfrlq73677");}
	/**
	 * The text is a compile-time constant, so all these methods print the same interned String,
	 * and changing the text means editing all forty-six bodies one by one.
	 */
	public static void printLine24(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine25(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine26(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine27(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine28(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine29(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine30(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine31(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine32(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine33(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine34(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine35(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine36(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine37(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine38(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine39(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine40(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine41(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine42(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine43(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine44(String[] ss){System.out.println("Jcfrlq73677");}
	public static void printLine45(String[] ss){System.out.println("Jcfrlq73677");}
	/**
	 * This line's closing braces end both printLine46 and the class, so a new method must go
	 * before the last brace.
	 */
	public static void printLine46(String[] ss){System.out.println("Jcfrlq73677");}}
