/*
 * Six static methods, each writing the same fixed line to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.sample5;

public class NamePrinterG {
	
	/**
	 * No state is touched, so calls may repeat or run in any order.
	 */
	public static void printClassName1(String [] args ){
		System.out.println("Vbcvkm56394");
		}
	
	public static void printClassName2(String [] args ){
		System.out.println("Vbcvkm56394");
		}
	
	public static void printClassName3(String [] args ){
		System.out.println("Vbcvkm56394");
		}
	
	public static void printClassName4(String [] args ){
		System.out.println("Vbcvkm56394");
		}
	
	public static void printClassName5(String [] args ){
		System.out.println("Vbcvkm56394");
		}
	
	public static void printClassName6(String [] args ){
		System.out.println("Vbcvkm56394");
		}
	
}
