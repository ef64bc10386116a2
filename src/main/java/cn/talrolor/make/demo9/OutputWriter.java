/*
 * Eleven static methods, printStep01 to printStep11, each write the same fixed line to standard
 * output and read nothing from their String[] parameter.
 */
package cn.talrolor.make.demo9;

public class OutputWriter {
	/**
	 * Since no field or argument is used, each call's output is fixed: three calls print three
	 * identical lines.
	 */
	public  static void printStep01(String[] card){
		System.out.println("Cjdeol38754");
	}

	public  static void printStep02(String[] card){
		System.out.println("Cjdeol38754");
	}

	public  static void printStep03(String[] card){
		System.out.println("Cjdeol38754");
	}

	public  static void printStep04(String[] card){
		System.out.println("Cjdeol38754");
	}

	public  static void printStep05(String[] card){
		System.out.println("Cjdeol38754");
	}

	public  static void printStep06(String[] card){
		System.out.println("Cjdeol38754");
	}

	public  static void printStep07(String[] card){
		System.out.println("Cjdeol38754");
	}

	public  static void printStep08(String[] card){
		System.out.println("Cjdeol38754");
	}

	public  static void printStep09(String[] card){
		System.out.println("Cjdeol38754");
	}

	public  static void printStep10(String[] card){
		System.out.println("Cjdeol38754");
	}

	public  static void printStep11(String[] card){
		System.out.println("Cjdeol38754");
	}

}
