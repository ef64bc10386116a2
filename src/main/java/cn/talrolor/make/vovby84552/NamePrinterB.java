/*
 * Fourteen static methods, printName01 to printName14, each write one fixed literal to standard
 * output, and no state is kept between calls.
 */
package cn.talrolor.make.vovby84552;

public class  NamePrinterB{

	/**
	 * The output does not depend on strArr, so null or empty input prints the same line.
	 */
	public static void printName01(String[] strArr){
		System.out.println("Dhdhxj61687");
	}

	public static void printName02(String[] strArr){
		System.out.println("Dhdhxj61687");
	}

	public static void printName03(String[] strArr){
		System.out.println("Dhdhxj61687");
	}

	public static void printName04(String[] strArr){
		System.out.println("Dhdhxj61687");
	}

	public static void printName05(String[] strArr){
		System.out.println("Dhdhxj61687");
	}

	public static void printName06(String[] strArr){
		System.out.println("Dhdhxj61687");
	}

	public static void printName07(String[] strArr){
		System.out.println("Dhdhxj61687");
	}

	public static void printName08(String[] strArr){
		System.out.println("Dhdhxj61687");
	}

	public static void printName09(String[] strArr){
		System.out.println("Dhdhxj61687");
	}

	public static void printName10(String[] strArr){
		System.out.println("Dhdhxj61687");
	}

	public static void printName11(String[] strArr){
		System.out.println("Dhdhxj61687");
	}

	public static void printName12(String[] strArr){
		System.out.println("Dhdhxj61687");
	}

	public static void printName13(String[] strArr){
		System.out.println("Dhdhxj61687");
	}

	/**
	 * Calling printName15 or higher on this class does not compile, unlike NamePrinterA, which
	 * goes up to printName28.
	 */
	public static void printName14(String[] strArr){
		System.out.println("Dhdhxj61687");
	}

}
