/*
 * Fourteen public static methods, printMessage1 through printMessage14, each print the same fixed
 * string on its own line to standard output. There is no state, so the methods can be called in
 * any order, any number of times, with the same result.
 */
package cn.talrolor.make.demo6;

public class LogStubGamma {

	/**
	 * The argument array is not read; a null array is accepted and exactly one line is printed.
	 */
	public static void printMessage1(String[] args) { 

	System.out.println("Nbekec83035"); 

} 

	public static void printMessage2(String[] args) { 

	System.out.println("Nbekec83035"); 

} 

	public static void printMessage3(String[] args) { 

	System.out.println("Nbekec83035"); 

} 

	public static void printMessage4(String[] args) { 

	System.out.println("Nbekec83035"); 

} 

	public static void printMessage5(String[] args) { 

	System.out.println("Nbekec83035"); 

} 

	public static void printMessage6(String[] args) { 

	System.out.println("Nbekec83035"); 

} 

	public static void printMessage7(String[] args) { 

	System.out.println("Nbekec83035"); 

} 

	public static void printMessage8(String[] args) { 

	System.out.println("Nbekec83035"); 

} 

	public static void printMessage9(String[] args) { 

	System.out.println("Nbekec83035"); 

} 

	public static void printMessage10(String[] args) { 

	System.out.println("Nbekec83035"); 

} 

	public static void printMessage11(String[] args) { 

	System.out.println("Nbekec83035"); 

} 

	public static void printMessage12(String[] args) { 

	System.out.println("Nbekec83035"); 

} 

	public static void printMessage13(String[] args) { 

	System.out.println("Nbekec83035"); 

} 

	/**
	 * The final method, identical in behaviour to printMessage1.
	 */
	public static void printMessage14(String[] args) { 

	System.out.println("Nbekec83035"); 

}

}
