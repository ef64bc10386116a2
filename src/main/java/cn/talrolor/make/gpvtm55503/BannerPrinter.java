/*
 * Nine static methods each write one identical fixed line to standard output; there are no fields,
 * so calls are independent and can repeat in any order.
 */
package cn.talrolor.make.gpvtm55503;

public class BannerPrinter {
	
	/**
	 * message does not affect the output, so null or an empty array prints the same line.
	 */
	public static void printMessage1(String[] message) {
		System.out.println("Ddcdtl14962");
	}
	public static void printMessage2(String[] message) {
		System.out.println("Ddcdtl14962");
	}
	public static void printMessage3(String[] message) {
		System.out.println("Ddcdtl14962");
	}
	public static void printMessage4(String[] message) {
		System.out.println("Ddcdtl14962");
	}
	public static void printMessage5(String[] message) {
		System.out.println("Ddcdtl14962");
	}
	public static void printMessage6(String[] message) {
		System.out.println("Ddcdtl14962");
	}
	public static void printMessage7(String[] message) {
		System.out.println("Ddcdtl14962");
	}
	public static void printMessage8(String[] message) {
		System.out.println("Ddcdtl14962");
	}
	public static void printMessage9(String[] message) {
		System.out.println("Ddcdtl14962");
	}

}
