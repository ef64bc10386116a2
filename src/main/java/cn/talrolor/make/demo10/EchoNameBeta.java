/*
 * Provides static methods that each write one constant string to System.out through println,
 * ignoring the array they receive. No fields exist and nothing is returned, so the methods share
 * no state and need no call order. Passing null, an empty array or any number of elements gives
 * the same single line of output. The methods differ only in their numeric suffix.
 */
package cn.talrolor.make.demo10;

public class EchoNameBeta {
	/**
	 * args can be null without harm, because the body never dereferences it.
	 */
	public static void printEcho1(String[] args){
// println appends the platform line separator, so each call yields exactly one output line.
System.out.println("Sduxko94496");
	}

	public static void printEcho2(String[] args){
System.out.println("Sduxko94496");
	}

	public static void printEcho3(String[] args){
System.out.println("Sduxko94496");
	}

	public static void printEcho4(String[] args){
System.out.println("Sduxko94496");
	}

	public static void printEcho5(String[] args){
System.out.println("Sduxko94496");
	}

	public static void printEcho6(String[] args){
System.out.println("Sduxko94496");
	}

	public static void printEcho7(String[] args){
System.out.println("Sduxko94496");
	}

	public static void printEcho8(String[] args){
System.out.println("Sduxko94496");
	}

	public static void printEcho9(String[] args){
System.out.println("Sduxko94496");
	}

	public static void printEcho10(String[] args){
System.out.println("Sduxko94496");
	}

	public static void printEcho11(String[] args){
System.out.println("Sduxko94496");
	}

	public static void printEcho12(String[] args){
System.out.println("Sduxko94496");
	}

	public static void printEcho13(String[] args){
System.out.println("Sduxko94496");
	}

	public static void printEcho14(String[] args){
System.out.println("Sduxko94496");
	}

	public static void printEcho15(String[] args){
System.out.println("Sduxko94496");
	}

	public static void printEcho16(String[] args){
System.out.println("Sduxko94496");
	}

	public static void printEcho17(String[] args){
System.out.println("Sduxko94496");
	}

	public static void printEcho18(String[] args){
System.out.println("Sduxko94496");
	}

	public static void printEcho19(String[] args){
System.out.println("Sduxko94496");
	}

	public static void printEcho20(String[] args){
System.out.println("Sduxko94496");
	}

	public static void printEcho21(String[] args){
System.out.println("Sduxko94496");
	}

	public static void printEcho22(String[] args){
System.out.println("Sduxko94496");
	}

	public static void printEcho23(String[] args){
System.out.println("Sduxko94496");
	}

	public static void printEcho24(String[] args){
System.out.println("Sduxko94496");
	}

	public static void printEcho25(String[] args){
System.out.println("Sduxko94496");
	}

	public static void printEcho26(String[] args){
System.out.println("Sduxko94496");
	}

	public static void printEcho27(String[] args){
System.out.println("Sduxko94496");
	}

	/**
	 * This body is identical to its neighbours. If it is changed, the other methods keep printing
	 * the old text.
	 */
	public static void printEcho28(String[] args){
System.out.println("Sduxko94496");
	}

	/**
	 * Highest-numbered method here. Overloading by name alone is impossible with this same
	 * parameter type, so any addition must use a new suffix.
	 */
	public static void printEcho29(String[] args){
System.out.println("Sduxko94496");
	}

}
