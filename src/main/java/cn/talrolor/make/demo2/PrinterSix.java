/*
 * Offers 46 static methods with identical bodies: each prints one fixed literal line to standard
 * output. No method keeps or reads state, and none uses its String[] argument. The class therefore
 * behaves the same however its methods are ordered, repeated or mixed, and each call adds exactly
 * one line ended by the line separator.
 */
package cn.talrolor.make.demo2;

public class PrinterSix {

	/**
	 * The parameter has the same shape as a Java main method, but the JVM launches only a method
	 * named main. Here the array is ignored, so null is accepted.
	 */
	public static  void printLabel01(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel02(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel03(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel04(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel05(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel06(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel07(String[] args){
	   System.out.println("Gawerg56446");
	}
	/**
	 * The printed literal is a compile-time constant interned by the JVM, so every variant in the
	 * class refers to one shared String object.
	 */
	public static  void printLabel08(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel09(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel10(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel11(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel12(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel13(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel14(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel15(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel16(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel17(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel18(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel19(String[] args){
	   System.out.println("Gawerg56446");
	}
	/**
	 * Output goes through System.out, which System.setOut can replace. Whatever stream is current
	 * at call time receives the line, so redirecting before a call captures its output.
	 */
	public static  void printLabel20(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel21(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel22(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel23(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel24(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel25(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel26(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel27(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel28(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel29(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel30(String[] args){
	   System.out.println("Gawerg56446");
	}
	/**
	 * A write failure on System.out does not surface here. PrintStream records it in an error flag
	 * readable through checkError() instead of throwing.
	 */
	public static  void printLabel31(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel32(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel33(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel34(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel35(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel36(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel37(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel38(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel39(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel40(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel41(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel42(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel43(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel44(String[] args){
	   System.out.println("Gawerg56446");
	}
	public static  void printLabel45(String[] args){
	   System.out.println("Gawerg56446");
	}
	/**
	 * The last of the 46 variants prints exactly what printLabel01 prints, so the output alone
	 * never reveals which method was called.
	 */
	public static  void printLabel46(String[] args){
	   System.out.println("Gawerg56446");
	}
}
