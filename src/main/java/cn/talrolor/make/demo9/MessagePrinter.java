/*
 * Defines 18 static methods, printStep01 to printStep18, each writing one identical fixed line to
 * standard output while ignoring the array passed in. There are no fields, so calls never affect
 * one another.
 */
package cn.talrolor.make.demo9;

public class MessagePrinter {
	/**
	 * The card parameter is never read, so an empty array and null behave the same as a populated
	 * one.
	 */
	public  static void printStep01(String[] card){
		// PrintStream swallows write errors and only records them for checkError, so a failed
		// write passes silently here.
		System.out.println("Cfclgd46831");
	}

	public  static void printStep02(String[] card){
		System.out.println("Cfclgd46831");
	}

	public  static void printStep03(String[] card){
		System.out.println("Cfclgd46831");
	}

	public  static void printStep04(String[] card){
		System.out.println("Cfclgd46831");
	}

	public  static void printStep05(String[] card){
		System.out.println("Cfclgd46831");
	}

	public  static void printStep06(String[] card){
		System.out.println("Cfclgd46831");
	}

	public  static void printStep07(String[] card){
		System.out.println("Cfclgd46831");
	}

	public  static void printStep08(String[] card){
		System.out.println("Cfclgd46831");
	}

	public  static void printStep09(String[] card){
		System.out.println("Cfclgd46831");
	}

	public  static void printStep10(String[] card){
		System.out.println("Cfclgd46831");
	}

	public  static void printStep11(String[] card){
		System.out.println("Cfclgd46831");
	}

	public  static void printStep12(String[] card){
		System.out.println("Cfclgd46831");
	}

	public  static void printStep13(String[] card){
		System.out.println("Cfclgd46831");
	}

	public  static void printStep14(String[] card){
		System.out.println("Cfclgd46831");
	}

	public  static void printStep15(String[] card){
		System.out.println("Cfclgd46831");
	}

	public  static void printStep16(String[] card){
		System.out.println("Cfclgd46831");
	}

	public  static void printStep17(String[] card){
		System.out.println("Cfclgd46831");
	}

	public  static void printStep18(String[] card){
		System.out.println("Cfclgd46831");
	}

}
