/*
 * Six static methods each print the same fixed literal as one line on standard output; they ignore
 * their array argument, share no state and need no call order.
 */
package cn.talrolor.make.demo3;

public class NamePrinterB {
	public static void printClassName1(String[] args) {
		System.out.println("Ptxvke1508");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Ptxvke1508");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Ptxvke1508");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Ptxvke1508");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Ptxvke1508");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Ptxvke1508");
	}
}
