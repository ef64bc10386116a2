/*
 * Groups static methods that each print the same fixed line to standard output and return. None
 * reads args or shares state, so call order does not matter.
 */
package cn.talrolor.make.demo6;

public class HeaderUtils {

	/**
	 * A null or empty args array makes no difference, as the parameter is never read.
	 */
	public static void showHeader01(String[] args) {
		System.out.println("Cbjahq82833");
	}
	
	public static void showHeader02(String[] args) {
		System.out.println("Cbjahq82833");
	}
	
	public static void showHeader03(String[] args) {
		System.out.println("Cbjahq82833");
	}
	
	public static void showHeader04(String[] args) {
		System.out.println("Cbjahq82833");
	}
	
	public static void showHeader05(String[] args) {
		System.out.println("Cbjahq82833");
	}
	
	public static void showHeader06(String[] args) {
		System.out.println("Cbjahq82833");
	}
	
	public static void showHeader07(String[] args) {
		System.out.println("Cbjahq82833");
	}
	
	public static void showHeader08(String[] args) {
		System.out.println("Cbjahq82833");
	}
	
	public static void showHeader09(String[] args) {
		System.out.println("Cbjahq82833");
	}
	
	public static void showHeader10(String[] args) {
		System.out.println("Cbjahq82833");
	}
	
	public static void showHeader11(String[] args) {
		System.out.println("Cbjahq82833");
	}
	
	public static void showHeader12(String[] args) {
		System.out.println("Cbjahq82833");
	}
	
	/**
	 * Each method repeats the literal, so changing the printed text means editing every method.
	 */
	public static void showHeader13(String[] args) {
		System.out.println("Cbjahq82833");
	}
	
}
