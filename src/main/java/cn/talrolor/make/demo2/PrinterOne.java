/*
 * Provides 47 static methods that each print the identical literal as one line to standard output
 * and then return. They share no state and take no input that affects the result, so every call,
 * repeated or not, adds exactly one identical line. The class declares no constructor or fields,
 * so Java supplies a public no-argument constructor that the static methods never need.
 */
package cn.talrolor.make.demo2;

public class PrinterOne {

	/**
	 * args is never dereferenced, so a null array, an empty array or a populated one all lead to
	 * the same single printed line.
	 */
	public static  void printLabel01(String[] args){
		   System.out.println("Dbrhje61070");
	}
	/**
	 * Each numbered method repeats the literal inline instead of sharing a constant. Equal
	 * literals are interned, so at run time they are one String object.
	 */
	public static  void printLabel02(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel03(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel04(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel05(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel06(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel07(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel08(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel09(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel10(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel11(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel12(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel13(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel14(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel15(String[] args){
		   System.out.println("Dbrhje61070");
	}
	/**
	 * println appends the line separator after the text, so each call ends its own line. Output
	 * from consecutive calls never runs together on one line.
	 */
	public static  void printLabel16(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel17(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel18(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel19(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel20(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel21(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel22(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel23(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel24(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel25(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel26(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel27(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel28(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel29(String[] args){
		   System.out.println("Dbrhje61070");
	}
	/**
	 * PrintStream catches I/O failures instead of throwing. If standard output is broken, this
	 * call returns normally without printing, and only System.out.checkError() reveals the
	 * failure.
	 */
	public static  void printLabel30(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel31(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel32(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel33(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel34(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel35(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel36(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel37(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel38(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel39(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel40(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel41(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel42(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel43(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel44(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel45(String[] args){
		   System.out.println("Dbrhje61070");
	}
	public static  void printLabel46(String[] args){
		   System.out.println("Dbrhje61070");
	}
	/**
	 * Last of the 47 variants. Its output is indistinguishable from printLabel01's, so standard
	 * output cannot show which of them ran.
	 */
	public static  void printLabel47(String[] args){
		   System.out.println("Dbrhje61070");
	}
}
