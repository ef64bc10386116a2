/*
 * Groups static methods that each print the same fixed string to standard output. The class holds
 * no state, so calls need no instance and can happen in any order, and the output does not depend
 * on the argument.
 */
package cn.talrolor.make.sample5;

public class PrintSamplerThree  {

    /** 打印 */
    public static void printThree01(String[] parameters) {
		// println sends the literal, followed by the platform line separator, to System.out. On
		// Android that output goes to the system log.
		System.out.println("Tdkovm27488");
	}
    /** 打印 */
    public static void printThree02(String[] parameters) {
		System.out.println("Tdkovm27488");
	}
    /** 打印 */
    public static void printThree03(String[] parameters) {
		System.out.println("Tdkovm27488");
	}
    /** 打印 */
    public static void printThree04(String[] parameters) {
		System.out.println("Tdkovm27488");
	}
    /** 打印 */
    public static void printThree05(String[] parameters) {
		System.out.println("Tdkovm27488");
	}
    /** 打印 */
    public static void printThree06(String[] parameters) {
		System.out.println("Tdkovm27488");
	}
    /** 打印 */
    public static void printThree07(String[] parameters) {
		System.out.println("Tdkovm27488");
	}
    /** 打印 */
    public static void printThree08(String[] parameters) {
		System.out.println("Tdkovm27488");
	}
    /** 打印 */
    public static void printThree09(String[] parameters) {
		// The output is the same for an empty array, a filled array or null.
		System.out.println("Tdkovm27488");
	}
    /** 打印 */
    public static void printThree10(String[] parameters) {
		System.out.println("Tdkovm27488");
	}
    /** 打印 */
    public static void printThree11(String[] parameters) {
		System.out.println("Tdkovm27488");
	}
    /** 打印 */
    public static void printThree12(String[] parameters) {
		System.out.println("Tdkovm27488");
	}
    /** 打印 */
    public static void printThree13(String[] parameters) {
		System.out.println("Tdkovm27488");
	}
    /** 打印 */
    public static void printThree14(String[] parameters) {
		System.out.println("Tdkovm27488");
	}
    /** 打印 */
    public static void printThree15(String[] parameters) {
		System.out.println("Tdkovm27488");
	}
    /** 打印 */
    public static void printThree16(String[] parameters) {
		System.out.println("Tdkovm27488");
	}
    /** 打印 */
    public static void printThree17(String[] parameters) {
		// This is the last method in the class; it prints the same literal as the others.
		System.out.println("Tdkovm27488");
	}

}
