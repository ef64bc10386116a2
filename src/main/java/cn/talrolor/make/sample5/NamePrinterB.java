/*
 * Groups static methods that each emit one unchanging text line to standard output. There are no
 * fields, no shared state and no required call order, so every method stands on its own. Each
 * ignores its String array parameter, so a call with null or with many elements prints exactly the
 * same thing. The literal differs from the ones printed by the sibling printer classes in this
 * package, so its output can be told apart from theirs.
 */
package cn.talrolor.make.sample5;

/**
 * Only static members are declared, so callers use the class name directly, and creating an
 * instance adds nothing.
 */
public class NamePrinterB {
	
	/**
	 * Makes a single println call that writes the literal plus the line separator; it returns no
	 * value and declares no checked exceptions.
	 */
	public static void printClassName1(String [] args ){
		// PrintStream.println does not throw when a write fails; it sets an error flag that
		// checkError reports, so a failed write passes unnoticed here.
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName2(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName3(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName4(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName5(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName6(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName7(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName8(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName9(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName10(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName11(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName12(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName13(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName14(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName15(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName16(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName17(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	/**
	 * The numbered variants differ only in name; calling printClassName18 or printClassName1
	 * produces the same line.
	 */
	public static void printClassName18(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName19(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName20(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName21(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName22(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName23(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName24(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName25(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName26(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName27(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName28(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName29(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName30(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName31(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName32(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName33(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	/**
	 * None of these methods reads args, so the array is never stored or modified by them.
	 */
	public static void printClassName34(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName35(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName36(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName37(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName38(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName39(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName40(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName41(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	public static void printClassName42(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
	/**
	 * The highest-numbered method; like every other one here, it prints one line and returns
	 * immediately.
	 */
	public static void printClassName43(String [] args ){
		System.out.println("Rcsbrr19870");
		}
	
}
