/*
 * Thirty-eight static methods, printName01 through printName38, each write the same fixed literal
 * to standard output as one line. Nothing is stored between calls and no method calls another, so
 * each call is self-contained and the order of calls only affects the order of printed lines.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields; any number of instances, or none, behave the same, since all members are static.
 */
public class NamePrinterSeven {

	/**
	 * names is never read, so passing null does not raise an exception and a five-element array
	 * prints one line, not five.
	 */
	public static void printName01(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	public static void printName02(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	public static void printName03(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	public static void printName04(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	public static void printName05(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	public static void printName06(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	public static void printName07(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	public static void printName08(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	public static void printName09(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	/**
	 * Same body as its neighbours: the suffix in the name selects nothing, and printName10 prints
	 * just what printName01 does.
	 */
	public static void printName10(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	public static void printName11(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	public static void printName12(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	public static void printName13(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	public static void printName14(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	public static void printName15(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	public static void printName16(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	public static void printName17(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	public static void printName18(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	public static void printName19(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	public static void printName20(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	public static void printName21(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	/**
	 * Each method keeps its own copy of the literal; an edit to one copy leaves the others
	 * printing the old text.
	 */
	public static void printName22(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	public static void printName23(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	public static void printName24(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	public static void printName25(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	public static void printName26(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	public static void printName27(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	public static void printName28(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	public static void printName29(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	public static void printName30(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	public static void printName31(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	public static void printName32(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	/**
	 * Output goes through System.out, so where it appears depends on how the running platform
	 * routes standard output, not on this class.
	 */
	public static void printName33(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	public static void printName34(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	public static void printName35(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	public static void printName36(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	public static void printName37(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
	/**
	 * Final method of the sequence, with the same public static void signature taking a String
	 * array as every other member.
	 */
	public static void printName38(String[] names) {
        System.out.println("Lpfnpl16688"); 
    }
    
}
