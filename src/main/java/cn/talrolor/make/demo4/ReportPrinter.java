/*
 * Prints one fixed literal to standard output from forty-two static methods that differ only in
 * name. Each takes a String array it never reads, returns nothing and touches no state, so calls
 * can come in any order and repeat freely. Each call writes the same text followed by the line
 * separator. Apart from the package and the shared method shape, nothing here links this class to
 * the other printer classes.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and only the default constructor, so every behaviour lives in the static methods
 * below.
 */
public class ReportPrinter {
	/**
	 * Each call produces exactly one output line; passing null or an empty array changes nothing
	 * because args is never read.
	 */
	public static void printLine1(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine2(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine3(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine4(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine5(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine6(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine7(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine8(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine9(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine10(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine11(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine12(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine13(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine14(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine15(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine16(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine17(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine18(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine19(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine20(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine21(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine22(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine23(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine24(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine25(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine26(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine27(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine28(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine29(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine30(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine31(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine32(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine33(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine34(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine35(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine36(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine37(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine38(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine39(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine40(String[] args){System.out.println("Eirnxv47698");}
	public static void printLine41(String[] args){System.out.println("Eirnxv47698");}
	/**
	 * printLine42 is the last of the group; all forty-two methods print the same literal, so
	 * changing the text means editing each method separately.
	 */
	public static void printLine42(String[] args){System.out.println("Eirnxv47698");}
}
