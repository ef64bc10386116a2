/*
 * Eight static methods, printStep01 through printStep08, each print a single fixed line to
 * standard output; they ignore their argument and hold no state, so calls can come in any order.
 */
package cn.talrolor.make.demo9;

public class NamePrinter {
	public  static void printStep01(String[] card){
		System.out.println("Aivtro56525");
	}

	public  static void printStep02(String[] card){
		System.out.println("Aivtro56525");
	}

	public  static void printStep03(String[] card){
		System.out.println("Aivtro56525");
	}

	public  static void printStep04(String[] card){
		System.out.println("Aivtro56525");
	}

	public  static void printStep05(String[] card){
		System.out.println("Aivtro56525");
	}

	public  static void printStep06(String[] card){
		System.out.println("Aivtro56525");
	}

	public  static void printStep07(String[] card){
		System.out.println("Aivtro56525");
	}

	public  static void printStep08(String[] card){
		System.out.println("Aivtro56525");
	}

}
