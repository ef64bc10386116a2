/*
 * Holds static methods that each print one fixed literal line to standard output. The methods
 * share no state and ignore their array argument, so call order and repetition do not matter. The
 * literal differs from the one in NameEchoA, so output from the two classes can be told apart.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields, and every method is static, so creating an instance adds nothing to any
 * call.
 */
public class NameEchoB {
	
	/**
	 * Writes the literal and a line separator to System.out. A null arg causes no exception, since
	 * the array is never touched.
	 */
	public static void printOwnName01(String[] arg){
		System.out.println("Axuckw10870");
	}
	public static void printOwnName02(String[] arg){
		System.out.println("Axuckw10870");
	}
	public static void printOwnName03(String[] arg){
		System.out.println("Axuckw10870");
	}
	public static void printOwnName04(String[] arg){
		System.out.println("Axuckw10870");
	}
	public static void printOwnName05(String[] arg){
		System.out.println("Axuckw10870");
	}
	public static void printOwnName06(String[] arg){
		System.out.println("Axuckw10870");
	}
	public static void printOwnName07(String[] arg){
		System.out.println("Axuckw10870");
	}
	public static void printOwnName08(String[] arg){
		System.out.println("Axuckw10870");
	}
	public static void printOwnName09(String[] arg){
		System.out.println("Axuckw10870");
	}
	public static void printOwnName10(String[] arg){
		System.out.println("Axuckw10870");
	}
	/**
	 * Identical to the other numbered methods; the suffix only keeps the signatures distinct.
	 */
	public static void printOwnName11(String[] arg){
		System.out.println("Axuckw10870");
	}
	public static void printOwnName12(String[] arg){
		System.out.println("Axuckw10870");
	}
	public static void printOwnName13(String[] arg){
		System.out.println("Axuckw10870");
	}
	public static void printOwnName14(String[] arg){
		System.out.println("Axuckw10870");
	}
	public static void printOwnName15(String[] arg){
		System.out.println("Axuckw10870");
	}
	public static void printOwnName16(String[] arg){
		System.out.println("Axuckw10870");
	}
	public static void printOwnName17(String[] arg){
		System.out.println("Axuckw10870");
	}
	public static void printOwnName18(String[] arg){
		System.out.println("Axuckw10870");
	}
	public static void printOwnName19(String[] arg){
		System.out.println("Axuckw10870");
	}
	public static void printOwnName20(String[] arg){
		System.out.println("Axuckw10870");
	}
	public static void printOwnName21(String[] arg){
		System.out.println("Axuckw10870");
	}
	public static void printOwnName22(String[] arg){
		System.out.println("Axuckw10870");
	}
	public static void printOwnName23(String[] arg){
		System.out.println("Axuckw10870");
	}
	public static void printOwnName24(String[] arg){
		System.out.println("Axuckw10870");
	}
	public static void printOwnName25(String[] arg){
		System.out.println("Axuckw10870");
	}
	public static void printOwnName26(String[] arg){
		// Closes the run at 26 methods, all printing the same string.
		System.out.println("Axuckw10870");
	}

}
