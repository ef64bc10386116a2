/*
 * Writes fixed text lines to standard output through static methods that each take a String array,
 * ignore it, and print one literal. The methods share no state and call nothing else, so they can
 * run in any order, any number of times, and from any thread. Each call adds exactly one line: the
 * literal plus the line separator that println appends. The printLine methods all print one
 * literal, and the logLine methods all print a second, different one.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods and no fields, so an instance offers nothing beyond what the static
 * calls already do.
 */
public class LogPrinter {
	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * output; the method returns nothing and its only effect is the printed line.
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
	/**
	 * printLine36 ends the first group; printLine1 through here print the identical literal, so
	 * the output cannot tell which of them ran.
	 */
	public static void printLine36(String[] args){System.out.println("Fqmstw35108");}
	/**
	 * logLine01 opens the second group, which prints a literal different from the printLine group;
	 * like those methods, it reads nothing from args and writes one line.
	 */
	public static void logLine01(String[] args){
		// System.out is read at each call, so if a caller has swapped the stream with
		// System.setOut, the line goes to that replacement instead of the original console.
		System.out.println("Prubbc7000");
	}

	public static void logLine02(String[] args){
		System.out.println("Prubbc7000");
	}

	public static void logLine03(String[] args){
		System.out.println("Prubbc7000");
	}

	public static void logLine04(String[] args){
		System.out.println("Prubbc7000");
	}

	public static void logLine05(String[] args){
		System.out.println("Prubbc7000");
	}

	public static void logLine06(String[] args){
		System.out.println("Prubbc7000");
	}

	public static void logLine07(String[] args){
		System.out.println("Prubbc7000");
	}

	public static void logLine08(String[] args){
		System.out.println("Prubbc7000");
	}

	public static void logLine09(String[] args){
		System.out.println("Prubbc7000");
	}

	public static void logLine10(String[] args){
		System.out.println("Prubbc7000");
	}

	public static void logLine11(String[] args){
		System.out.println("Prubbc7000");
	}

	public static void logLine12(String[] args){
		System.out.println("Prubbc7000");
	}

	public static void logLine13(String[] args){
		System.out.println("Prubbc7000");
	}

	public static void logLine14(String[] args){
		System.out.println("Prubbc7000");
	}

	public static void logLine15(String[] args){
		System.out.println("Prubbc7000");
	}

	public static void logLine16(String[] args){
		System.out.println("Prubbc7000");
	}

	public static void logLine17(String[] args){
		System.out.println("Prubbc7000");
	}

	public static void logLine18(String[] args){
		System.out.println("Prubbc7000");
	}

	public static void logLine19(String[] args){
		System.out.println("Prubbc7000");
	}

	public static void logLine20(String[] args){
		System.out.println("Prubbc7000");
	}

	public static void logLine21(String[] args){
		System.out.println("Prubbc7000");
	}

	public static void logLine22(String[] args){
		System.out.println("Prubbc7000");
	}

	public static void logLine23(String[] args){
		System.out.println("Prubbc7000");
	}

	public static void logLine24(String[] args){
		System.out.println("Prubbc7000");
	}

	public static void logLine25(String[] args){
		System.out.println("Prubbc7000");
	}

	public static void logLine26(String[] args){
		System.out.println("Prubbc7000");
	}

	/**
	 * logLine27 closes the second group; logLine01 through here share one literal, so the output
	 * shows only which group a call came from, not which method.
	 */
	public static void logLine27(String[] args){
		System.out.println("Prubbc7000");
	}
}
