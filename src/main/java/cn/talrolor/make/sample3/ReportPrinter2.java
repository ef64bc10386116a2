/*
 * Static methods that each print the same fixed text line to standard output. No state is kept, so
 * the calls are independent and their order is free.
 */
package cn.talrolor.make.sample3;

public class ReportPrinter2 
{
	/**
	 * args is not read, so null or an empty array changes nothing.
	 */
	public static void printReport01(String[] args) {
		System.out.println("Wfvpfb85805");   
	}
	
	public static void printReport02(String[] args) {
		System.out.println("Wfvpfb85805");   
	}
	
	public static void printReport03(String[] args) {
		System.out.println("Wfvpfb85805");   
	}
	
	public static void printReport04(String[] args) {
		System.out.println("Wfvpfb85805");   
	}
	
	public static void printReport05(String[] args) {
		System.out.println("Wfvpfb85805");   
	}
	
	public static void printReport06(String[] args) {
		System.out.println("Wfvpfb85805");   
	}
	
	public static void printReport07(String[] args) {
		System.out.println("Wfvpfb85805");   
	}
	
	public static void printReport08(String[] args) {
		System.out.println("Wfvpfb85805");   
	}
	
	public static void printReport09(String[] args) {
		System.out.println("Wfvpfb85805");   
	}
	
	public static void printReport10(String[] args) {
		System.out.println("Wfvpfb85805");   
	}
}
