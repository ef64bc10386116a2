/*
 * Fifteen static, stateless methods each write the same fixed string and a line separator to
 * standard output. Their String[] argument is ignored, so any input, including null, gives the
 * same result in any call order.
 */
package cn.talrolor.make.sample3;

public class NoticePrinter {
	public static void printNotice1(String[] args) {
		System.out.println("Erowlg29977");
	}
	public static void printNotice2(String[] args) {
		System.out.println("Erowlg29977");
	}
	public static void printNotice3(String[] args) {
		System.out.println("Erowlg29977");
	}
	public static void printNotice4(String[] args) {
		System.out.println("Erowlg29977");
	}
	public static void printNotice5(String[] args) {
		System.out.println("Erowlg29977");
	}
	public static void printNotice6(String[] args) {
		System.out.println("Erowlg29977");
	}
	public static void printNotice7(String[] args) {
		System.out.println("Erowlg29977");
	}
	public static void printNotice8(String[] args) {
		System.out.println("Erowlg29977");
	}
	public static void printNotice9(String[] args) {
		System.out.println("Erowlg29977");
	}
	public static void printNotice10(String[] args) {
		System.out.println("Erowlg29977");
	}
	public static void printNotice11(String[] args) {
		System.out.println("Erowlg29977");
	}
	public static void printNotice12(String[] args) {
		System.out.println("Erowlg29977");
	}
	public static void printNotice13(String[] args) {
		System.out.println("Erowlg29977");
	}
	public static void printNotice14(String[] args) {
		System.out.println("Erowlg29977");
	}
	/**
	 * Like the others, this one returns nothing and cannot fail on its input; write errors stay
	 * inside the PrintStream's error flag rather than being thrown.
	 */
	public static void printNotice15(String[] args) {
		System.out.println("Erowlg29977");
	}
}
