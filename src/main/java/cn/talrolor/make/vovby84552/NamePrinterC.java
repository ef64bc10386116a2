/*
 * Forty static methods, the most of any NamePrinter class, each print one shared literal to
 * standard output and return nothing. Nothing is stored, so call order and repetition only affect
 * the printed lines. For example, calling printName05 three times prints the literal three times.
 */
package cn.talrolor.make.vovby84552;

public class  NamePrinterC{

	/**
	 * Writes the literal and a line separator through System.out.println. strArr is never
	 * dereferenced, so passing null raises no exception here.
	 */
	public static void printName01(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	public static void printName02(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	public static void printName03(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	public static void printName04(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	public static void printName05(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	public static void printName06(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	public static void printName07(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	public static void printName08(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	public static void printName09(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	/**
	 * Same body as printName01; the numbered methods have the same effect and differ only in name.
	 */
	public static void printName10(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	public static void printName11(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	public static void printName12(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	public static void printName13(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	public static void printName14(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	public static void printName15(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	public static void printName16(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	public static void printName17(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	public static void printName18(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	public static void printName19(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	public static void printName20(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	public static void printName21(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	public static void printName22(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	public static void printName23(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	public static void printName24(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	public static void printName25(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	public static void printName26(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	public static void printName27(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	public static void printName28(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	/**
	 * printName29 and higher exist here and in NamePrinterE, but not in NamePrinterA, NamePrinterB
	 * or NamePrinterD. Code moved between these classes may therefore stop compiling.
	 */
	public static void printName29(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	public static void printName30(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	public static void printName31(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	public static void printName32(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	public static void printName33(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	public static void printName34(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	public static void printName35(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	public static void printName36(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	/**
	 * From printName37 to printName40, these names exist only in this class among the NamePrinter
	 * classes.
	 */
	public static void printName37(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	public static void printName38(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	public static void printName39(String[] strArr){
		System.out.println("Dvcklf24143");
	}

	/**
	 * Final method. The literal is repeated in each body rather than held in a constant, so
	 * changing it means editing all forty methods.
	 */
	public static void printName40(String[] strArr){
		System.out.println("Dvcklf24143");
	}

}
