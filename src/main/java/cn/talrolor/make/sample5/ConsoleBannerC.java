/*
 * Offers seven static methods that each print the same constant BANNER line to standard output and
 * ignore their argument array.
 */
package cn.talrolor.make.sample5;

/**  
 * 输出标志
 */
public class ConsoleBannerC {
	private static final String BANNER = "Gpeqpt9229";
/**
 * This method is not an entry point despite its main-like signature; each call prints one line.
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

}
