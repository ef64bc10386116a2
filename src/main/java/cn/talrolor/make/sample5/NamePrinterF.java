/*
 * Sixteen static methods that each print the same constant line to standard output; they share no
 * state and need no particular call order.
 */
package cn.talrolor.make.sample5;

/**
 * Contains only static methods, so the implicit constructor is never needed to use the class.
 */
public class NamePrinterF {
	
	/**
	 * Ignores args entirely; one call prints one line, whatever is passed.
	 */
	public static void printClassName1(String [] args ){
		// println appends the line separator, so consecutive calls produce separate lines.
		System.out.println("Uikyop37387");
		}
	
	public static void printClassName2(String [] args ){
		System.out.println("Uikyop37387");
		}
	
	public static void printClassName3(String [] args ){
		System.out.println("Uikyop37387");
		}
	
	public static void printClassName4(String [] args ){
		System.out.println("Uikyop37387");
		}
	
	public static void printClassName5(String [] args ){
		System.out.println("Uikyop37387");
		}
	
	public static void printClassName6(String [] args ){
		System.out.println("Uikyop37387");
		}
	
	public static void printClassName7(String [] args ){
		System.out.println("Uikyop37387");
		}
	
	public static void printClassName8(String [] args ){
		System.out.println("Uikyop37387");
		}
	
	public static void printClassName9(String [] args ){
		System.out.println("Uikyop37387");
		}
	
	public static void printClassName10(String [] args ){
		System.out.println("Uikyop37387");
		}
	
	public static void printClassName11(String [] args ){
		System.out.println("Uikyop37387");
		}
	
	public static void printClassName12(String [] args ){
		System.out.println("Uikyop37387");
		}
	
	public static void printClassName13(String [] args ){
		System.out.println("Uikyop37387");
		}
	
	public static void printClassName14(String [] args ){
		System.out.println("Uikyop37387");
		}
	
	public static void printClassName15(String [] args ){
		System.out.println("Uikyop37387");
		}
	
	/**
	 * The final method; its output matches the other fifteen.
	 */
	public static void printClassName16(String [] args ){
		System.out.println("Uikyop37387");
		}
	
}
