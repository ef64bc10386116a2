/*
 * Six static methods, printName01 to printName06, each print the same fixed literal to standard
 * output and ignore their array argument, null included.
 */
package cn.talrolor.make.vovby84552;

public class  NamePrinterD{

	public static void printName01(String[] strArr){
		System.out.println("Gafafb10664");
	}

	public static void printName02(String[] strArr){
		System.out.println("Gafafb10664");
	}

	public static void printName03(String[] strArr){
		System.out.println("Gafafb10664");
	}

	public static void printName04(String[] strArr){
		System.out.println("Gafafb10664");
	}

	public static void printName05(String[] strArr){
		System.out.println("Gafafb10664");
	}

	public static void printName06(String[] strArr){
		System.out.println("Gafafb10664");
	}

}
