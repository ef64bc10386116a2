/*
 * Holds thirty-one static methods, each of which writes one fixed string and a line separator to
 * standard output. None of them reads its parameter or touches a field, so they share no state.
 * They can be called in any order and any number of times, and the text printed never depends on
 * which one is chosen.
 */
package cn.talrolor.make.demo7;

/**
 * The class declares no fields and no constructor, so the compiler adds a public no-argument one.
 * Instances carry nothing, and callers use the static methods through the class name.
 */
public class EchoPrinterFive {

/**
 * The args parameter is never read, so null, an empty array or any contents all give the same
 * output.
 */
public static void printEchoName01(String[] args) { System.out.println("Ghuucc15844"); }

/**
 * The body is identical to printEchoName01. Changing the literal in one method leaves the rest
 * printing the old text, so an edit has to be repeated in every copy.
 */
public static void printEchoName02(String[] args) { System.out.println("Ghuucc15844"); }

public static void printEchoName03(String[] args) { System.out.println("Ghuucc15844"); }

public static void printEchoName04(String[] args) { System.out.println("Ghuucc15844"); }

public static void printEchoName05(String[] args) { System.out.println("Ghuucc15844"); }

public static void printEchoName06(String[] args) { System.out.println("Ghuucc15844"); }

public static void printEchoName07(String[] args) { System.out.println("Ghuucc15844"); }

public static void printEchoName08(String[] args) { System.out.println("Ghuucc15844"); }

public static void printEchoName09(String[] args) { System.out.println("Ghuucc15844"); }

public static void printEchoName10(String[] args) { System.out.println("Ghuucc15844"); }

public static void printEchoName11(String[] args) { System.out.println("Ghuucc15844"); }

public static void printEchoName12(String[] args) { System.out.println("Ghuucc15844"); }

public static void printEchoName13(String[] args) { System.out.println("Ghuucc15844"); }

public static void printEchoName14(String[] args) { System.out.println("Ghuucc15844"); }

public static void printEchoName15(String[] args) { System.out.println("Ghuucc15844"); }

/**
 * Because the methods share no state, calling this one before or after any sibling changes nothing
 * but the order of the printed lines.
 */
public static void printEchoName16(String[] args) { System.out.println("Ghuucc15844"); }

public static void printEchoName17(String[] args) { System.out.println("Ghuucc15844"); }

public static void printEchoName18(String[] args) { System.out.println("Ghuucc15844"); }

public static void printEchoName19(String[] args) { System.out.println("Ghuucc15844"); }

public static void printEchoName20(String[] args) { System.out.println("Ghuucc15844"); }

public static void printEchoName21(String[] args) { System.out.println("Ghuucc15844"); }

public static void printEchoName22(String[] args) { System.out.println("Ghuucc15844"); }

public static void printEchoName23(String[] args) { System.out.println("Ghuucc15844"); }

public static void printEchoName24(String[] args) { System.out.println("Ghuucc15844"); }

public static void printEchoName25(String[] args) { System.out.println("Ghuucc15844"); }

public static void printEchoName26(String[] args) { System.out.println("Ghuucc15844"); }

public static void printEchoName27(String[] args) { System.out.println("Ghuucc15844"); }

public static void printEchoName28(String[] args) { System.out.println("Ghuucc15844"); }

public static void printEchoName29(String[] args) { System.out.println("Ghuucc15844"); }

public static void printEchoName30(String[] args) { System.out.println("Ghuucc15844"); }

/**
 * This is the last method. Nothing in the class dispatches on the numeric suffix, so adding or
 * removing a method needs no other change here.
 */
public static void printEchoName31(String[] args) { System.out.println("Ghuucc15844"); }
}
