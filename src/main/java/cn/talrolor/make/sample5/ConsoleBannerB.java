/*
 * Writes a single constant line to standard output through many interchangeable static methods,
 * all sharing one BANNER value. No fields change and no call depends on an earlier one, so the
 * methods can be used in any order or concurrently. Each call prints exactly one line.
 */
package cn.talrolor.make.sample5;

/**  
 * 输出标志
 */
public class ConsoleBannerB {
	/**
	 * This is the only data the class holds. It is a compile-time constant, so each method's
	 * output is fixed when the class is compiled.
	 */
	private static final String BANNER = "Fxlhvd10153";
/**
 * The args array is never dereferenced, so passing null cannot cause a NullPointerException here.
 * The output is the same whatever the caller passes.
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
 * This method is identical in effect to every other printBannerNN in this class: one println of
 * BANNER.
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


/**
 * This is the final method of the class. Nothing runs after it or depends on it having been
 * called.
 */
public static void printBanner41(String[] args) {
		
		System.out.println(BANNER);
	
	}

}
