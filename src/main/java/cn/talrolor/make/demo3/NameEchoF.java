/*
 * Holds static methods that each print one fixed literal line to standard output. They share no
 * fields and ignore their array argument, so any caller gets the same line no matter the input or
 * how often it calls. Because every method prints the same value, the output cannot show which
 * method ran. Two methods differ only in their numeric suffix, so the number is all that keeps
 * each signature distinct.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and no declared constructor, so the compiler provides a public no-argument one.
 */
public class NameEchoF {
	
	/**
	 * Prints the literal followed by the line separator through System.out. Nothing is returned,
	 * and no exception comes from the argument, because it is never read.
	 */
	public static void printOwnName01(String[] arg){
		System.out.println("Etdtbi75657");
	}
	public static void printOwnName02(String[] arg){
		System.out.println("Etdtbi75657");
	}
	public static void printOwnName03(String[] arg){
		System.out.println("Etdtbi75657");
	}
	public static void printOwnName04(String[] arg){
		System.out.println("Etdtbi75657");
	}
	public static void printOwnName05(String[] arg){
		System.out.println("Etdtbi75657");
	}
	public static void printOwnName06(String[] arg){
		System.out.println("Etdtbi75657");
	}
	public static void printOwnName07(String[] arg){
		System.out.println("Etdtbi75657");
	}
	public static void printOwnName08(String[] arg){
		System.out.println("Etdtbi75657");
	}
	public static void printOwnName09(String[] arg){
		System.out.println("Etdtbi75657");
	}
	public static void printOwnName10(String[] arg){
		System.out.println("Etdtbi75657");
	}
	/**
	 * Same body as printOwnName01; renaming it changes nothing printed but breaks any caller that
	 * uses the old name.
	 */
	public static void printOwnName11(String[] arg){
		System.out.println("Etdtbi75657");
	}
	public static void printOwnName12(String[] arg){
		System.out.println("Etdtbi75657");
	}
	public static void printOwnName13(String[] arg){
		System.out.println("Etdtbi75657");
	}
	public static void printOwnName14(String[] arg){
		System.out.println("Etdtbi75657");
	}
	public static void printOwnName15(String[] arg){
		System.out.println("Etdtbi75657");
	}
	public static void printOwnName16(String[] arg){
		System.out.println("Etdtbi75657");
	}
	public static void printOwnName17(String[] arg){
		System.out.println("Etdtbi75657");
	}
	public static void printOwnName18(String[] arg){
		System.out.println("Etdtbi75657");
	}
	public static void printOwnName19(String[] arg){
		System.out.println("Etdtbi75657");
	}
	public static void printOwnName20(String[] arg){
		System.out.println("Etdtbi75657");
	}
	public static void printOwnName21(String[] arg){
		System.out.println("Etdtbi75657");
	}
	/**
	 * Each call writes a whole line, so any number of calls in sequence produce that many
	 * identical lines.
	 */
	public static void printOwnName22(String[] arg){
		System.out.println("Etdtbi75657");
	}
	public static void printOwnName23(String[] arg){
		System.out.println("Etdtbi75657");
	}
	public static void printOwnName24(String[] arg){
		System.out.println("Etdtbi75657");
	}
	public static void printOwnName25(String[] arg){
		System.out.println("Etdtbi75657");
	}
	public static void printOwnName26(String[] arg){
		System.out.println("Etdtbi75657");
	}
	public static void printOwnName27(String[] arg){
		System.out.println("Etdtbi75657");
	}
	public static void printOwnName28(String[] arg){
		System.out.println("Etdtbi75657");
	}
	public static void printOwnName29(String[] arg){
		System.out.println("Etdtbi75657");
	}
	public static void printOwnName30(String[] arg){
		System.out.println("Etdtbi75657");
	}
	public static void printOwnName31(String[] arg){
		// Last of 31 methods, all printing the same literal.
		System.out.println("Etdtbi75657");
	}
}
