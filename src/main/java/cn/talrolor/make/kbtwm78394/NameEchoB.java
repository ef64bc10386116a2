/*
 * Collects forty-two static methods that print one and the same fixed literal, each call on its
 * own line. No method holds or reads state, and no method calls another, so each call produces
 * exactly one line and nothing else. The class needs no instance and has no setup step, so any
 * method can be the first one called.
 */
package cn.talrolor.make.kbtwm78394;

public class NameEchoB {
	/**
	 * The args array is ignored entirely: passing null cannot throw here, and the array's length
	 * and contents have no effect.
	 */
	public static void echoName1(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName2(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName3(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName4(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName5(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName6(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName7(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName8(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName9(String[] args){
		System.out.println("Svnvvw20004");
	}
	/**
	 * Every body repeats the same literal, so changing the printed text means editing all
	 * forty-two copies; editing only some leaves the methods printing different lines.
	 */
	public static void echoName10(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName11(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName12(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName13(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName14(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName15(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName16(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName17(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName18(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName19(String[] args){
		System.out.println("Svnvvw20004");
	}
	/**
	 * println appends the platform line separator, so three calls in a row yield three separate
	 * lines of the same text.
	 */
	public static void echoName20(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName21(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName22(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName23(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName24(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName25(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName26(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName27(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName28(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName29(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName30(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName31(String[] args){
		System.out.println("Svnvvw20004");
	}
	/**
	 * The names differ only in the trailing number and all share the same parameter list, so two
	 * methods with the same number would clash and stop the class from compiling.
	 */
	public static void echoName32(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName33(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName34(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName35(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName36(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName37(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName38(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName39(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName40(String[] args){
		System.out.println("Svnvvw20004");
	}
	public static void echoName41(String[] args){
		System.out.println("Svnvvw20004");
	}
	/**
	 * Like the rest, this returns nothing and reports no failure; PrintStream records a write
	 * error internally instead of throwing it to the caller.
	 */
	public static void echoName42(String[] args){
		System.out.println("Svnvvw20004");
	}
}
