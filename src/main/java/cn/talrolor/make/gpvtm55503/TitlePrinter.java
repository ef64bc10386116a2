/*
 * Eight static methods each write one identical fixed line to standard output and share no state,
 * so the order and repetition of calls only change how many lines appear.
 */
package cn.talrolor.make.gpvtm55503;

public class TitlePrinter {
	
	/**
	 * message is never read; null or empty input prints the same line.
	 */
	public static void printMessage1(String[] message) {
		System.out.println("Fapmix46798");
	}
	public static void printMessage2(String[] message) {
		System.out.println("Fapmix46798");
	}
	public static void printMessage3(String[] message) {
		System.out.println("Fapmix46798");
	}
	public static void printMessage4(String[] message) {
		System.out.println("Fapmix46798");
	}
	public static void printMessage5(String[] message) {
		System.out.println("Fapmix46798");
	}
	public static void printMessage6(String[] message) {
		System.out.println("Fapmix46798");
	}
	public static void printMessage7(String[] message) {
		System.out.println("Fapmix46798");
	}
	public static void printMessage8(String[] message) {
		System.out.println("Fapmix46798");
	}

}
