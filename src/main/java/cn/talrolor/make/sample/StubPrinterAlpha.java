/*
 * Holds twenty-eight static methods, printStep1 through printStep28, and each one writes the same
 * fixed string literal as one line to standard output. None of them reads its args array or any
 * field, so the class keeps no state. The methods need no instance, and calling them in any order,
 * or more than once, has the same effect.
 */
package cn.talrolor.make.sample;

/**
 * All members are static, so callers use the class name; the implicit public constructor would
 * only create an object with nothing to call on it.
 */
public class StubPrinterAlpha {
	/**
	 * Args is never read, so null, an empty array or any contents all give the same single output
	 * line; println appends the platform line separator.
	 */
	public static void printStep1(String[] args){System.out.println("Gborqp96849");}
	public static void printStep2(String[] args){System.out.println("Gborqp96849");}
	public static void printStep3(String[] args){System.out.println("Gborqp96849");}
	public static void printStep4(String[] args){System.out.println("Gborqp96849");}
	public static void printStep5(String[] args){System.out.println("Gborqp96849");}
	public static void printStep6(String[] args){System.out.println("Gborqp96849");}
	public static void printStep7(String[] args){System.out.println("Gborqp96849");}
	public static void printStep8(String[] args){System.out.println("Gborqp96849");}
	public static void printStep9(String[] args){System.out.println("Gborqp96849");}
	public static void printStep10(String[] args){System.out.println("Gborqp96849");}
	public static void printStep11(String[] args){System.out.println("Gborqp96849");}
	public static void printStep12(String[] args){System.out.println("Gborqp96849");}
	public static void printStep13(String[] args){System.out.println("Gborqp96849");}
	/**
	 * The step number exists only in the method name, so printStep14 prints exactly what
	 * printStep1 prints.
	 */
	public static void printStep14(String[] args){System.out.println("Gborqp96849");}
	public static void printStep15(String[] args){System.out.println("Gborqp96849");}
	public static void printStep16(String[] args){System.out.println("Gborqp96849");}
	public static void printStep17(String[] args){System.out.println("Gborqp96849");}
	public static void printStep18(String[] args){System.out.println("Gborqp96849");}
	public static void printStep19(String[] args){System.out.println("Gborqp96849");}
	public static void printStep20(String[] args){System.out.println("Gborqp96849");}
	public static void printStep21(String[] args){System.out.println("Gborqp96849");}
	public static void printStep22(String[] args){System.out.println("Gborqp96849");}
	public static void printStep23(String[] args){System.out.println("Gborqp96849");}
	public static void printStep24(String[] args){System.out.println("Gborqp96849");}
	public static void printStep25(String[] args){System.out.println("Gborqp96849");}
	public static void printStep26(String[] args){System.out.println("Gborqp96849");}
	public static void printStep27(String[] args){System.out.println("Gborqp96849");}
	/**
	 * Calling printStep1 and then printStep28 writes two identical lines, so the output alone
	 * cannot show which step ran.
	 */
	public static void printStep28(String[] args){System.out.println("Gborqp96849");}
}
