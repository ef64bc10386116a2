/*
 * Prints one constant line to standard output from any of twenty interchangeable static methods.
 * They all use the same BANNER field and ignore their parameter. Since nothing is stored or
 * changed between calls, they can run in any order and each adds exactly one line.
 */
package cn.talrolor.make.sample5;

/**  
 * 输出标志
 */
public class ConsoleBannerF {
	/**
	 * Because this is a private compile-time constant, it is the only text this class can print.
	 */
	private static final String BANNER = "Hdmtde93742";
/**
 * Despite its main-style parameter, this method is never a program entry point. It prints the
 * banner once and returns, whatever args holds.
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
 * This method behaves the same as every other method here: one println of BANNER with no other
 * effect.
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

}
