/*
 * A holder of thirty-five public static methods, printMessage1 through printMessage35, each
 * printing the same fixed string on its own line to standard output. No fields or instances are
 * involved, so calls are independent and may come in any order. Output goes through PrintStream,
 * which does not throw IOException; a write failure only sets an error flag that checkError
 * reports.
 */
package cn.talrolor.make.demo6;

public class LogStubBeta {

	/**
	 * The array argument is never touched, so passing null cannot cause an exception from this
	 * method.
	 */
	public static void printMessage1(String[] args) { 

	System.out.println("Mbfgav62493"); 

} 

	public static void printMessage2(String[] args) { 

	System.out.println("Mbfgav62493"); 

} 

	public static void printMessage3(String[] args) { 

	System.out.println("Mbfgav62493"); 

} 

	public static void printMessage4(String[] args) { 

	System.out.println("Mbfgav62493"); 

} 

	public static void printMessage5(String[] args) { 

	System.out.println("Mbfgav62493"); 

} 

	public static void printMessage6(String[] args) { 

	System.out.println("Mbfgav62493"); 

} 

	public static void printMessage7(String[] args) { 

	System.out.println("Mbfgav62493"); 

} 

	public static void printMessage8(String[] args) { 

	System.out.println("Mbfgav62493"); 

} 

	public static void printMessage9(String[] args) { 

	System.out.println("Mbfgav62493"); 

} 

	/**
	 * Identical string literals are interned by the language, so every method here prints the same
	 * String object.
	 */
	public static void printMessage10(String[] args) { 

	System.out.println("Mbfgav62493"); 

} 

	public static void printMessage11(String[] args) { 

	System.out.println("Mbfgav62493"); 

} 

	public static void printMessage12(String[] args) { 

	System.out.println("Mbfgav62493"); 

} 

	public static void printMessage13(String[] args) { 

	System.out.println("Mbfgav62493"); 

} 

	public static void printMessage14(String[] args) { 

	System.out.println("Mbfgav62493"); 

} 

	public static void printMessage15(String[] args) { 

	System.out.println("Mbfgav62493"); 

} 

	public static void printMessage16(String[] args) { 

	System.out.println("Mbfgav62493"); 

} 

	public static void printMessage17(String[] args) { 

	System.out.println("Mbfgav62493"); 

} 

	public static void printMessage18(String[] args) { 

	System.out.println("Mbfgav62493"); 

} 

	public static void printMessage19(String[] args) { 

	System.out.println("Mbfgav62493"); 

} 

	/**
	 * There is no return value, so a caller can only observe these methods through what appears on
	 * standard output.
	 */
	public static void printMessage20(String[] args) { 

	System.out.println("Mbfgav62493"); 

} 

	public static void printMessage21(String[] args) { 

	System.out.println("Mbfgav62493"); 

} 

	public static void printMessage22(String[] args) { 

	System.out.println("Mbfgav62493"); 

} 

	public static void printMessage23(String[] args) { 

	System.out.println("Mbfgav62493"); 

} 

	public static void printMessage24(String[] args) { 

	System.out.println("Mbfgav62493"); 

} 

	public static void printMessage25(String[] args) { 

	System.out.println("Mbfgav62493"); 

} 

	public static void printMessage26(String[] args) { 

	System.out.println("Mbfgav62493"); 

} 

	public static void printMessage27(String[] args) { 

	System.out.println("Mbfgav62493"); 

} 

	public static void printMessage28(String[] args) { 

	System.out.println("Mbfgav62493"); 

} 

	public static void printMessage29(String[] args) { 

	System.out.println("Mbfgav62493"); 

} 

	/**
	 * Like its siblings, this method depends only on System.out. Replacing the stream with
	 * System.setOut redirects it along with all the others.
	 */
	public static void printMessage30(String[] args) { 

	System.out.println("Mbfgav62493"); 

} 

	public static void printMessage31(String[] args) { 

	System.out.println("Mbfgav62493"); 

} 

	public static void printMessage32(String[] args) { 

	System.out.println("Mbfgav62493"); 

} 

	public static void printMessage33(String[] args) { 

	System.out.println("Mbfgav62493"); 

} 

	public static void printMessage34(String[] args) { 

	System.out.println("Mbfgav62493"); 

} 

	/**
	 * The final method of the class; its body matches printMessage1 exactly.
	 */
	public static void printMessage35(String[] args) { 

	System.out.println("Mbfgav62493"); 

}

}
