/*
 * Eight static methods, printStep01 to printStep08, each print one fixed line to standard output
 * and ignore their array argument; no state links them, so call order does not matter.
 */
package cn.talrolor.make.demo9;

public class ConsoleLogger {
	public  static void printStep01(String[] card){
		System.out.println("Bmfpvb33376");
	}

	public  static void printStep02(String[] card){
		System.out.println("Bmfpvb33376");
	}

	public  static void printStep03(String[] card){
		System.out.println("Bmfpvb33376");
	}

	public  static void printStep04(String[] card){
		System.out.println("Bmfpvb33376");
	}

	public  static void printStep05(String[] card){
		System.out.println("Bmfpvb33376");
	}

	public  static void printStep06(String[] card){
		System.out.println("Bmfpvb33376");
	}

	public  static void printStep07(String[] card){
		System.out.println("Bmfpvb33376");
	}

	public  static void printStep08(String[] card){
		System.out.println("Bmfpvb33376");
	}

}
