/*
 * Thirty-two static methods, printStep1 through printStep32, each write the same fixed string
 * literal to standard output. They share no fields and take nothing from their args. Any order or
 * number of calls therefore produces only that repeated line, once per call.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static, so no instance is needed and nothing carries state from one call to the
 * next.
 */
public class StubPrinterBeta {
	/**
	 * The args parameter is ignored, so passing null does not throw here; the call writes one line
	 * ending in the platform line separator.
	 */
	public static void printStep1(String[] args){System.out.println("Gfjxup52778");}
	public static void printStep2(String[] args){System.out.println("Gfjxup52778");}
	public static void printStep3(String[] args){System.out.println("Gfjxup52778");}
	public static void printStep4(String[] args){System.out.println("Gfjxup52778");}
	public static void printStep5(String[] args){System.out.println("Gfjxup52778");}
	public static void printStep6(String[] args){System.out.println("Gfjxup52778");}
	public static void printStep7(String[] args){System.out.println("Gfjxup52778");}
	public static void printStep8(String[] args){System.out.println("Gfjxup52778");}
	public static void printStep9(String[] args){System.out.println("Gfjxup52778");}
	public static void printStep10(String[] args){System.out.println("Gfjxup52778");}
	public static void printStep11(String[] args){System.out.println("Gfjxup52778");}
	public static void printStep12(String[] args){System.out.println("Gfjxup52778");}
	public static void printStep13(String[] args){System.out.println("Gfjxup52778");}
	public static void printStep14(String[] args){System.out.println("Gfjxup52778");}
	/**
	 * The numbered steps differ only in name, so printStep15 produces exactly the output of
	 * printStep1.
	 */
	public static void printStep15(String[] args){System.out.println("Gfjxup52778");}
	public static void printStep16(String[] args){System.out.println("Gfjxup52778");}
	public static void printStep17(String[] args){System.out.println("Gfjxup52778");}
	public static void printStep18(String[] args){System.out.println("Gfjxup52778");}
	public static void printStep19(String[] args){System.out.println("Gfjxup52778");}
	public static void printStep20(String[] args){System.out.println("Gfjxup52778");}
	public static void printStep21(String[] args){System.out.println("Gfjxup52778");}
	public static void printStep22(String[] args){System.out.println("Gfjxup52778");}
	public static void printStep23(String[] args){System.out.println("Gfjxup52778");}
	public static void printStep24(String[] args){System.out.println("Gfjxup52778");}
	public static void printStep25(String[] args){System.out.println("Gfjxup52778");}
	public static void printStep26(String[] args){System.out.println("Gfjxup52778");}
	public static void printStep27(String[] args){System.out.println("Gfjxup52778");}
	public static void printStep28(String[] args){System.out.println("Gfjxup52778");}
	public static void printStep29(String[] args){System.out.println("Gfjxup52778");}
	public static void printStep30(String[] args){System.out.println("Gfjxup52778");}
	public static void printStep31(String[] args){System.out.println("Gfjxup52778");}
	/**
	 * Calling all thirty-two steps in sequence writes thirty-two identical lines to System.out.
	 */
	public static void printStep32(String[] args){System.out.println("Gfjxup52778");}
}
