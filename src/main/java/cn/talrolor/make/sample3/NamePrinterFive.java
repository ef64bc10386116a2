/*
 * Forty-six static methods, printName01 through printName46, each send one fixed literal line to
 * standard output and return nothing. They share no fields and read none of their input, so the
 * class is used purely through static calls with no setup and no order among them.
 */
package cn.talrolor.make.sample3;

/**
 * No instance state exists; the implicit public no-argument constructor is the only way to create
 * one, and nothing here needs it.
 */
public class NamePrinterFive {

	/**
	 * The array parameter is not dereferenced, so a null, empty or long array all give the same
	 * single printed line; println appends the line separator after the literal.
	 */
	public static void printName01(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName02(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName03(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName04(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName05(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName06(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName07(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName08(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName09(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	/**
	 * Every method has an identical body, so calling printName10 prints exactly what printName01
	 * or printName46 prints; the number in the name does not change the output.
	 */
	public static void printName10(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName11(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName12(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName13(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName14(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName15(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName16(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName17(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName18(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName19(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName20(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName21(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	/**
	 * The literal appears once per method rather than in a shared constant, so all forty-six
	 * copies must be changed together to keep the output the same across them.
	 */
	public static void printName22(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName23(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName24(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName25(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName26(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName27(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName28(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName29(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName30(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName31(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName32(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName33(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName34(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	/**
	 * Calls carry no state from one to the next: ten calls in any mix of these methods print ten
	 * identical lines in call order.
	 */
	public static void printName35(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName36(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName37(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName38(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName39(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName40(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName41(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName42(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName43(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName44(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	public static void printName45(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
	/**
	 * Last numbered method, matching the others in signature and body; it ends the
	 * forty-six-method sequence and adds nothing beyond one more printed line per call.
	 */
	public static void printName46(String[] names) {
        System.out.println("Lgtfhw28044"); 
    }
    
}
