/*
 * Provides 28 static entry points, printStep01 through printStep28, each of which writes the same
 * fixed text as one line to standard output. None of them reads its String[] argument, keeps state
 * or calls another, so they can be invoked in any order and any number of times with the same
 * result.
 */
package cn.talrolor.make.demo9;

public class BannerPrinter {
	/**
	 * The card array is never read, so null, an empty array or an array of any length is accepted
	 * and changes nothing about the output.
	 */
	public  static void printStep01(String[] card){
		// PrintStream.println adds the platform line separator and reports I/O failure only
		// through checkError, so this call does not throw on a broken stream.
		System.out.println("Bgihup567");
	}

	public  static void printStep02(String[] card){
		System.out.println("Bgihup567");
	}

	public  static void printStep03(String[] card){
		System.out.println("Bgihup567");
	}

	public  static void printStep04(String[] card){
		System.out.println("Bgihup567");
	}

	public  static void printStep05(String[] card){
		System.out.println("Bgihup567");
	}

	public  static void printStep06(String[] card){
		System.out.println("Bgihup567");
	}

	public  static void printStep07(String[] card){
		System.out.println("Bgihup567");
	}

	public  static void printStep08(String[] card){
		System.out.println("Bgihup567");
	}

	public  static void printStep09(String[] card){
		System.out.println("Bgihup567");
	}

	public  static void printStep10(String[] card){
		System.out.println("Bgihup567");
	}

	public  static void printStep11(String[] card){
		System.out.println("Bgihup567");
	}

	public  static void printStep12(String[] card){
		System.out.println("Bgihup567");
	}

	public  static void printStep13(String[] card){
		System.out.println("Bgihup567");
	}

	/**
	 * Because every method here prints the identical literal, output alone does not show which
	 * step number produced a given line.
	 */
	public  static void printStep14(String[] card){
		System.out.println("Bgihup567");
	}

	public  static void printStep15(String[] card){
		System.out.println("Bgihup567");
	}

	public  static void printStep16(String[] card){
		System.out.println("Bgihup567");
	}

	public  static void printStep17(String[] card){
		System.out.println("Bgihup567");
	}

	public  static void printStep18(String[] card){
		System.out.println("Bgihup567");
	}

	public  static void printStep19(String[] card){
		System.out.println("Bgihup567");
	}

	public  static void printStep20(String[] card){
		System.out.println("Bgihup567");
	}

	public  static void printStep21(String[] card){
		System.out.println("Bgihup567");
	}

	public  static void printStep22(String[] card){
		System.out.println("Bgihup567");
	}

	public  static void printStep23(String[] card){
		System.out.println("Bgihup567");
	}

	public  static void printStep24(String[] card){
		System.out.println("Bgihup567");
	}

	public  static void printStep25(String[] card){
		System.out.println("Bgihup567");
	}

	public  static void printStep26(String[] card){
		System.out.println("Bgihup567");
	}

	public  static void printStep27(String[] card){
		System.out.println("Bgihup567");
	}

	public  static void printStep28(String[] card){
		System.out.println("Bgihup567");
	}

}
