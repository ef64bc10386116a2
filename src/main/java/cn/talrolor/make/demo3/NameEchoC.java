/*
 * Holds static methods that each print this class's own fixed literal to standard output and
 * return nothing. They keep no state and never read their argument, so any order of calls produces
 * the same lines.
 */
package cn.talrolor.make.demo3;

public class NameEchoC {
	
	/**
	 * Output does not depend on arg; null, empty and non-empty arrays all give one identical line.
	 */
	public static void printOwnName01(String[] arg){
		System.out.println("Bcnhfr25365");
	}
	public static void printOwnName02(String[] arg){
		System.out.println("Bcnhfr25365");
	}
	public static void printOwnName03(String[] arg){
		System.out.println("Bcnhfr25365");
	}
	public static void printOwnName04(String[] arg){
		System.out.println("Bcnhfr25365");
	}
	public static void printOwnName05(String[] arg){
		System.out.println("Bcnhfr25365");
	}
	public static void printOwnName06(String[] arg){
		System.out.println("Bcnhfr25365");
	}
	public static void printOwnName07(String[] arg){
		System.out.println("Bcnhfr25365");
	}
	public static void printOwnName08(String[] arg){
		System.out.println("Bcnhfr25365");
	}
	public static void printOwnName09(String[] arg){
		System.out.println("Bcnhfr25365");
	}
	public static void printOwnName10(String[] arg){
		System.out.println("Bcnhfr25365");
	}
	public static void printOwnName11(String[] arg){
		System.out.println("Bcnhfr25365");
	}
	public static void printOwnName12(String[] arg){
		System.out.println("Bcnhfr25365");
	}
	public static void printOwnName13(String[] arg){
		System.out.println("Bcnhfr25365");
	}
	public static void printOwnName14(String[] arg){
		System.out.println("Bcnhfr25365");
	}
	public static void printOwnName15(String[] arg){
		System.out.println("Bcnhfr25365");
	}
	public static void printOwnName16(String[] arg){
		// Final method of the run; all 16 print the same value.
		System.out.println("Bcnhfr25365");
	}

}
