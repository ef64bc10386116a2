/*
 * Forty-six static methods each print one identical fixed line to standard output. No method reads
 * its argument, keeps state, returns a value or calls another. They can therefore run in any order
 * and any number of times, and the only observable effect of each call is one more copy of the
 * line.
 */
package cn.talrolor.make.bgeso53443;

public class StackPrinter {

	/**
	 * The text is the same in every method, so three calls in any mix, such as printStack1,
	 * printStack46 and printStack1, produce three identical lines.
	 */
	public static void printStack1(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack2(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack3(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack4(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack5(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack6(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack7(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack8(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack9(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack10(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack11(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack12(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack13(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack14(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack15(String[] args) {
		System.out.println("Cqyela61050");
	}
	/**
	 * args is ignored; a null or empty array is handled the same way because the parameter is
	 * never dereferenced.
	 */
	public static void printStack16(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack17(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack18(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack19(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack20(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack21(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack22(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack23(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack24(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack25(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack26(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack27(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack28(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack29(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack30(String[] args) {
		System.out.println("Cqyela61050");
	}
	/**
	 * No fields exist in this class, so no call can affect what a later call prints.
	 */
	public static void printStack31(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack32(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack33(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack34(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack35(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack36(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack37(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack38(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack39(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack40(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack41(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack42(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack43(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack44(String[] args) {
		System.out.println("Cqyela61050");
	}
	public static void printStack45(String[] args) {
		System.out.println("Cqyela61050");
	}
	/**
	 * The final method matches the others exactly; editing the text in only some methods would
	 * make their output differ from the rest of the series.
	 */
	public static void printStack46(String[] args) {
		System.out.println("Cqyela61050");
	}

}
