/*
 * Holds thirty-seven static methods that each write the same fixed text as one line to standard
 * output and return. None of them reads its argument or any field, so they share no state, need no
 * instance and can be called in any order or as often as wanted; each call adds exactly one line.
 */
package cn.talrolor.make.unwly80759;

/**
 * Has no fields and only the implicit public no-argument constructor, so an instance carries
 * nothing and every behavior here is reached through the class name.
 */
public class ConsoleEchoA {
	/**
	 * Takes a main-style String array but never reads it, so null, an empty array or any contents
	 * give the same output; because the name is not main, a Java launcher will not pick it as an
	 * entry point.
	 */
	public static void printOwnName01(String[]args) {System.out.println("Gcscuo5212");}
public static void printOwnName02(String[]args) {System.out.println("Gcscuo5212");}
public static void printOwnName03(String[]args) {System.out.println("Gcscuo5212");}
public static void printOwnName04(String[]args) {System.out.println("Gcscuo5212");}
public static void printOwnName05(String[]args) {System.out.println("Gcscuo5212");}
public static void printOwnName06(String[]args) {System.out.println("Gcscuo5212");}
public static void printOwnName07(String[]args) {System.out.println("Gcscuo5212");}
public static void printOwnName08(String[]args) {System.out.println("Gcscuo5212");}
public static void printOwnName09(String[]args) {System.out.println("Gcscuo5212");}
public static void printOwnName10(String[]args) {System.out.println("Gcscuo5212");}
public static void printOwnName11(String[]args) {System.out.println("Gcscuo5212");}
public static void printOwnName12(String[]args) {System.out.println("Gcscuo5212");}
public static void printOwnName13(String[]args) {System.out.println("Gcscuo5212");}
public static void printOwnName14(String[]args) {System.out.println("Gcscuo5212");}
public static void printOwnName15(String[]args) {System.out.println("Gcscuo5212");}
public static void printOwnName16(String[]args) {System.out.println("Gcscuo5212");}
public static void printOwnName17(String[]args) {System.out.println("Gcscuo5212");}
public static void printOwnName18(String[]args) {System.out.println("Gcscuo5212");}
/**
 * Like its neighbours, prints the literal with println, which appends the line separator, so two
 * calls in a row produce two separate lines rather than one joined string.
 */
public static void printOwnName19(String[]args) {System.out.println("Gcscuo5212");}
public static void printOwnName20(String[]args) {System.out.println("Gcscuo5212");}
public static void printOwnName21(String[]args) {System.out.println("Gcscuo5212");}
public static void printOwnName22(String[]args) {System.out.println("Gcscuo5212");}
public static void printOwnName23(String[]args) {System.out.println("Gcscuo5212");}
public static void printOwnName24(String[]args) {System.out.println("Gcscuo5212");}
public static void printOwnName25(String[]args) {System.out.println("Gcscuo5212");}
public static void printOwnName26(String[]args) {System.out.println("Gcscuo5212");}
public static void printOwnName27(String[]args) {System.out.println("Gcscuo5212");}
public static void printOwnName28(String[]args) {System.out.println("Gcscuo5212");}
public static void printOwnName29(String[]args) {System.out.println("Gcscuo5212");}
public static void printOwnName30(String[]args) {System.out.println("Gcscuo5212");}
public static void printOwnName31(String[]args) {System.out.println("Gcscuo5212");}
public static void printOwnName32(String[]args) {System.out.println("Gcscuo5212");}
public static void printOwnName33(String[]args) {System.out.println("Gcscuo5212");}
public static void printOwnName34(String[]args) {System.out.println("Gcscuo5212");}
public static void printOwnName35(String[]args) {System.out.println("Gcscuo5212");}
public static void printOwnName36(String[]args) {System.out.println("Gcscuo5212");}
/**
 * Each method carries its own copy of the literal, so editing the text in this one changes only
 * this method's output and leaves the other thirty-six as they are.
 */
public static void printOwnName37(String[]args) {System.out.println("Gcscuo5212");}
}
