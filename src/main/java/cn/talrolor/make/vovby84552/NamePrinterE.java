/*
 * Thirty-six static methods each print one fixed literal to standard output and keep no state, so
 * they may be called in any order and any number of times. Their printName names overlap those of
 * the other NamePrinter classes, which print different literals, so the class qualifier decides
 * the output.
 */
package cn.talrolor.make.vovby84552;

public class  NamePrinterE{

	/**
	 * Prints the literal and a line break. strArr is never read, so an empty, null or large array
	 * gives the same single line, and nothing is returned.
	 */
	public static void printName01(String[] strArr){
		System.out.println("Gaglei28532");
	}

	public static void printName02(String[] strArr){
		System.out.println("Gaglei28532");
	}

	public static void printName03(String[] strArr){
		System.out.println("Gaglei28532");
	}

	public static void printName04(String[] strArr){
		System.out.println("Gaglei28532");
	}

	public static void printName05(String[] strArr){
		System.out.println("Gaglei28532");
	}

	public static void printName06(String[] strArr){
		System.out.println("Gaglei28532");
	}

	public static void printName07(String[] strArr){
		System.out.println("Gaglei28532");
	}

	public static void printName08(String[] strArr){
		System.out.println("Gaglei28532");
	}

	public static void printName09(String[] strArr){
		System.out.println("Gaglei28532");
	}

	/**
	 * Same single println as printName01; the numbered names add no behaviour of their own.
	 */
	public static void printName10(String[] strArr){
		System.out.println("Gaglei28532");
	}

	public static void printName11(String[] strArr){
		System.out.println("Gaglei28532");
	}

	public static void printName12(String[] strArr){
		System.out.println("Gaglei28532");
	}

	public static void printName13(String[] strArr){
		System.out.println("Gaglei28532");
	}

	public static void printName14(String[] strArr){
		System.out.println("Gaglei28532");
	}

	public static void printName15(String[] strArr){
		System.out.println("Gaglei28532");
	}

	public static void printName16(String[] strArr){
		System.out.println("Gaglei28532");
	}

	public static void printName17(String[] strArr){
		System.out.println("Gaglei28532");
	}

	public static void printName18(String[] strArr){
		System.out.println("Gaglei28532");
	}

	public static void printName19(String[] strArr){
		System.out.println("Gaglei28532");
	}

	public static void printName20(String[] strArr){
		System.out.println("Gaglei28532");
	}

	public static void printName21(String[] strArr){
		System.out.println("Gaglei28532");
	}

	/**
	 * Every call writes exactly one line, so n calls across any of these methods give n lines of
	 * output.
	 */
	public static void printName22(String[] strArr){
		System.out.println("Gaglei28532");
	}

	public static void printName23(String[] strArr){
		System.out.println("Gaglei28532");
	}

	public static void printName24(String[] strArr){
		System.out.println("Gaglei28532");
	}

	public static void printName25(String[] strArr){
		System.out.println("Gaglei28532");
	}

	public static void printName26(String[] strArr){
		System.out.println("Gaglei28532");
	}

	public static void printName27(String[] strArr){
		System.out.println("Gaglei28532");
	}

	public static void printName28(String[] strArr){
		System.out.println("Gaglei28532");
	}

	/**
	 * printName29 and higher are shared only with NamePrinterC, where the same names print a
	 * different literal.
	 */
	public static void printName29(String[] strArr){
		System.out.println("Gaglei28532");
	}

	public static void printName30(String[] strArr){
		System.out.println("Gaglei28532");
	}

	public static void printName31(String[] strArr){
		System.out.println("Gaglei28532");
	}

	public static void printName32(String[] strArr){
		System.out.println("Gaglei28532");
	}

	public static void printName33(String[] strArr){
		System.out.println("Gaglei28532");
	}

	public static void printName34(String[] strArr){
		System.out.println("Gaglei28532");
	}

	public static void printName35(String[] strArr){
		System.out.println("Gaglei28532");
	}

	/**
	 * Last method in this class; printName37 and higher exist only in NamePrinterC.
	 */
	public static void printName36(String[] strArr){
		System.out.println("Gaglei28532");
	}

}
