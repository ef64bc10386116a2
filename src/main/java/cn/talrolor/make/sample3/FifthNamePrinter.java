/*
 * Holds static methods that each write one fixed string literal to standard output, followed by a
 * line separator, with the same literal in every method. The class has no fields and no state, so
 * the methods can be called in any order and any number of times without affecting one another.
 * Only the order of the printed lines follows the order of the calls.
 */
package cn.talrolor.make.sample3;

public class FifthNamePrinter {
	/**
	 * The args parameter is never read, so an empty array, a null reference or any contents give
	 * the same single printed line. Its shape only matches a main method's signature.
	 */
	public static void printNameFirst(String[] args){System.out.println("Kcadsf74658");}
public static void printNameSecond(String[] args){System.out.println("Kcadsf74658");}
public static void printNameThird(String[] args){System.out.println("Kcadsf74658");}
public static void printNameFourth(String[] args){System.out.println("Kcadsf74658");}
public static void printNameFifth(String[] args){System.out.println("Kcadsf74658");}
public static void printNameSixth(String[] args){System.out.println("Kcadsf74658");}
public static void printNameSeventh(String[] args){System.out.println("Kcadsf74658");}
public static void printNameEighth(String[] args){System.out.println("Kcadsf74658");}
public static void printNameNinth(String[] args){System.out.println("Kcadsf74658");}
public static void printNameTenth(String[] args){System.out.println("Kcadsf74658");}
public static void printNameEleventh(String[] args){System.out.println("Kcadsf74658");}
public static void printNameTwelfth(String[] args){System.out.println("Kcadsf74658");}
public static void printNameThirteenth(String[] args){System.out.println("Kcadsf74658");}
/**
 * Like its neighbours, each call adds exactly one line to the output, so calling this three times
 * prints three identical lines.
 */
public static void printNameFourteenth(String[] args){System.out.println("Kcadsf74658");}
public static void printNameFifteenth(String[] args){System.out.println("Kcadsf74658");}
public static void printNameSixteenth(String[] args){System.out.println("Kcadsf74658");}
public static void printNameSeventeenth(String[] args){System.out.println("Kcadsf74658");}
public static void printNameEighteenth(String[] args){System.out.println("Kcadsf74658");}
public static void printNameNineteenth(String[] args){System.out.println("Kcadsf74658");}
public static void printNameTwentieth(String[] args){System.out.println("Kcadsf74658");}
public static void printNameTwentyFirst(String[] args){System.out.println("Kcadsf74658");}
public static void printNameTwentySecond(String[] args){System.out.println("Kcadsf74658");}
public static void printNameTwentyThird(String[] args){System.out.println("Kcadsf74658");}
public static void printNameTwentyFourth(String[] args){System.out.println("Kcadsf74658");}
public static void printNameTwentyFifth(String[] args){System.out.println("Kcadsf74658");}
/**
 * The last method in the class, and identical in effect to the first. Changing the literal here
 * does not change any other method, because each one holds its own copy.
 */
public static void printNameTwentySixth(String[] args){System.out.println("Kcadsf74658");}
}
