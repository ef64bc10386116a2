/*
 * Groups thirty-five static methods that print the same literal to standard output, one line per
 * call. Nothing is stored between calls and the array argument is ignored, so each call stands
 * alone. Callers need no instance and no setup, and a repeated call prints a duplicate line.
 */
package cn.talrolor.make.demo7;

/**
 * The class has no state of its own, and only the compiler-supplied default constructor exists.
 * Creating an instance is possible but gives access to nothing the static methods lack.
 */
public class EchoPrinterFour {

/**
 * A null args does not throw, because the parameter is never dereferenced. The only effect of the
 * call is the println on System.out.
 */
public static void printEchoName01(String[] args) { System.out.println("Fnskvh200"); }

/**
 * This copy prints exactly what printEchoName01 prints. Code that picks one of these methods by
 * suffix gets the same line whichever is picked.
 */
public static void printEchoName02(String[] args) { System.out.println("Fnskvh200"); }

public static void printEchoName03(String[] args) { System.out.println("Fnskvh200"); }

public static void printEchoName04(String[] args) { System.out.println("Fnskvh200"); }

public static void printEchoName05(String[] args) { System.out.println("Fnskvh200"); }

public static void printEchoName06(String[] args) { System.out.println("Fnskvh200"); }

public static void printEchoName07(String[] args) { System.out.println("Fnskvh200"); }

public static void printEchoName08(String[] args) { System.out.println("Fnskvh200"); }

public static void printEchoName09(String[] args) { System.out.println("Fnskvh200"); }

public static void printEchoName10(String[] args) { System.out.println("Fnskvh200"); }

public static void printEchoName11(String[] args) { System.out.println("Fnskvh200"); }

public static void printEchoName12(String[] args) { System.out.println("Fnskvh200"); }

public static void printEchoName13(String[] args) { System.out.println("Fnskvh200"); }

public static void printEchoName14(String[] args) { System.out.println("Fnskvh200"); }

public static void printEchoName15(String[] args) { System.out.println("Fnskvh200"); }

/**
 * Output goes to whatever stream System.out currently refers to. If System.setOut has replaced it
 * elsewhere, the line lands there instead.
 */
public static void printEchoName16(String[] args) { System.out.println("Fnskvh200"); }

public static void printEchoName17(String[] args) { System.out.println("Fnskvh200"); }

public static void printEchoName18(String[] args) { System.out.println("Fnskvh200"); }

public static void printEchoName19(String[] args) { System.out.println("Fnskvh200"); }

public static void printEchoName20(String[] args) { System.out.println("Fnskvh200"); }

public static void printEchoName21(String[] args) { System.out.println("Fnskvh200"); }

public static void printEchoName22(String[] args) { System.out.println("Fnskvh200"); }

public static void printEchoName23(String[] args) { System.out.println("Fnskvh200"); }

public static void printEchoName24(String[] args) { System.out.println("Fnskvh200"); }

public static void printEchoName25(String[] args) { System.out.println("Fnskvh200"); }

public static void printEchoName26(String[] args) { System.out.println("Fnskvh200"); }

public static void printEchoName27(String[] args) { System.out.println("Fnskvh200"); }

public static void printEchoName28(String[] args) { System.out.println("Fnskvh200"); }

public static void printEchoName29(String[] args) { System.out.println("Fnskvh200"); }

public static void printEchoName30(String[] args) { System.out.println("Fnskvh200"); }

public static void printEchoName31(String[] args) { System.out.println("Fnskvh200"); }

/**
 * The literal here is a separate copy from the one in printEchoName01, so keeping them equal is a
 * manual rule rather than something the code enforces.
 */
public static void printEchoName32(String[] args) { System.out.println("Fnskvh200"); }

public static void printEchoName33(String[] args) { System.out.println("Fnskvh200"); }

public static void printEchoName34(String[] args) { System.out.println("Fnskvh200"); }

/**
 * This is the final method of the thirty-five. A caller looping over the suffixes has to stop at
 * 35, since no printEchoName36 exists in this class.
 */
public static void printEchoName35(String[] args) { System.out.println("Fnskvh200"); }
}
