/*
 * A plain holder, not an activity, of twenty-eight static methods that each print the same fixed
 * string literal to standard output. There are no fields, so calls share no state and may come in
 * any order. Each call adds exactly one line of output.
 */
package cn.talrolor.make.vovby84552;

public class  NamePrinterA{

	/**
	 * Prints this class's literal followed by a line break. strArr is never read, so a null or
	 * empty array is accepted and gives the same result.
	 */
	public static void printName01(String[] strArr){
		System.out.println("Dgehix27476");
	}

	public static void printName02(String[] strArr){
		System.out.println("Dgehix27476");
	}

	public static void printName03(String[] strArr){
		System.out.println("Dgehix27476");
	}

	public static void printName04(String[] strArr){
		System.out.println("Dgehix27476");
	}

	public static void printName05(String[] strArr){
		System.out.println("Dgehix27476");
	}

	public static void printName06(String[] strArr){
		System.out.println("Dgehix27476");
	}

	public static void printName07(String[] strArr){
		System.out.println("Dgehix27476");
	}

	public static void printName08(String[] strArr){
		System.out.println("Dgehix27476");
	}

	public static void printName09(String[] strArr){
		System.out.println("Dgehix27476");
	}

	/**
	 * The same names, from printName01 upward, recur in the other NamePrinter classes with
	 * different literals. A call must therefore name the class to choose which string is printed.
	 */
	public static void printName10(String[] strArr){
		System.out.println("Dgehix27476");
	}

	public static void printName11(String[] strArr){
		System.out.println("Dgehix27476");
	}

	public static void printName12(String[] strArr){
		System.out.println("Dgehix27476");
	}

	public static void printName13(String[] strArr){
		System.out.println("Dgehix27476");
	}

	public static void printName14(String[] strArr){
		System.out.println("Dgehix27476");
	}

	public static void printName15(String[] strArr){
		System.out.println("Dgehix27476");
	}

	public static void printName16(String[] strArr){
		System.out.println("Dgehix27476");
	}

	public static void printName17(String[] strArr){
		System.out.println("Dgehix27476");
	}

	public static void printName18(String[] strArr){
		System.out.println("Dgehix27476");
	}

	public static void printName19(String[] strArr){
		System.out.println("Dgehix27476");
	}

	public static void printName20(String[] strArr){
		System.out.println("Dgehix27476");
	}

	public static void printName21(String[] strArr){
		System.out.println("Dgehix27476");
	}

	public static void printName22(String[] strArr){
		System.out.println("Dgehix27476");
	}

	public static void printName23(String[] strArr){
		System.out.println("Dgehix27476");
	}

	public static void printName24(String[] strArr){
		System.out.println("Dgehix27476");
	}

	public static void printName25(String[] strArr){
		System.out.println("Dgehix27476");
	}

	public static void printName26(String[] strArr){
		System.out.println("Dgehix27476");
	}

	public static void printName27(String[] strArr){
		System.out.println("Dgehix27476");
	}

	/**
	 * Last method here. Each body holds its own copy of the literal, so changing the text means
	 * editing all twenty-eight methods.
	 */
	public static void printName28(String[] strArr){
		System.out.println("Dgehix27476");
	}

}
