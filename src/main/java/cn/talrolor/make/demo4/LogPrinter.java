package cn.talrolor.make.demo4;

/**
 * Despite the class name, nothing here goes through android.util.Log. All 36 methods call
 * System.out.println with one fixed literal, so on Android the text shows in logcat under the
 * System.out tag.
 */
public class LogPrinter {
	/**
	 * Every method prints the same line for every args value, including null and an empty array.
	 * They keep no state, so repeated calls print the same line each time.
	 */
	public static void printLine1(String[] args){System.out.println("Fqmstw35108");}
	public static void printLine2(String[] args){System.out.println("Fqmstw35108");}
	public static void printLine3(String[] args){System.out.println("Fqmstw35108");}
	public static void printLine4(String[] args){System.out.println("Fqmstw35108");}
	public static void printLine5(String[] args){System.out.println("Fqmstw35108");}
	public static void printLine6(String[] args){System.out.println("Fqmstw35108");}
	public static void printLine7(String[] args){System.out.println("Fqmstw35108");}
	public static void printLine8(String[] args){System.out.println("Fqmstw35108");}
	public static void printLine9(String[] args){System.out.println("Fqmstw35108");}
	public static void printLine10(String[] args){System.out.println("Fqmstw35108");}
	public static void printLine11(String[] args){System.out.println("Fqmstw35108");}
	public static void printLine12(String[] args){System.out.println("Fqmstw35108");}
	public static void printLine13(String[] args){System.out.println("Fqmstw35108");}
	public static void printLine14(String[] args){System.out.println("Fqmstw35108");}
	public static void printLine15(String[] args){System.out.println("Fqmstw35108");}
	public static void printLine16(String[] args){System.out.println("Fqmstw35108");}
	public static void printLine17(String[] args){System.out.println("Fqmstw35108");}
	public static void printLine18(String[] args){System.out.println("Fqmstw35108");}
	public static void printLine19(String[] args){System.out.println("Fqmstw35108");}
	public static void printLine20(String[] args){System.out.println("Fqmstw35108");}
	public static void printLine21(String[] args){System.out.println("Fqmstw35108");}
	public static void printLine22(String[] args){System.out.println("Fqmstw35108");}
	public static void printLine23(String[] args){System.out.println("Fqmstw35108");}
	public static void printLine24(String[] args){System.out.println("Fqmstw35108");}
	public static void printLine25(String[] args){System.out.println("Fqmstw35108");}
	public static void printLine26(String[] args){System.out.println("Fqmstw35108");}
	public static void printLine27(String[] args){System.out.println("Fqmstw35108");}
	public static void printLine28(String[] args){System.out.println("Fqmstw35108");}
	public static void printLine29(String[] args){System.out.println("Fqmstw35108");}
	public static void printLine30(String[] args){System.out.println("Fqmstw35108");}
	public static void printLine31(String[] args){System.out.println("Fqmstw35108");}
	public static void printLine32(String[] args){System.out.println("Fqmstw35108");}
	public static void printLine33(String[] args){System.out.println("Fqmstw35108");}
	public static void printLine34(String[] args){System.out.println("Fqmstw35108");}
	public static void printLine35(String[] args){System.out.println("Fqmstw35108");}
	public static void printLine36(String[] args){System.out.println("Fqmstw35108");}
}
