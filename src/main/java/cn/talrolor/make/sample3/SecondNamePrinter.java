/*
 * Provides static methods that each print one fixed string literal to standard output as a single
 * line. They share no state, and each ignores its argument.
 */
package cn.talrolor.make.sample3;

public class SecondNamePrinter {
	/**
	 * Accepts any args value, including null, because the parameter is never read.
	 */
	public static void printNameFirst(String[] args){System.out.println("Hoyveg10398");}
public static void printNameSecond(String[] args){System.out.println("Hoyveg10398");}
public static void printNameThird(String[] args){System.out.println("Hoyveg10398");}
public static void printNameFourth(String[] args){System.out.println("Hoyveg10398");}
public static void printNameFifth(String[] args){System.out.println("Hoyveg10398");}
public static void printNameSixth(String[] args){System.out.println("Hoyveg10398");}
public static void printNameSeventh(String[] args){System.out.println("Hoyveg10398");}
public static void printNameEighth(String[] args){System.out.println("Hoyveg10398");}
public static void printNameNinth(String[] args){System.out.println("Hoyveg10398");}
public static void printNameTenth(String[] args){System.out.println("Hoyveg10398");}
}
