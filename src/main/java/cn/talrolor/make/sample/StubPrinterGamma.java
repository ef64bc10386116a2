/*
 * Twenty-three static methods, printStep1 to printStep23, each print one identical string literal
 * on its own line to standard output. No state is shared and args is never consulted, so the calls
 * do not depend on each other or on their order.
 */
package cn.talrolor.make.sample;

public class StubPrinterGamma {
	/**
	 * A null or empty args array gives the same result because the method never touches it.
	 */
	public static void printStep1(String[] args){System.out.println("Hbppol94428");}
	public static void printStep2(String[] args){System.out.println("Hbppol94428");}
	public static void printStep3(String[] args){System.out.println("Hbppol94428");}
	public static void printStep4(String[] args){System.out.println("Hbppol94428");}
	public static void printStep5(String[] args){System.out.println("Hbppol94428");}
	public static void printStep6(String[] args){System.out.println("Hbppol94428");}
	public static void printStep7(String[] args){System.out.println("Hbppol94428");}
	public static void printStep8(String[] args){System.out.println("Hbppol94428");}
	public static void printStep9(String[] args){System.out.println("Hbppol94428");}
	public static void printStep10(String[] args){System.out.println("Hbppol94428");}
	public static void printStep11(String[] args){System.out.println("Hbppol94428");}
	/**
	 * This body is the same as in every other step, so renaming or reordering the methods changes
	 * no output.
	 */
	public static void printStep12(String[] args){System.out.println("Hbppol94428");}
	public static void printStep13(String[] args){System.out.println("Hbppol94428");}
	public static void printStep14(String[] args){System.out.println("Hbppol94428");}
	public static void printStep15(String[] args){System.out.println("Hbppol94428");}
	public static void printStep16(String[] args){System.out.println("Hbppol94428");}
	public static void printStep17(String[] args){System.out.println("Hbppol94428");}
	public static void printStep18(String[] args){System.out.println("Hbppol94428");}
	public static void printStep19(String[] args){System.out.println("Hbppol94428");}
	public static void printStep20(String[] args){System.out.println("Hbppol94428");}
	public static void printStep21(String[] args){System.out.println("Hbppol94428");}
	public static void printStep22(String[] args){System.out.println("Hbppol94428");}
	/**
	 * Running printStep1 through printStep23 once each yields twenty-three lines of the same text.
	 */
	public static void printStep23(String[] args){System.out.println("Hbppol94428");}
}
