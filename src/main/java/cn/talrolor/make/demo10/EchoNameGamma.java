/*
 * Contains the largest series of static printing methods in the package. Each method calls println
 * with the same literal and returns, without reading its String[] argument or touching any field.
 * Since there is no shared state, calls are independent: order, repetition and concurrent use all
 * produce one whole line per call. System.out is a PrintStream whose println writes the line and
 * its separator under the stream's own lock.
 */
package cn.talrolor.make.demo10;

public class EchoNameGamma {
	/**
	 * args is part of the signature only; null, an empty array or any contents lead to the same
	 * line.
	 */
	public static void printEcho1(String[] args){
// The literal is repeated in every method instead of being held in a shared constant, so changing
// the text for all methods means editing each body.
System.out.println("Sdykhq71267");
	}

	public static void printEcho2(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho3(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho4(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho5(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho6(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho7(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho8(String[] args){
System.out.println("Sdykhq71267");
	}

	/**
	 * A call to any one method prints one line, so calling ten different methods yields ten
	 * identical lines.
	 */
	public static void printEcho9(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho10(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho11(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho12(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho13(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho14(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho15(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho16(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho17(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho18(String[] args){
System.out.println("Sdykhq71267");
	}

	/**
	 * Because nothing is returned, callers can observe the effect only on standard output.
	 */
	public static void printEcho19(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho20(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho21(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho22(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho23(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho24(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho25(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho26(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho27(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho28(String[] args){
System.out.println("Sdykhq71267");
	}

	/**
	 * Nothing in the body can throw from user input, because the argument is never used.
	 */
	public static void printEcho29(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho30(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho31(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho32(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho33(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho34(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho35(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho36(String[] args){
System.out.println("Sdykhq71267");
	}

	/**
	 * Placement in the class has no effect on behaviour; methods run only when called by name.
	 */
	public static void printEcho37(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho38(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho39(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho40(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho41(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho42(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho43(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho44(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho45(String[] args){
System.out.println("Sdykhq71267");
	}

	public static void printEcho46(String[] args){
System.out.println("Sdykhq71267");
	}

	/**
	 * Highest-numbered method. A new one needs a new name, since a matching name and parameter
	 * type would clash at compile time.
	 */
	public static void printEcho47(String[] args){
System.out.println("Sdykhq71267");
	}

}
