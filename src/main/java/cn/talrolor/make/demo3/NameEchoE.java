/*
 * Holds static methods that each print one fixed literal line to standard output. They keep no
 * state, call nothing else here and never read their argument, so repeating or reordering calls
 * only repeats the same line. The literal belongs to this class alone.
 */
package cn.talrolor.make.demo3;

public class NameEchoE {
	
	/**
	 * Writes the literal and a line separator to System.out; arg may be null, since the array is
	 * never used.
	 */
	public static void printOwnName01(String[] arg){
		System.out.println("Emqsei1687");
	}
	public static void printOwnName02(String[] arg){
		System.out.println("Emqsei1687");
	}
	public static void printOwnName03(String[] arg){
		System.out.println("Emqsei1687");
	}
	public static void printOwnName04(String[] arg){
		System.out.println("Emqsei1687");
	}
	public static void printOwnName05(String[] arg){
		System.out.println("Emqsei1687");
	}
	public static void printOwnName06(String[] arg){
		System.out.println("Emqsei1687");
	}
	public static void printOwnName07(String[] arg){
		System.out.println("Emqsei1687");
	}
	public static void printOwnName08(String[] arg){
		System.out.println("Emqsei1687");
	}
	public static void printOwnName09(String[] arg){
		System.out.println("Emqsei1687");
	}
	public static void printOwnName10(String[] arg){
		System.out.println("Emqsei1687");
	}
	/**
	 * Identical to its neighbours; only the numeric suffix differs.
	 */
	public static void printOwnName11(String[] arg){
		System.out.println("Emqsei1687");
	}
	public static void printOwnName12(String[] arg){
		System.out.println("Emqsei1687");
	}
	public static void printOwnName13(String[] arg){
		System.out.println("Emqsei1687");
	}
	public static void printOwnName14(String[] arg){
		System.out.println("Emqsei1687");
	}
	public static void printOwnName15(String[] arg){
		System.out.println("Emqsei1687");
	}
	public static void printOwnName16(String[] arg){
		System.out.println("Emqsei1687");
	}
	public static void printOwnName17(String[] arg){
		System.out.println("Emqsei1687");
	}
	public static void printOwnName18(String[] arg){
		System.out.println("Emqsei1687");
	}
	public static void printOwnName19(String[] arg){
		System.out.println("Emqsei1687");
	}
	public static void printOwnName20(String[] arg){
		// Final method of 20, all with the same output.
		System.out.println("Emqsei1687");
	}

}
