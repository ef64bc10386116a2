/*
 * Seven static methods, printStep1 through printStep7, each print the same string literal on one
 * line; they ignore args and share no state.
 */
package cn.talrolor.make.sample;

public class StubPrinterEpsilon {
	public static void printStep1(String[] args){System.out.println("Ijfuqy92584");}
	public static void printStep2(String[] args){System.out.println("Ijfuqy92584");}
	public static void printStep3(String[] args){System.out.println("Ijfuqy92584");}
	public static void printStep4(String[] args){System.out.println("Ijfuqy92584");}
	public static void printStep5(String[] args){System.out.println("Ijfuqy92584");}
	public static void printStep6(String[] args){System.out.println("Ijfuqy92584");}
	/**
	 * printStep7 prints exactly what printStep1 prints.
	 */
	public static void printStep7(String[] args){System.out.println("Ijfuqy92584");}
}
