/*
 * Contains 26 static methods, printStep01 through printStep26, that each print one fixed line to
 * standard output. They keep no state and ignore their String[] argument, so results do not depend
 * on call order, on the argument or on how often a method has run before.
 */
package cn.talrolor.make.demo9;

public class TracePrinter {
	/**
	 * Accepts any card value, null included, because the parameter is never read.
	 */
	public  static void printStep01(String[] card){
		// Each call produces exactly one line, ended by the platform line separator.
		System.out.println("Cqcsjs73800");
	}

	public  static void printStep02(String[] card){
		System.out.println("Cqcsjs73800");
	}

	public  static void printStep03(String[] card){
		System.out.println("Cqcsjs73800");
	}

	public  static void printStep04(String[] card){
		System.out.println("Cqcsjs73800");
	}

	public  static void printStep05(String[] card){
		System.out.println("Cqcsjs73800");
	}

	public  static void printStep06(String[] card){
		System.out.println("Cqcsjs73800");
	}

	public  static void printStep07(String[] card){
		System.out.println("Cqcsjs73800");
	}

	public  static void printStep08(String[] card){
		System.out.println("Cqcsjs73800");
	}

	public  static void printStep09(String[] card){
		System.out.println("Cqcsjs73800");
	}

	public  static void printStep10(String[] card){
		System.out.println("Cqcsjs73800");
	}

	public  static void printStep11(String[] card){
		System.out.println("Cqcsjs73800");
	}

	public  static void printStep12(String[] card){
		System.out.println("Cqcsjs73800");
	}

	public  static void printStep13(String[] card){
		System.out.println("Cqcsjs73800");
	}

	public  static void printStep14(String[] card){
		System.out.println("Cqcsjs73800");
	}

	public  static void printStep15(String[] card){
		System.out.println("Cqcsjs73800");
	}

	public  static void printStep16(String[] card){
		System.out.println("Cqcsjs73800");
	}

	public  static void printStep17(String[] card){
		System.out.println("Cqcsjs73800");
	}

	/**
	 * Static with no instance fields, so no object needs to exist before this runs.
	 */
	public  static void printStep18(String[] card){
		System.out.println("Cqcsjs73800");
	}

	public  static void printStep19(String[] card){
		System.out.println("Cqcsjs73800");
	}

	public  static void printStep20(String[] card){
		System.out.println("Cqcsjs73800");
	}

	public  static void printStep21(String[] card){
		System.out.println("Cqcsjs73800");
	}

	public  static void printStep22(String[] card){
		System.out.println("Cqcsjs73800");
	}

	public  static void printStep23(String[] card){
		System.out.println("Cqcsjs73800");
	}

	public  static void printStep24(String[] card){
		System.out.println("Cqcsjs73800");
	}

	public  static void printStep25(String[] card){
		System.out.println("Cqcsjs73800");
	}

	public  static void printStep26(String[] card){
		// The method ends after the single print; a failed write is recorded by PrintStream for
		// checkError rather than thrown.
		System.out.println("Cqcsjs73800");
	}

}
