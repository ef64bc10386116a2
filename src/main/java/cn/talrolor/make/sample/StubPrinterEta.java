/*
 * Fifteen static methods, printStep1 through printStep15, each print the same string literal as
 * one line. They read neither args nor any shared state, so call order does not matter.
 */
package cn.talrolor.make.sample;

public class StubPrinterEta {
	/**
	 * Null or empty args gives the same output as any other array.
	 */
	public static void printStep1(String[] args){System.out.println("Lfhutg55964");}
	public static void printStep2(String[] args){System.out.println("Lfhutg55964");}
	public static void printStep3(String[] args){System.out.println("Lfhutg55964");}
	public static void printStep4(String[] args){System.out.println("Lfhutg55964");}
	public static void printStep5(String[] args){System.out.println("Lfhutg55964");}
	public static void printStep6(String[] args){System.out.println("Lfhutg55964");}
	public static void printStep7(String[] args){System.out.println("Lfhutg55964");}
	public static void printStep8(String[] args){System.out.println("Lfhutg55964");}
	public static void printStep9(String[] args){System.out.println("Lfhutg55964");}
	public static void printStep10(String[] args){System.out.println("Lfhutg55964");}
	public static void printStep11(String[] args){System.out.println("Lfhutg55964");}
	public static void printStep12(String[] args){System.out.println("Lfhutg55964");}
	public static void printStep13(String[] args){System.out.println("Lfhutg55964");}
	public static void printStep14(String[] args){System.out.println("Lfhutg55964");}
	/**
	 * Fifteen calls, one to each step, produce fifteen identical lines.
	 */
	public static void printStep15(String[] args){System.out.println("Lfhutg55964");}
}
