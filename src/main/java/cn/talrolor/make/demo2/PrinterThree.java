/*
 * Contains 48 static methods that each write the same literal to standard output, followed by the
 * line separator. The class has no fields and no explicit constructor, so the methods share
 * nothing. A call's effect is one printed line, regardless of its argument or of any earlier
 * calls.
 */
package cn.talrolor.make.demo2;

/**
 * There is no instance state. Java's implicit public no-argument constructor is never needed to
 * call the static methods.
 */
public class PrinterThree {

	/**
	 * args is ignored entirely: null, empty and non-empty arrays all produce the same output, and
	 * nothing is returned.
	 */
	public static  void printLabel01(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel02(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel03(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel04(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel05(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel06(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel07(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	/**
	 * If System.setOut is called first, this line goes to the replacement stream. A test can
	 * capture the output that way.
	 */
	public static  void printLabel08(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel09(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel10(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel11(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel12(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel13(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel14(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel15(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel16(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel17(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel18(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel19(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	/**
	 * println on PrintStream never throws IOException. If standard output is closed, the line is
	 * dropped and only System.out.checkError() reveals it.
	 */
	public static  void printLabel20(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel21(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel22(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel23(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel24(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel25(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel26(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel27(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel28(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel29(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel30(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel31(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel32(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel33(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	/**
	 * Equal literals across the 48 methods compile to one interned String. Still, changing the
	 * literal in one body does not change the others.
	 */
	public static  void printLabel34(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel35(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel36(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel37(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel38(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel39(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel40(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel41(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	/**
	 * Calls are independent, so invoking this method twice prints the literal on two separate
	 * lines.
	 */
	public static  void printLabel42(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel43(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel44(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel45(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel46(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	public static  void printLabel47(String[] args){
	   System.out.println("Fhmrbl25189");
	}
	/**
	 * The highest-numbered variant prints the literal unchanged, like the rest, so callers cannot
	 * tell it from printLabel01 by its output.
	 */
	public static  void printLabel48(String[] args){
	   System.out.println("Fhmrbl25189");
	}
}
