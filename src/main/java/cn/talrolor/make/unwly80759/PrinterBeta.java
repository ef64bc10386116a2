/*
 * Holds twenty-eight static methods, printName01 to printName28, each writing the same
 * eleven-character literal and a line separator to standard output. They share no state, return
 * nothing and never call each other, so they may be called in any order, any number of times, from
 * any thread.
 */
package cn.talrolor.make.unwly80759;

/**
 * All members are static and there is no explicit constructor, so the implicit public one exists,
 * but no instance is needed to call anything here.
 */
public class PrinterBeta {
	 	/**
	 	 * A null or empty array gives the same result as any other, because nothing in the body
	 	 * depends on the argument.
	 	 */
	 	public static void printName01(String[] args) {
    System.out.println("Wdqkko73171");
 }


public static void printName02(String[] args) {
    System.out.println("Wdqkko73171");
 }


public static void printName03(String[] args) {
    System.out.println("Wdqkko73171");
 }


public static void printName04(String[] args) {
    System.out.println("Wdqkko73171");
 }


public static void printName05(String[] args) {
    System.out.println("Wdqkko73171");
 }


public static void printName06(String[] args) {
    System.out.println("Wdqkko73171");
 }


public static void printName07(String[] args) {
    System.out.println("Wdqkko73171");
 }


public static void printName08(String[] args) {
    System.out.println("Wdqkko73171");
 }


public static void printName09(String[] args) {
    System.out.println("Wdqkko73171");
 }


public static void printName10(String[] args) {
    System.out.println("Wdqkko73171");
 }


public static void printName11(String[] args) {
    System.out.println("Wdqkko73171");
 }


public static void printName12(String[] args) {
    System.out.println("Wdqkko73171");
 }


public static void printName13(String[] args) {
    System.out.println("Wdqkko73171");
 }


public static void printName14(String[] args) {
    System.out.println("Wdqkko73171");
 }


public static void printName15(String[] args) {
    System.out.println("Wdqkko73171");
 }


public static void printName16(String[] args) {
    System.out.println("Wdqkko73171");
 }


public static void printName17(String[] args) {
    System.out.println("Wdqkko73171");
 }


public static void printName18(String[] args) {
    System.out.println("Wdqkko73171");
 }


public static void printName19(String[] args) {
    System.out.println("Wdqkko73171");
 }


public static void printName20(String[] args) {
    System.out.println("Wdqkko73171");
 }


public static void printName21(String[] args) {
    System.out.println("Wdqkko73171");
 }


public static void printName22(String[] args) {
    System.out.println("Wdqkko73171");
 }


public static void printName23(String[] args) {
    System.out.println("Wdqkko73171");
 }


public static void printName24(String[] args) {
    System.out.println("Wdqkko73171");
 }


public static void printName25(String[] args) {
    System.out.println("Wdqkko73171");
 }


public static void printName26(String[] args) {
    System.out.println("Wdqkko73171");
 }


public static void printName27(String[] args) {
    System.out.println("Wdqkko73171");
 }


/**
 * Calling printName01 through printName28 once each prints twenty-eight identical lines. A change
 * to the literal has to be made in every method to keep them matching.
 */
public static void printName28(String[] args) {
    System.out.println("Wdqkko73171");
 }



}
