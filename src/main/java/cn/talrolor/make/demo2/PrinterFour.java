/*
 * Its one static method prints a fixed literal line to standard output.
 */
package cn.talrolor.make.demo2;

public class PrinterFour {

	public static  void printLabel01(String[] args){
	   System.out.println("Flmgfg46301");
	}
}
