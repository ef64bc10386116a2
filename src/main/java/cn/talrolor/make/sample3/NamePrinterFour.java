/*
 * Thirty-four static methods, printName01 through printName34, each print the same fixed literal
 * as one line on standard output and then return. None reads its array argument or keeps any
 * state, so calls are independent and can come in any order, any number of times.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no fields or constructor, so only the implicit public no-argument constructor exists,
 * and no method needs an instance.
 */
public class NamePrinterFour {

	/**
	 * Output per call is always the literal plus a line separator; with names null, empty or
	 * holding many entries the result is the same, for example three calls print three identical
	 * lines.
	 */
	public static void printName01(String[] names) {
        System.out.println("Kvaaiy18238"); 
    }
	public static void printName02(String[] names) {
        System.out.println("Kvaaiy18238"); 
    }
	public static void printName03(String[] names) {
        System.out.println("Kvaaiy18238"); 
    }
	public static void printName04(String[] names) {
        System.out.println("Kvaaiy18238"); 
    }
	public static void printName05(String[] names) {
        System.out.println("Kvaaiy18238"); 
    }
	public static void printName06(String[] names) {
        System.out.println("Kvaaiy18238"); 
    }
	public static void printName07(String[] names) {
        System.out.println("Kvaaiy18238"); 
    }
	public static void printName08(String[] names) {
        System.out.println("Kvaaiy18238"); 
    }
	public static void printName09(String[] names) {
        System.out.println("Kvaaiy18238"); 
    }
	public static void printName10(String[] names) {
        System.out.println("Kvaaiy18238"); 
    }
	public static void printName11(String[] names) {
        System.out.println("Kvaaiy18238"); 
    }
	/**
	 * Each of these bodies repeats the literal separately; changing the text means changing all
	 * thirty-four, since no shared constant ties them together.
	 */
	public static void printName12(String[] names) {
        System.out.println("Kvaaiy18238"); 
    }
	public static void printName13(String[] names) {
        System.out.println("Kvaaiy18238"); 
    }
	public static void printName14(String[] names) {
        System.out.println("Kvaaiy18238"); 
    }
	public static void printName15(String[] names) {
        System.out.println("Kvaaiy18238"); 
    }
	public static void printName16(String[] names) {
        System.out.println("Kvaaiy18238"); 
    }
	public static void printName17(String[] names) {
        System.out.println("Kvaaiy18238"); 
    }
	public static void printName18(String[] names) {
        System.out.println("Kvaaiy18238"); 
    }
	public static void printName19(String[] names) {
        System.out.println("Kvaaiy18238"); 
    }
	public static void printName20(String[] names) {
        System.out.println("Kvaaiy18238"); 
    }
	public static void printName21(String[] names) {
        System.out.println("Kvaaiy18238"); 
    }
	public static void printName22(String[] names) {
        System.out.println("Kvaaiy18238"); 
    }
	public static void printName23(String[] names) {
        System.out.println("Kvaaiy18238"); 
    }
	public static void printName24(String[] names) {
        System.out.println("Kvaaiy18238"); 
    }
	public static void printName25(String[] names) {
        System.out.println("Kvaaiy18238"); 
    }
	public static void printName26(String[] names) {
        System.out.println("Kvaaiy18238"); 
    }
	public static void printName27(String[] names) {
        System.out.println("Kvaaiy18238"); 
    }
	public static void printName28(String[] names) {
        System.out.println("Kvaaiy18238"); 
    }
	public static void printName29(String[] names) {
        System.out.println("Kvaaiy18238"); 
    }
	public static void printName30(String[] names) {
        System.out.println("Kvaaiy18238"); 
    }
	public static void printName31(String[] names) {
        System.out.println("Kvaaiy18238"); 
    }
	public static void printName32(String[] names) {
        System.out.println("Kvaaiy18238"); 
    }
	public static void printName33(String[] names) {
        System.out.println("Kvaaiy18238"); 
    }
	/**
	 * Last method; like the others it is public static, returns nothing and takes a String array,
	 * so callers can pass the same array to any of them.
	 */
	public static void printName34(String[] names) {
        System.out.println("Kvaaiy18238"); 
    }
    
}
