/*
 * Holds a run of static methods that each write one fixed literal line to standard output and then
 * return. No method keeps state, calls another method or reads its argument, so they can be called
 * in any order and any number of times with the same effect. Every method in the class prints the
 * same literal, so the output alone cannot show which one ran.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one; every
 * member is static and is reached through the class name.
 */
public class NameEchoA {
	
	/**
	 * Prints the literal followed by the line separator through System.out. The result is the same
	 * when arg is null, empty or filled, because arg is never read.
	 */
	public static void printOwnName01(String[] arg){
		System.out.println("Agfdtf79656");
	}
	/**
	 * Same body as printOwnName01; only the numeric suffix differs. Renaming or dropping a method
	 * changes no output, but it breaks any caller that names it.
	 */
	public static void printOwnName02(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName03(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName04(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName05(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName06(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName07(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName08(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName09(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName10(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName11(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName12(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName13(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName14(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName15(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName16(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName17(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName18(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName19(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName20(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName21(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName22(String[] arg){
		System.out.println("Agfdtf79656");
	}
	/**
	 * The numbered sequence has no gaps from 01 up to this point, and each method returns void, so
	 * a caller gets nothing back to check.
	 */
	public static void printOwnName23(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName24(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName25(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName26(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName27(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName28(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName29(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName30(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName31(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName32(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName33(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName34(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName35(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName36(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName37(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName38(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName39(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName40(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName41(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName42(String[] arg){
		System.out.println("Agfdtf79656");
	}
	public static void printOwnName43(String[] arg){
		// Last method of the run. A new method keeps the class's single-value output only if it
		// prints this same literal.
		System.out.println("Agfdtf79656");
	}

}
