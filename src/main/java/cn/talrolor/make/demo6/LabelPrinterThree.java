/*
 * Contains thirty static methods that each send the same fixed text to standard output as one
 * line. No method touches a field, reads its parameter or calls another method of the class, so
 * there is no shared state and no required call order. Calling any two of them in sequence prints
 * the same line twice, and calling all thirty once prints it thirty times.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterThree{
	/**
	 * The arguments parameter is ignored, so passing null does not throw here, and the array's
	 * length has no effect on the output.
	 */
	public static void printName01(String[] arguments){
		// println writes the text followed by the platform line separator. System.out is one
		// stream shared across the whole process, so when several threads call these methods, the
		// order of their lines is not fixed, though each line is written whole.
		System.out.println("Pedktt58657");
	}
	public static void printName02(String[] arguments){
		System.out.println("Pedktt58657");
	}
	public static void printName03(String[] arguments){
		System.out.println("Pedktt58657");
	}
	public static void printName04(String[] arguments){
		System.out.println("Pedktt58657");
	}
	public static void printName05(String[] arguments){
		System.out.println("Pedktt58657");
	}
	public static void printName06(String[] arguments){
		System.out.println("Pedktt58657");
	}
	public static void printName07(String[] arguments){
		System.out.println("Pedktt58657");
	}
	public static void printName08(String[] arguments){
		System.out.println("Pedktt58657");
	}
	public static void printName09(String[] arguments){
		System.out.println("Pedktt58657");
	}
	public static void printName10(String[] arguments){
		System.out.println("Pedktt58657");
	}
	public static void printName11(String[] arguments){
		System.out.println("Pedktt58657");
	}
	public static void printName12(String[] arguments){
		System.out.println("Pedktt58657");
	}
	public static void printName13(String[] arguments){
		System.out.println("Pedktt58657");
	}
	public static void printName14(String[] arguments){
		System.out.println("Pedktt58657");
	}
	public static void printName15(String[] arguments){
		System.out.println("Pedktt58657");
	}
	public static void printName16(String[] arguments){
		System.out.println("Pedktt58657");
	}
	public static void printName17(String[] arguments){
		System.out.println("Pedktt58657");
	}
	public static void printName18(String[] arguments){
		System.out.println("Pedktt58657");
	}
	public static void printName19(String[] arguments){
		System.out.println("Pedktt58657");
	}
	public static void printName20(String[] arguments){
		System.out.println("Pedktt58657");
	}
	public static void printName21(String[] arguments){
		System.out.println("Pedktt58657");
	}
	public static void printName22(String[] arguments){
		System.out.println("Pedktt58657");
	}
	public static void printName23(String[] arguments){
		System.out.println("Pedktt58657");
	}
	public static void printName24(String[] arguments){
		System.out.println("Pedktt58657");
	}
	public static void printName25(String[] arguments){
		System.out.println("Pedktt58657");
	}
	public static void printName26(String[] arguments){
		System.out.println("Pedktt58657");
	}
	public static void printName27(String[] arguments){
		System.out.println("Pedktt58657");
	}
	public static void printName28(String[] arguments){
		System.out.println("Pedktt58657");
	}
	public static void printName29(String[] arguments){
		System.out.println("Pedktt58657");
	}
	/**
	 * Last of the thirty; its body matches the first, so replacing any call to one of these with
	 * another leaves the output unchanged.
	 */
	public static void printName30(String[] arguments){
		System.out.println("Pedktt58657");
	}
}
