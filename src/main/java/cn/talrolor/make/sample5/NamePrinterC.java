/*
 * Three static methods, each printing the same fixed line to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.sample5;

public class NamePrinterC {
	
	public static void printClassName1(String [] args ){
		System.out.println("Snheaq80417");
		}
	
	public static void printClassName2(String [] args ){
		System.out.println("Snheaq80417");
		}
	
	public static void printClassName3(String [] args ){
		System.out.println("Snheaq80417");
		}
	
}
