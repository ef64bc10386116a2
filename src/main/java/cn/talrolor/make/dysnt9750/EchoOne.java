/*
 * Both static methods ignore their argument and print the same fixed literal line to standard
 * output.
 */
package cn.talrolor.make.dysnt9750;

public class EchoOne {

	public static void printOwnName1(String[] args) {
		System.out.println("Exxomh89736");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Exxomh89736");
	}
}
