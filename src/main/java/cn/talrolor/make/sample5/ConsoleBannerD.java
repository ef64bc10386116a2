/*
 * Prints a fixed constant line to standard output from any of its numbered static methods. All of
 * them read the same private BANNER and none reads its args parameter. The class keeps no changing
 * state, so call order and repetition do not matter. Each invocation produces exactly one line.
 */
package cn.talrolor.make.sample5;

/**  
 * 输出标志
 */
public class ConsoleBannerD {
	/**
	 * This field is the one value every method prints. Because it is final and set from a literal,
	 * no code path can print anything else.
	 */
	private static final String BANNER = "Gqrheg89453";
/**
 * The JVM does not launch this method on its own, since it is not named main; it runs only when
 * called explicitly. The output does not depend on args, including when args is null.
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
 * Calling this twice prints the line twice; nothing is cached or suppressed between calls.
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


/**
 * This is the last variant in the class, with the same single println as the others.
 */
public static void printBanner37(String[] args) {
		
		System.out.println(BANNER);
	
	}

}
