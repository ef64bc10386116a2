/*
 * Prints a single constant line to standard output from any of thirty-six equivalent static
 * methods sharing one BANNER. No method reads its args or changes any field, so the methods are
 * interchangeable and can be called in any order. Each call emits one line followed by the
 * platform line separator.
 */
package cn.talrolor.make.sample5;

/**  
 * 输出标志
 */
public class ConsoleBannerH {
	/**
	 * This constant is the sole source of the output for every method below. Changing it here
	 * updates them all.
	 */
	private static final String BANNER = "Humhkl58804";
/**
 * This method has the signature of main but a different name, so it runs only when invoked
 * explicitly. It ignores args, so null is accepted.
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
 * This method prints the same text as its siblings and returns nothing.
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


/**
 * This is the final numbered variant, a one-line println of BANNER like the rest.
 */
public static void printBanner36(String[] args) {
		
		System.out.println(BANNER);
	
	}

}
