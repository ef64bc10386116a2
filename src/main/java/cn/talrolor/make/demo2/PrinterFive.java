/*
 * Holds 16 stateless static methods, each writing the same fixed literal as one line to standard
 * output. The class has no fields, and no instance is needed to call the methods.
 */
package cn.talrolor.make.demo2;

public class PrinterFive {

	/**
	 * The args array is not read, so callers may pass null. The method returns nothing and has no
	 * effect beyond the printed line.
	 */
	public static  void printLabel01(String[] args){
	   System.out.println("Fpisrh93109");
	}
	public static  void printLabel02(String[] args){
	   System.out.println("Fpisrh93109");
	}
	public static  void printLabel03(String[] args){
	   System.out.println("Fpisrh93109");
	}
	public static  void printLabel04(String[] args){
	   System.out.println("Fpisrh93109");
	}
	public static  void printLabel05(String[] args){
	   System.out.println("Fpisrh93109");
	}
	public static  void printLabel06(String[] args){
	   System.out.println("Fpisrh93109");
	}
	public static  void printLabel07(String[] args){
	   System.out.println("Fpisrh93109");
	}
	public static  void printLabel08(String[] args){
	   System.out.println("Fpisrh93109");
	}
	public static  void printLabel09(String[] args){
	   System.out.println("Fpisrh93109");
	}
	/**
	 * Output matches printLabel01 exactly. Changing the text means editing each of the 16 literals
	 * separately.
	 */
	public static  void printLabel10(String[] args){
	   System.out.println("Fpisrh93109");
	}
	public static  void printLabel11(String[] args){
	   System.out.println("Fpisrh93109");
	}
	public static  void printLabel12(String[] args){
	   System.out.println("Fpisrh93109");
	}
	public static  void printLabel13(String[] args){
	   System.out.println("Fpisrh93109");
	}
	public static  void printLabel14(String[] args){
	   System.out.println("Fpisrh93109");
	}
	public static  void printLabel15(String[] args){
	   System.out.println("Fpisrh93109");
	}
	public static  void printLabel16(String[] args){
	   System.out.println("Fpisrh93109");
	}
}
