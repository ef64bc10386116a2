/*
 * Holds forty static methods that each write the same fixed string as one line to standard output.
 * No method reads its args array, returns a value or touches shared state. Because of this, they
 * can be called in any order and any number of times, and no call affects the result of another.
 * The class has no fields and no explicit constructor, so callers reach every method statically
 * without making an instance.
 */
package cn.talrolor.make.sample3;

/**
 * Every method here has the same body. Changing the printed text means editing each of the forty
 * copies, and a caller gets identical output whichever numbered method it picks.
 */
public class BannerPrinter {

	/**
	 * args is never read, so passing null, an empty array or any contents gives the same single
	 * line of output.
	 */
	public static void printBanner01(String[] args) {
		// println adds the platform line separator after the text, so each call yields exactly one
		// complete line. The string is printed as it stands, with no formatting or substitution.
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner02(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner03(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner04(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner05(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner06(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner07(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner08(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner09(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner10(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner11(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner12(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner13(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner14(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner15(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner16(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner17(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner18(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner19(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	/**
	 * Like its neighbours, this writes the same text, so output from a sequence of calls cannot
	 * show which numbered method produced each line.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner21(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner22(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner23(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner24(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner25(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner26(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner27(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner28(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner29(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner30(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner31(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner32(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner33(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner34(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner35(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner36(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner37(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner38(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	public static void printBanner39(String[] args) {
		System.out.println("Svfnan3375");
	}
	
	/**
	 * This is the last numbered method. Nothing in this class loops over these methods or looks
	 * them up by number, so adding another means repeating the same one-line body by hand.
	 */
	public static void printBanner40(String[] args) {
		System.out.println("Svfnan3375");
	}
}
