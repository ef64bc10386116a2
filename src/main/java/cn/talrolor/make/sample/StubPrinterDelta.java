/*
 * Forty-two static methods, printStep1 through printStep42, each write the same fixed string
 * literal, followed by a line separator, to standard output. The class defines no fields, so calls
 * share nothing except System.out itself. No method depends on another having run first. The args
 * parameter of every method is ignored, which makes each call's output independent of its input.
 */
package cn.talrolor.make.sample;

/**
 * There is no static initializer and no field, so loading the class runs no code of its own; only
 * the method that is called prints anything.
 */
public class StubPrinterDelta {
	/**
	 * Output goes through System.out.println, so it lands wherever standard output is directed,
	 * such as the console or a redirected stream.
	 */
	public static void printStep1(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep2(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep3(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep4(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep5(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep6(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep7(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep8(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep9(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep10(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep11(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep12(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep13(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep14(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep15(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep16(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep17(String[] args){System.out.println("Hxewdy5575");}
	/**
	 * Step 18 behaves exactly like step 1; the step number appears only in the name.
	 */
	public static void printStep18(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep19(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep20(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep21(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep22(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep23(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep24(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep25(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep26(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep27(String[] args){System.out.println("Hxewdy5575");}
	/**
	 * Any args value, null included, leaves the printed line unchanged.
	 */
	public static void printStep28(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep29(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep30(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep31(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep32(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep33(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep34(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep35(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep36(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep37(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep38(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep39(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep40(String[] args){System.out.println("Hxewdy5575");}
	public static void printStep41(String[] args){System.out.println("Hxewdy5575");}
	/**
	 * This is the last step; calling every method from 1 to 42 prints forty-two identical lines.
	 */
	public static void printStep42(String[] args){System.out.println("Hxewdy5575");}
}
