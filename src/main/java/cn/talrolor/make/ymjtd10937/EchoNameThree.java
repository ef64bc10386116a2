/*
 * Holds forty-nine static methods, printName1 through printName49, each of which writes one fixed
 * literal followed by a line separator to standard output. They keep no state, call nothing but
 * println and depend on no order, so a caller can invoke any subset in any sequence and see one
 * identical line per call. The literal is distinct from the ones in the sibling EchoName classes,
 * so the output shows which class was called but not which method.
 */
package cn.talrolor.make.ymjtd10937;

/**
 * Declares no fields; since every method is static, no instance is ever needed, though the default
 * public constructor still permits one.
 */
public class EchoNameThree {
	
	/**
	 * args is accepted but never read, so passing null or an empty array does not throw and
	 * changes nothing about the output.
	 */
	public static void printName1(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName2(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName3(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName4(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName5(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName6(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName7(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName8(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName9(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName10(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName11(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName12(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName13(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName14(String[] args){
		System.out.println("Mtlnab82542");
	}
	/**
	 * Bodies are copies, not calls to a shared helper, so a change in one method does not reach
	 * the other forty-eight.
	 */
	public static void printName15(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName16(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName17(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName18(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName19(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName20(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName21(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName22(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName23(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName24(String[] args){
		System.out.println("Mtlnab82542");
	}
	/**
	 * Each call is independent: calling this method three times prints three identical lines, as
	 * println keeps nothing between calls.
	 */
	public static void printName25(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName26(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName27(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName28(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName29(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName30(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName31(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName32(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName33(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName34(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName35(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName36(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName37(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName38(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName39(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName40(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName41(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName42(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName43(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName44(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName45(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName46(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName47(String[] args){
		System.out.println("Mtlnab82542");
	}
	public static void printName48(String[] args){
		System.out.println("Mtlnab82542");
	}
	/**
	 * Last of the forty-nine; a method added after it matches the others only if the literal is
	 * copied exactly, since no constant ties the bodies together.
	 */
	public static void printName49(String[] args){
		System.out.println("Mtlnab82542");
	}
}
