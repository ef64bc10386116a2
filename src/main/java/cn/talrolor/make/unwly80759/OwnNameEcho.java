/*
 * Holds thirty-four static methods that each print the same fixed literal on its own line to
 * standard output. They read no argument and no field, so there is no shared state, no required
 * call order and no instance needed.
 */
package cn.talrolor.make.unwly80759;

/**
 * Contains no fields; the only constructor is the implicit public one, which does nothing beyond
 * what Object's constructor does.
 */
public class OwnNameEcho {
	/**
	 * The String array parameter mirrors a main signature but is never read, so null or empty
	 * input changes nothing; the method returns once println has handed the line to System.out.
	 */
	public static void printOwnName01(String[]args) {System.out.println("Iwadry6962");}
public static void printOwnName02(String[]args) {System.out.println("Iwadry6962");}
public static void printOwnName03(String[]args) {System.out.println("Iwadry6962");}
public static void printOwnName04(String[]args) {System.out.println("Iwadry6962");}
public static void printOwnName05(String[]args) {System.out.println("Iwadry6962");}
public static void printOwnName06(String[]args) {System.out.println("Iwadry6962");}
public static void printOwnName07(String[]args) {System.out.println("Iwadry6962");}
public static void printOwnName08(String[]args) {System.out.println("Iwadry6962");}
public static void printOwnName09(String[]args) {System.out.println("Iwadry6962");}
public static void printOwnName10(String[]args) {System.out.println("Iwadry6962");}
public static void printOwnName11(String[]args) {System.out.println("Iwadry6962");}
public static void printOwnName12(String[]args) {System.out.println("Iwadry6962");}
public static void printOwnName13(String[]args) {System.out.println("Iwadry6962");}
public static void printOwnName14(String[]args) {System.out.println("Iwadry6962");}
public static void printOwnName15(String[]args) {System.out.println("Iwadry6962");}
public static void printOwnName16(String[]args) {System.out.println("Iwadry6962");}
/**
 * Its literal differs from those in the ConsoleEcho classes, so output from here can be told apart
 * from theirs.
 */
public static void printOwnName17(String[]args) {System.out.println("Iwadry6962");}
public static void printOwnName18(String[]args) {System.out.println("Iwadry6962");}
public static void printOwnName19(String[]args) {System.out.println("Iwadry6962");}
public static void printOwnName20(String[]args) {System.out.println("Iwadry6962");}
public static void printOwnName21(String[]args) {System.out.println("Iwadry6962");}
public static void printOwnName22(String[]args) {System.out.println("Iwadry6962");}
public static void printOwnName23(String[]args) {System.out.println("Iwadry6962");}
public static void printOwnName24(String[]args) {System.out.println("Iwadry6962");}
public static void printOwnName25(String[]args) {System.out.println("Iwadry6962");}
public static void printOwnName26(String[]args) {System.out.println("Iwadry6962");}
public static void printOwnName27(String[]args) {System.out.println("Iwadry6962");}
public static void printOwnName28(String[]args) {System.out.println("Iwadry6962");}
public static void printOwnName29(String[]args) {System.out.println("Iwadry6962");}
public static void printOwnName30(String[]args) {System.out.println("Iwadry6962");}
public static void printOwnName31(String[]args) {System.out.println("Iwadry6962");}
public static void printOwnName32(String[]args) {System.out.println("Iwadry6962");}
public static void printOwnName33(String[]args) {System.out.println("Iwadry6962");}
/**
 * Last method; println appends the line separator, so repeated calls yield one line each rather
 * than one long line.
 */
public static void printOwnName34(String[]args) {System.out.println("Iwadry6962");}
}
