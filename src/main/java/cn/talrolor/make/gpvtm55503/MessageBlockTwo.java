/*
 * Provides forty-three static methods that differ only in name, and each prints one fixed line to
 * standard output. No method reads its parameter, touches a field or calls another method, so
 * there is no shared state, no required call order and no return value to check.
 */
package cn.talrolor.make.gpvtm55503;

/**
 * Calling printLine1 with any argument, including null, prints the literal and a line separator
 * and then returns, because ss is never dereferenced. As with every method here, no instance is
 * needed.
 */
public class MessageBlockTwo{public static void printLine1(String[] ss){System.out.println("Jinmou24961");}
	/**
	 * From printLine2 to printLine43 each body matches printLine1, so ten calls to any mix of them
	 * print ten identical lines.
	 */
	public static void printLine2(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine3(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine4(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine5(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine6(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine7(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine8(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine9(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine10(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine11(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine12(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine13(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine14(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine15(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine16(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine17(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine18(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine19(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine20(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine21(String[] ss){System.out.println("Jinmou24961");}
	/**
	 * Any output redirection applies to every method here, because each one writes through the
	 * shared System.out stream at the time of the call, for example after System.setOut.
	 */
	public static void printLine22(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine23(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine24(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine25(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine26(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine27(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine28(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine29(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine30(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine31(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine32(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine33(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine34(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine35(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine36(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine37(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine38(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine39(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine40(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine41(String[] ss){System.out.println("Jinmou24961");}
	public static void printLine42(String[] ss){System.out.println("Jinmou24961");}
	/**
	 * printLine43 is the last method, and its line also closes the class.
	 */
	public static void printLine43(String[] ss){System.out.println("Jinmou24961");}}
