/*
 * Provides forty-eight static methods that print one and the same fixed line to standard output.
 * They read neither their String array parameter nor any field, so the class holds no state and
 * needs no set-up or call order. Each method returns void, so the only observable effect of a call
 * is one extra line on whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.gpvtm55503;

/**
 * No constructor is declared, so the default public one exists, but callers use the static methods
 * through the class name. printLine1 prints the literal plus a line separator; an empty array, a
 * null array or any other array leaves the output unchanged.
 */
public class MessageBlockSix{public static void printLine1(String[] ss){System.out.println("Nesjwp96568");}
	/**
	 * printLine2 through printLine48 share printLine1's body, so calling printLine5 three times
	 * prints the same three lines as calling printLine1, printLine20 and printLine48 once each.
	 */
	public static void printLine2(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine3(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine4(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine5(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine6(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine7(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine8(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine9(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine10(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine11(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine12(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine13(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine14(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine15(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine16(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine17(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine18(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine19(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine20(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine21(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine22(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine23(String[] ss){System.out.println("Nesjwp96568");}
	/**
	 * Because the literal is written out in every body, changing the printed text means editing
	 * all forty-eight methods; a method left out would keep printing the old text.
	 */
	public static void printLine24(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine25(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine26(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine27(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine28(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine29(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine30(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine31(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine32(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine33(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine34(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine35(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine36(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine37(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine38(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine39(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine40(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine41(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine42(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine43(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine44(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine45(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine46(String[] ss){System.out.println("Nesjwp96568");}
	public static void printLine47(String[] ss){System.out.println("Nesjwp96568");}
	/**
	 * printLine48 closes the set, and the braces on this line end both the method and the class.
	 */
	public static void printLine48(String[] ss){System.out.println("Nesjwp96568");}}
