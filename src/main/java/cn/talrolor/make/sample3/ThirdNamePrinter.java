/*
 * Holds static methods that each print the same fixed string literal on one line to standard
 * output. There are no fields and no calls between the methods, so each method's effect is
 * self-contained.
 */
package cn.talrolor.make.sample3;

public class ThirdNamePrinter {
	/**
	 * args is ignored, so a null or empty array prints the same line. Static, so no instance of
	 * the class is needed.
	 */
	public static void printNameFirst(String[] args){System.out.println("Ilsici62267");}
public static void printNameSecond(String[] args){System.out.println("Ilsici62267");}
public static void printNameThird(String[] args){System.out.println("Ilsici62267");}
public static void printNameFourth(String[] args){System.out.println("Ilsici62267");}
public static void printNameFifth(String[] args){System.out.println("Ilsici62267");}
public static void printNameSixth(String[] args){System.out.println("Ilsici62267");}
public static void printNameSeventh(String[] args){System.out.println("Ilsici62267");}
public static void printNameEighth(String[] args){System.out.println("Ilsici62267");}
public static void printNameNinth(String[] args){System.out.println("Ilsici62267");}
public static void printNameTenth(String[] args){System.out.println("Ilsici62267");}
public static void printNameEleventh(String[] args){System.out.println("Ilsici62267");}
public static void printNameTwelfth(String[] args){System.out.println("Ilsici62267");}
public static void printNameThirteenth(String[] args){System.out.println("Ilsici62267");}
public static void printNameFourteenth(String[] args){System.out.println("Ilsici62267");}
}
