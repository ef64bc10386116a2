/*
 * Eight static methods each print the shared constant BANNER once to standard output, ignoring
 * their argument array and keeping no state.
 */
package cn.talrolor.make.sample5;

/**  
 * 输出标志
 */
public class ConsoleBannerI {
	private static final String BANNER = "Hyppkf79287";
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


/**
 * This is the last method here. Like the others it must be called explicitly and prints exactly
 * one line.
 */
public static void printBanner08(String[] args) {
		
		System.out.println(BANNER);
	
	}

}
