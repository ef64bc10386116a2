/*
 * Holds seven static methods that each print the same fixed literal on its own line and ignore
 * their argument.
 */
package cn.talrolor.make.demo7;

public class EchoPrinterThree {

/**
 * The args parameter is never read, so any array, or null, gives the same single line of output.
 */
public static void printEchoName01(String[] args) { System.out.println("Fleglc32571"); }

public static void printEchoName02(String[] args) { System.out.println("Fleglc32571"); }

public static void printEchoName03(String[] args) { System.out.println("Fleglc32571"); }

public static void printEchoName04(String[] args) { System.out.println("Fleglc32571"); }

public static void printEchoName05(String[] args) { System.out.println("Fleglc32571"); }

public static void printEchoName06(String[] args) { System.out.println("Fleglc32571"); }

/**
 * This is the seventh and last method. Its body is a separate copy of the same literal, so a text
 * change must be made in all seven.
 */
public static void printEchoName07(String[] args) { System.out.println("Fleglc32571"); }
}
