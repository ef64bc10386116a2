/*
 * Thirty-one static methods, printStep1 to printStep31, each write one identical string literal as
 * a line on standard output. No fields are declared and no method reads its args. Calls can
 * therefore come in any order and from any number of callers, and each one writes the same single
 * line.
 */
package cn.talrolor.make.sample;

/**
 * This class has only static members, so its methods are called through the class name and an
 * instance would add nothing.
 */
public class StubPrinterZeta {
	/**
	 * Args is unused, so this method accepts a null array without throwing a NullPointerException.
	 */
	public static void printStep1(String[] args){System.out.println("Kecghi74164");}
	public static void printStep2(String[] args){System.out.println("Kecghi74164");}
	public static void printStep3(String[] args){System.out.println("Kecghi74164");}
	public static void printStep4(String[] args){System.out.println("Kecghi74164");}
	public static void printStep5(String[] args){System.out.println("Kecghi74164");}
	public static void printStep6(String[] args){System.out.println("Kecghi74164");}
	public static void printStep7(String[] args){System.out.println("Kecghi74164");}
	public static void printStep8(String[] args){System.out.println("Kecghi74164");}
	public static void printStep9(String[] args){System.out.println("Kecghi74164");}
	public static void printStep10(String[] args){System.out.println("Kecghi74164");}
	public static void printStep11(String[] args){System.out.println("Kecghi74164");}
	public static void printStep12(String[] args){System.out.println("Kecghi74164");}
	public static void printStep13(String[] args){System.out.println("Kecghi74164");}
	public static void printStep14(String[] args){System.out.println("Kecghi74164");}
	public static void printStep15(String[] args){System.out.println("Kecghi74164");}
	/**
	 * This step is identical to every other step; only the method name tells them apart.
	 */
	public static void printStep16(String[] args){System.out.println("Kecghi74164");}
	public static void printStep17(String[] args){System.out.println("Kecghi74164");}
	public static void printStep18(String[] args){System.out.println("Kecghi74164");}
	public static void printStep19(String[] args){System.out.println("Kecghi74164");}
	public static void printStep20(String[] args){System.out.println("Kecghi74164");}
	public static void printStep21(String[] args){System.out.println("Kecghi74164");}
	public static void printStep22(String[] args){System.out.println("Kecghi74164");}
	public static void printStep23(String[] args){System.out.println("Kecghi74164");}
	public static void printStep24(String[] args){System.out.println("Kecghi74164");}
	public static void printStep25(String[] args){System.out.println("Kecghi74164");}
	public static void printStep26(String[] args){System.out.println("Kecghi74164");}
	public static void printStep27(String[] args){System.out.println("Kecghi74164");}
	public static void printStep28(String[] args){System.out.println("Kecghi74164");}
	public static void printStep29(String[] args){System.out.println("Kecghi74164");}
	public static void printStep30(String[] args){System.out.println("Kecghi74164");}
	/**
	 * Calling all thirty-one steps writes thirty-one identical lines, one per call.
	 */
	public static void printStep31(String[] args){System.out.println("Kecghi74164");}
}
