/*
 * Offers 24 static methods, printStep01 through printStep24, that each print the same fixed line
 * to standard output. They share no state and ignore their String[] argument, so every call has
 * the same effect whatever is passed and in whatever order they run.
 */
package cn.talrolor.make.demo9;

public class LinePrinter {
	/**
	 * Passing null for card is accepted, since the array is never dereferenced.
	 */
	public  static void printStep01(String[] card){
		// One call yields exactly one output line, so running printStep01 and then printStep02
		// prints the same text twice, on two lines.
		System.out.println("Cocqwu28550");
	}

	public  static void printStep02(String[] card){
		System.out.println("Cocqwu28550");
	}

	public  static void printStep03(String[] card){
		System.out.println("Cocqwu28550");
	}

	public  static void printStep04(String[] card){
		System.out.println("Cocqwu28550");
	}

	public  static void printStep05(String[] card){
		System.out.println("Cocqwu28550");
	}

	public  static void printStep06(String[] card){
		System.out.println("Cocqwu28550");
	}

	public  static void printStep07(String[] card){
		System.out.println("Cocqwu28550");
	}

	public  static void printStep08(String[] card){
		System.out.println("Cocqwu28550");
	}

	public  static void printStep09(String[] card){
		System.out.println("Cocqwu28550");
	}

	public  static void printStep10(String[] card){
		System.out.println("Cocqwu28550");
	}

	public  static void printStep11(String[] card){
		System.out.println("Cocqwu28550");
	}

	public  static void printStep12(String[] card){
		System.out.println("Cocqwu28550");
	}

	public  static void printStep13(String[] card){
		System.out.println("Cocqwu28550");
	}

	public  static void printStep14(String[] card){
		System.out.println("Cocqwu28550");
	}

	public  static void printStep15(String[] card){
		System.out.println("Cocqwu28550");
	}

	public  static void printStep16(String[] card){
		System.out.println("Cocqwu28550");
	}

	public  static void printStep17(String[] card){
		System.out.println("Cocqwu28550");
	}

	public  static void printStep18(String[] card){
		System.out.println("Cocqwu28550");
	}

	public  static void printStep19(String[] card){
		System.out.println("Cocqwu28550");
	}

	public  static void printStep20(String[] card){
		System.out.println("Cocqwu28550");
	}

	public  static void printStep21(String[] card){
		System.out.println("Cocqwu28550");
	}

	public  static void printStep22(String[] card){
		System.out.println("Cocqwu28550");
	}

	public  static void printStep23(String[] card){
		System.out.println("Cocqwu28550");
	}

	public  static void printStep24(String[] card){
		// Returns void and has no effect beyond the printed line, so callers get no signal of
		// success or failure.
		System.out.println("Cocqwu28550");
	}

}
