/*
 * Twenty static methods each print one fixed line to standard output and keep no state between
 * calls. Since no method calls another, each call produces exactly one line and nothing else.
 */
package cn.talrolor.make.demo3;

public class MessagePrinterTwo {
	/**
	 * Whatever args holds, including null, it is ignored, and the printed line is the text
	 * followed by the line separator.
	 */
	public static void printMessage01(String[] args){
		System.out.println("Wkyijc15844");
	}
	public static void printMessage02(String[] args){
		System.out.println("Wkyijc15844");
	}
	public static void printMessage03(String[] args){
		System.out.println("Wkyijc15844");
	}
	public static void printMessage04(String[] args){
		System.out.println("Wkyijc15844");
	}
	public static void printMessage05(String[] args){
		System.out.println("Wkyijc15844");
	}
	public static void printMessage06(String[] args){
		System.out.println("Wkyijc15844");
	}
	public static void printMessage07(String[] args){
		System.out.println("Wkyijc15844");
	}
	public static void printMessage08(String[] args){
		System.out.println("Wkyijc15844");
	}
	public static void printMessage09(String[] args){
		System.out.println("Wkyijc15844");
	}
	public static void printMessage10(String[] args){
		System.out.println("Wkyijc15844");
	}
	public static void printMessage11(String[] args){
		System.out.println("Wkyijc15844");
	}
	public static void printMessage12(String[] args){
		System.out.println("Wkyijc15844");
	}
	public static void printMessage13(String[] args){
		System.out.println("Wkyijc15844");
	}
	public static void printMessage14(String[] args){
		System.out.println("Wkyijc15844");
	}
	public static void printMessage15(String[] args){
		System.out.println("Wkyijc15844");
	}
	public static void printMessage16(String[] args){
		System.out.println("Wkyijc15844");
	}
	public static void printMessage17(String[] args){
		System.out.println("Wkyijc15844");
	}
	public static void printMessage18(String[] args){
		System.out.println("Wkyijc15844");
	}
	public static void printMessage19(String[] args){
		System.out.println("Wkyijc15844");
	}
	public static void printMessage20(String[] args){
		// The last of the twenty methods repeats the first exactly; changing the text in one
		// method does not change it in the others.
		System.out.println("Wkyijc15844");
	}
}
