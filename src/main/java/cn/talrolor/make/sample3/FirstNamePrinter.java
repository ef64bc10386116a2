/*
 * Groups static methods that each print one hard-coded string literal, the same literal in every
 * method, as a single line on standard output. There are no fields, constructors or shared state,
 * and no method calls another. Every method is therefore independent, and the result of a call
 * depends on nothing but the literal it contains. On Android, standard output is routed to logcat,
 * so any printed lines appear there rather than on screen.
 */
package cn.talrolor.make.sample3;

public class FirstNamePrinter {
	/**
	 * Ignores args entirely, so a null or empty array is accepted and prints the same line. Being
	 * static, it is called as FirstNamePrinter.printNameFirst(x) without creating an instance.
	 */
	public static void printNameFirst(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameSecond(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameThird(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameFourth(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameFifth(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameSixth(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameSeventh(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameEighth(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameNinth(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameTenth(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameEleventh(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameTwelfth(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameThirteenth(String[] args){System.out.println("Hnxlxc87885");}
/**
 * No return value and no side effect other than one println. Callers cannot detect from the result
 * whether output succeeded, because PrintStream records errors internally instead of throwing.
 */
public static void printNameFourteenth(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameFifteenth(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameSixteenth(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameSeventeenth(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameEighteenth(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameNineteenth(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameTwentieth(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameTwentyFirst(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameTwentySecond(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameTwentyThird(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameTwentyFourth(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameTwentyFifth(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameTwentySixth(String[] args){System.out.println("Hnxlxc87885");}
/**
 * The body is the same as the earlier methods. Renaming or removing any one of them breaks only
 * callers of that exact name.
 */
public static void printNameTwentySeventh(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameTwentyEighth(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameTwentyNinth(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameThirtieth(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameThirtyFirst(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameThirtySecond(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameThirtyThird(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameThirtyFourth(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameThirtyFifth(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameThirtySixth(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameThirtySeventh(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameThirtyEighth(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameThirtyNinth(String[] args){System.out.println("Hnxlxc87885");}
public static void printNameFortieth(String[] args){System.out.println("Hnxlxc87885");}
/**
 * The final method prints the same literal as all the others. Adding another method means copying
 * this line with a new name, because nothing in the class generates or loops over the methods.
 */
public static void printNameFortyFirst(String[] args){System.out.println("Hnxlxc87885");}
}
