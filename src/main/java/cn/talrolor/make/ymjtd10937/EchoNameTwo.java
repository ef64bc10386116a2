/*
 * Four static methods, printName1 to printName4, each print the same fixed literal as one line to
 * standard output and ignore args.
 */
package cn.talrolor.make.ymjtd10937;

public class EchoNameTwo {
	
	public static void printName1(String[] args){
		System.out.println("Mmqten83004");
	}
	public static void printName2(String[] args){
		System.out.println("Mmqten83004");
	}
	public static void printName3(String[] args){
		System.out.println("Mmqten83004");
	}
	public static void printName4(String[] args){
		System.out.println("Mmqten83004");
	}
}
