/*
 * Ten static methods that each print one fixed line to standard output; they share nothing, need
 * no instance and never read their argument.
 */
package cn.talrolor.make.sample5;

public class NamePrinterH {
	
	public static void printClassName1(String [] args ){
		// A write failure does not throw here; PrintStream only sets an error flag, which
		// checkError reports.
		System.out.println("Vmsqqg75791");
		}
	
	public static void printClassName2(String [] args ){
		System.out.println("Vmsqqg75791");
		}
	
	public static void printClassName3(String [] args ){
		System.out.println("Vmsqqg75791");
		}
	
	public static void printClassName4(String [] args ){
		System.out.println("Vmsqqg75791");
		}
	
	public static void printClassName5(String [] args ){
		System.out.println("Vmsqqg75791");
		}
	
	public static void printClassName6(String [] args ){
		System.out.println("Vmsqqg75791");
		}
	
	public static void printClassName7(String [] args ){
		System.out.println("Vmsqqg75791");
		}
	
	public static void printClassName8(String [] args ){
		System.out.println("Vmsqqg75791");
		}
	
	public static void printClassName9(String [] args ){
		System.out.println("Vmsqqg75791");
		}
	
	/**
	 * Last of ten; it produces the same single line as printClassName1.
	 */
	public static void printClassName10(String [] args ){
		System.out.println("Vmsqqg75791");
		}
	
}
