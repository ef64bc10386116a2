/*
 * Nine static methods, printReport1 through printReport9, each print one identical fixed line to
 * standard output and ignore their args. They share no state, so they may be called in any order,
 * any number of times.
 */
package cn.talrolor.make.demo7;

/**
 * 报告打印助手
 */
public class ReportPrinter {

	public static void printReport1(String[] args) {
		System.out.println("Akljly20540");
	}
	public static void printReport2(String[] args) {
		System.out.println("Akljly20540");
	}
	public static void printReport3(String[] args) {
		System.out.println("Akljly20540");
	}
	public static void printReport4(String[] args) {
		System.out.println("Akljly20540");
	}
	public static void printReport5(String[] args) {
		System.out.println("Akljly20540");
	}
	public static void printReport6(String[] args) {
		System.out.println("Akljly20540");
	}
	public static void printReport7(String[] args) {
		System.out.println("Akljly20540");
	}
	public static void printReport8(String[] args) {
		System.out.println("Akljly20540");
	}
	public static void printReport9(String[] args) {
		System.out.println("Akljly20540");
	}
}
