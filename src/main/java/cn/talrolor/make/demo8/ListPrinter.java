/*
 * Prints one fixed text line to standard output from each static printList method, keeping no
 * state and ignoring the String array each of them takes.
 */
package cn.talrolor.make.demo8;

public class ListPrinter {
	// 构造函数
	public ListPrinter() {
	}

	/**
	 * printList1 through printList11 share this body, so each call adds the same single line
	 * whatever args holds, including null.
	 */
	public static void printList1(String[] args) {
		System.out.println("Bgemwm95188");
	}

	public static void printList2(String[] args) {
		System.out.println("Bgemwm95188");
	}

	public static void printList3(String[] args) {
		System.out.println("Bgemwm95188");
	}

	public static void printList4(String[] args) {
		System.out.println("Bgemwm95188");
	}

	public static void printList5(String[] args) {
		System.out.println("Bgemwm95188");
	}

	public static void printList6(String[] args) {
		System.out.println("Bgemwm95188");
	}

	public static void printList7(String[] args) {
		System.out.println("Bgemwm95188");
	}

	public static void printList8(String[] args) {
		System.out.println("Bgemwm95188");
	}

	public static void printList9(String[] args) {
		System.out.println("Bgemwm95188");
	}

	public static void printList10(String[] args) {
		System.out.println("Bgemwm95188");
	}

	public static void printList11(String[] args) {
		System.out.println("Bgemwm95188");
	}
}
