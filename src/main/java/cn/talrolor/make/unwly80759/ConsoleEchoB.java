/*
 * Provides fourteen static methods that each print one fixed line to standard output, using a
 * literal different from the other echo classes so output from this class can be told apart from
 * theirs; they keep no state and ignore their array argument.
 */
package cn.talrolor.make.unwly80759;

public class ConsoleEchoB {
	public static void printOwnName01(String[]args) {System.out.println("Guujta50779");}
public static void printOwnName02(String[]args) {System.out.println("Guujta50779");}
public static void printOwnName03(String[]args) {System.out.println("Guujta50779");}
public static void printOwnName04(String[]args) {System.out.println("Guujta50779");}
public static void printOwnName05(String[]args) {System.out.println("Guujta50779");}
public static void printOwnName06(String[]args) {System.out.println("Guujta50779");}
public static void printOwnName07(String[]args) {System.out.println("Guujta50779");}
public static void printOwnName08(String[]args) {System.out.println("Guujta50779");}
public static void printOwnName09(String[]args) {System.out.println("Guujta50779");}
public static void printOwnName10(String[]args) {System.out.println("Guujta50779");}
public static void printOwnName11(String[]args) {System.out.println("Guujta50779");}
public static void printOwnName12(String[]args) {System.out.println("Guujta50779");}
public static void printOwnName13(String[]args) {System.out.println("Guujta50779");}
/**
 * Returns nothing and cannot fail on its input, since args, even when null, is never dereferenced.
 */
public static void printOwnName14(String[]args) {System.out.println("Guujta50779");}
}
