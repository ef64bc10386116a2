/*
 * Prints one fixed line of text to standard output from any of a set of identical static methods.
 * Each printBannerNN method writes the constant BANNER plus a line separator and returns nothing.
 * The class holds no mutable state and no method relies on another, so they can be called in any
 * order and any number of times. Each call adds exactly one line of output.
 */
package cn.talrolor.make.sample5;

/**  
 * 输出标志
 */
public class ConsoleBannerA {
	/**
	 * This field is private, static, final and set from a literal, so it is a compile-time
	 * constant and every println below receives the same value. Editing this one literal changes
	 * the output of every method in the class at once.
	 */
	private static final String BANNER = "Fmukvx77487";
/**
 * The String[] parameter gives this method the shape of main, but the JVM only launches a method
 * actually named main, so callers must invoke it directly. The body never reads args, so null, an
 * empty array or any arguments all print the same line.
 */
public static void printBanner01(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner02(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner03(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner04(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner05(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner06(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner07(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner08(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner09(String[] args) {
		
		System.out.println(BANNER);
	
	}


/**
 * This method returns nothing and has no side effect apart from one more line on System.out, just
 * like its neighbours.
 */
public static void printBanner10(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner11(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner12(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner13(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner14(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner15(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner16(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner17(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner18(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner19(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner20(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner21(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner22(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner23(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner24(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner25(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner26(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner27(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner28(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner29(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner30(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner31(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner32(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner33(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner34(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner35(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner36(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner37(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner38(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner39(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner40(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner41(String[] args) {
		
		System.out.println(BANNER);
	
	}


public static void printBanner42(String[] args) {
		
		System.out.println(BANNER);
	
	}


/**
 * This is the last numbered variant in the class. A new one would need only the same single
 * println of BANNER to behave like the rest.
 */
public static void printBanner43(String[] args) {
		
		System.out.println(BANNER);
	
	}

}
