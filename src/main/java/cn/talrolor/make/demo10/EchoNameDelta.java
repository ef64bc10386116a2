/*
 * Supplies interchangeable static methods, each printing one hard-coded line to standard output
 * and then returning. The String[] parameter is accepted but never read, so null, empty or long
 * arrays behave the same. With no fields and no return values, the methods depend on nothing else
 * in the class, and calls may come in any order or repeat freely.
 */
package cn.talrolor.make.demo10;

public class EchoNameDelta {
	/**
	 * Being static, this method needs no instance; a call such as EchoNameDelta.printEcho1(null)
	 * prints the line and returns.
	 */
	public static void printEcho1(String[] args){
// The output text is fixed at compile time; no argument or state can alter it.
System.out.println("Sepbvd50100");
	}

	public static void printEcho2(String[] args){
System.out.println("Sepbvd50100");
	}

	public static void printEcho3(String[] args){
System.out.println("Sepbvd50100");
	}

	public static void printEcho4(String[] args){
System.out.println("Sepbvd50100");
	}

	public static void printEcho5(String[] args){
System.out.println("Sepbvd50100");
	}

	public static void printEcho6(String[] args){
System.out.println("Sepbvd50100");
	}

	public static void printEcho7(String[] args){
System.out.println("Sepbvd50100");
	}

	public static void printEcho8(String[] args){
System.out.println("Sepbvd50100");
	}

	/**
	 * Same behaviour as every other method in this class; only the name tells them apart.
	 */
	public static void printEcho9(String[] args){
System.out.println("Sepbvd50100");
	}

	public static void printEcho10(String[] args){
System.out.println("Sepbvd50100");
	}

	public static void printEcho11(String[] args){
System.out.println("Sepbvd50100");
	}

	public static void printEcho12(String[] args){
System.out.println("Sepbvd50100");
	}

	public static void printEcho13(String[] args){
System.out.println("Sepbvd50100");
	}

	public static void printEcho14(String[] args){
System.out.println("Sepbvd50100");
	}

	public static void printEcho15(String[] args){
System.out.println("Sepbvd50100");
	}

	public static void printEcho16(String[] args){
System.out.println("Sepbvd50100");
	}

	public static void printEcho17(String[] args){
System.out.println("Sepbvd50100");
	}

	public static void printEcho18(String[] args){
System.out.println("Sepbvd50100");
	}

	public static void printEcho19(String[] args){
System.out.println("Sepbvd50100");
	}

	public static void printEcho20(String[] args){
System.out.println("Sepbvd50100");
	}

	public static void printEcho21(String[] args){
System.out.println("Sepbvd50100");
	}

	public static void printEcho22(String[] args){
System.out.println("Sepbvd50100");
	}

	public static void printEcho23(String[] args){
System.out.println("Sepbvd50100");
	}

	public static void printEcho24(String[] args){
System.out.println("Sepbvd50100");
	}

	public static void printEcho25(String[] args){
System.out.println("Sepbvd50100");
	}

	public static void printEcho26(String[] args){
System.out.println("Sepbvd50100");
	}

	/**
	 * Final method of the series. Adding one with a repeated name and the same parameter type
	 * would not compile.
	 */
	public static void printEcho27(String[] args){
System.out.println("Sepbvd50100");
	}

}
