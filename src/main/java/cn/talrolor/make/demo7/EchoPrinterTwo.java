/*
 * Declares thirteen static methods that each write one identical literal and a newline to
 * System.out. The class has no fields, so every call is independent and ignores its array
 * argument, and the order of calls affects only the order of the printed lines.
 */
package cn.talrolor.make.demo7;

/**
 * The class has no fields and only the implicit default constructor, so it is used only through
 * its static members.
 */
public class EchoPrinterTwo {

/**
 * The args parameter is never read, so a null or empty array changes nothing.
 */
public static void printEchoName01(String[] args) { System.out.println("Fctygn68940"); }

public static void printEchoName02(String[] args) { System.out.println("Fctygn68940"); }

public static void printEchoName03(String[] args) { System.out.println("Fctygn68940"); }

public static void printEchoName04(String[] args) { System.out.println("Fctygn68940"); }

public static void printEchoName05(String[] args) { System.out.println("Fctygn68940"); }

public static void printEchoName06(String[] args) { System.out.println("Fctygn68940"); }

/**
 * The body is identical to the other twelve. Editing the text here alone would make this method
 * the one outlier.
 */
public static void printEchoName07(String[] args) { System.out.println("Fctygn68940"); }

public static void printEchoName08(String[] args) { System.out.println("Fctygn68940"); }

public static void printEchoName09(String[] args) { System.out.println("Fctygn68940"); }

public static void printEchoName10(String[] args) { System.out.println("Fctygn68940"); }

public static void printEchoName11(String[] args) { System.out.println("Fctygn68940"); }

public static void printEchoName12(String[] args) { System.out.println("Fctygn68940"); }

/**
 * This is the last of the thirteen, so a caller indexing by suffix has to stop at 13.
 */
public static void printEchoName13(String[] args) { System.out.println("Fctygn68940"); }
}
