/*
 * Provides numbered static methods that each write the same constant BANNER line to standard
 * output. There is no instance state, and the args parameter never affects the result. Calls are
 * independent, so the order and number of invocations are free; each one prints exactly one line.
 */
package cn.talrolor.make.sample5;

/**  
 * 输出标志
 */
public class ConsoleBannerG {
	/**
	 * All twenty-four methods read only this final value, so their output is fixed when the class
	 * is compiled.
	 */
	private static final String BANNER = "Hpmbth11333";
/**
 * Must be called directly, since only a method named main is started by the JVM. Null or empty
 * args is fine because the array is never touched.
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
 * Each call writes a fresh line; repeated calls produce repeated lines with no deduplication.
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


/**
 * This is the last method of the class. It is identical in effect to printBanner01.
 */
public static void printBanner24(String[] args) {
		
		System.out.println(BANNER);
	
	}

}
