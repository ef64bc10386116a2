/*
 * Each of twenty-three static methods, printStep1 to printStep23, writes one fixed string literal
 * to standard output with a trailing line separator. The methods share no fields and ignore args,
 * so their effects do not depend on each other or on call order.
 */
package cn.talrolor.make.sample;

public class StubPrinterTheta {
	/**
	 * Args is never read; any array, null included, yields this same single line.
	 */
	public static void printStep1(String[] args){System.out.println("Lxjdvr63244");}
	public static void printStep2(String[] args){System.out.println("Lxjdvr63244");}
	public static void printStep3(String[] args){System.out.println("Lxjdvr63244");}
	public static void printStep4(String[] args){System.out.println("Lxjdvr63244");}
	public static void printStep5(String[] args){System.out.println("Lxjdvr63244");}
	public static void printStep6(String[] args){System.out.println("Lxjdvr63244");}
	public static void printStep7(String[] args){System.out.println("Lxjdvr63244");}
	public static void printStep8(String[] args){System.out.println("Lxjdvr63244");}
	public static void printStep9(String[] args){System.out.println("Lxjdvr63244");}
	public static void printStep10(String[] args){System.out.println("Lxjdvr63244");}
	public static void printStep11(String[] args){System.out.println("Lxjdvr63244");}
	public static void printStep12(String[] args){System.out.println("Lxjdvr63244");}
	/**
	 * The output of printStep13 cannot be told apart from the output of any other step.
	 */
	public static void printStep13(String[] args){System.out.println("Lxjdvr63244");}
	public static void printStep14(String[] args){System.out.println("Lxjdvr63244");}
	public static void printStep15(String[] args){System.out.println("Lxjdvr63244");}
	public static void printStep16(String[] args){System.out.println("Lxjdvr63244");}
	public static void printStep17(String[] args){System.out.println("Lxjdvr63244");}
	public static void printStep18(String[] args){System.out.println("Lxjdvr63244");}
	public static void printStep19(String[] args){System.out.println("Lxjdvr63244");}
	public static void printStep20(String[] args){System.out.println("Lxjdvr63244");}
	public static void printStep21(String[] args){System.out.println("Lxjdvr63244");}
	public static void printStep22(String[] args){System.out.println("Lxjdvr63244");}
	/**
	 * Running every step once prints twenty-three copies of the same line.
	 */
	public static void printStep23(String[] args){System.out.println("Lxjdvr63244");}
}
