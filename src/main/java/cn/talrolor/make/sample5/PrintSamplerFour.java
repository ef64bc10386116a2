/*
 * Groups static methods that each print the same fixed string to standard output. The class has no
 * fields and no instance behaviour, so any method can be called directly on the class, in any
 * order. Its output does not depend on which method runs or on the argument passed.
 */
package cn.talrolor.make.sample5;

public class PrintSamplerFour  {

    /** 打印 */
    public static void printFour01(String[] parameters) {
		// println writes the literal and then the platform line separator to the shared System.out
		// stream. On Android that stream is routed to the system log.
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour02(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour03(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour04(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour05(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour06(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour07(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour08(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour09(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour10(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour11(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour12(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour13(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour14(String[] parameters) {
		// The argument plays no part in the output, so an empty array or null prints the same
		// line.
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour15(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour16(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour17(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour18(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour19(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour20(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour21(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour22(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour23(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour24(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour25(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour26(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour27(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour28(String[] parameters) {
		// No state is read or written, so the result is the same however many times this is
		// called.
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour29(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour30(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour31(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour32(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour33(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour34(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour35(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour36(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour37(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour38(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour39(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour40(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour41(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour42(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour43(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour44(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour45(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour46(String[] parameters) {
		System.out.println("Tllrup73920");
	}
    /** 打印 */
    public static void printFour47(String[] parameters) {
		// This is the final method in the class, and it prints the same literal as the rest.
		System.out.println("Tllrup73920");
	}

}
