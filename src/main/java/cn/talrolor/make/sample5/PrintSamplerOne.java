/*
 * Holds static methods that each print one fixed string, the same in every method, to standard
 * output. There are no fields, so the methods share nothing and can be called in any order without
 * creating an instance. What they print does not depend on which method runs or on the argument.
 */
package cn.talrolor.make.sample5;

public class PrintSamplerOne  {

    /** 打印 */
    public static void printOne01(String[] parameters) {
		// Writes the literal and a line separator to System.out. On Android the text goes to the
		// system log instead of the screen.
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne02(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne03(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne04(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne05(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne06(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne07(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne08(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne09(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne10(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne11(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne12(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne13(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne14(String[] parameters) {
		// Prints the same line whether the array passed in is empty, filled or null.
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne15(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne16(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne17(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne18(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne19(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne20(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne21(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne22(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne23(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne24(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne25(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne26(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne27(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne28(String[] parameters) {
		// Calls are independent; a second call prints a second identical line.
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne29(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne30(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne31(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne32(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne33(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne34(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne35(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne36(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne37(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne38(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne39(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne40(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne41(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne42(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne43(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne44(String[] parameters) {
		System.out.println("Sawbxw8050");
	}
    /** 打印 */
    public static void printOne45(String[] parameters) {
		// This is the last method in the class; its output matches every other method here.
		System.out.println("Sawbxw8050");
	}

}
