/*
 * Seven static methods that each print the same fixed line to standard output; they keep no state
 * and never read their argument.
 */
package cn.talrolor.make.sample5;

public class NamePrinterE {
	
	/**
	 * Any args value, null included, leads to the same single line.
	 */
	public static void printClassName1(String [] args ){
		System.out.println("Twftqy72830");
		}
	
	public static void printClassName2(String [] args ){
		System.out.println("Twftqy72830");
		}
	
	public static void printClassName3(String [] args ){
		System.out.println("Twftqy72830");
		}
	
	public static void printClassName4(String [] args ){
		System.out.println("Twftqy72830");
		}
	
	public static void printClassName5(String [] args ){
		System.out.println("Twftqy72830");
		}
	
	public static void printClassName6(String [] args ){
		System.out.println("Twftqy72830");
		}
	
	public static void printClassName7(String [] args ){
		System.out.println("Twftqy72830");
		}
	
}
