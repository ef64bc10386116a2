/*
 * Offers sixteen static methods that each print one fixed string literal to standard output, with
 * nothing returned, no fields and no state kept between calls, so the order of calls does not
 * matter.
 */
package cn.talrolor.make.demo;

public class ClassNameEchoC
{
	/**
	 * The String array parameter is never read, so null, empty or filled arrays all print the same
	 * line.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Sioskq18625");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Sioskq18625");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Sioskq18625");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Sioskq18625");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Sioskq18625");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Sioskq18625");
	}
	public static void printOwnName7(String[] args) {
		System.out.println("Sioskq18625");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Sioskq18625");
	}
	public static void printOwnName9(String[] args) {
		System.out.println("Sioskq18625");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Sioskq18625");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Sioskq18625");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Sioskq18625");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Sioskq18625");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Sioskq18625");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Sioskq18625");
	}
	/**
	 * There are sixteen methods in all, so calling each once yields sixteen identical lines of
	 * output.
	 */
	public static void printOwnName16(String[] args) {
		System.out.println("Sioskq18625");
	}
}
