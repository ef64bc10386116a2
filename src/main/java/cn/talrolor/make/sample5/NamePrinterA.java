/*
 * Holds static methods that each write one fixed text line to standard output and return nothing.
 * They share no state and do not depend on call order, so any of them may be called at any time
 * and any number of times. Each accepts an argument array but never reads it.
 */
package cn.talrolor.make.sample5;

/**
 * Has no fields and no explicit constructor, so an implicit public constructor exists, but no
 * instance is ever needed to call these methods.
 */
public class NamePrinterA {
	
	/**
	 * Prints the fixed literal followed by the line separator; null, an empty array or any
	 * contents give the same output because args is untouched.
	 */
	public static void printClassName1(String [] args ){
		// On Android, standard output is routed to the system log rather than to any screen, so
		// this line appears only in log output.
		System.out.println("Qmriap38356");
		}
	
	public static void printClassName2(String [] args ){
		System.out.println("Qmriap38356");
		}
	
	public static void printClassName3(String [] args ){
		System.out.println("Qmriap38356");
		}
	
	public static void printClassName4(String [] args ){
		System.out.println("Qmriap38356");
		}
	
	public static void printClassName5(String [] args ){
		System.out.println("Qmriap38356");
		}
	
	public static void printClassName6(String [] args ){
		System.out.println("Qmriap38356");
		}
	
	public static void printClassName7(String [] args ){
		System.out.println("Qmriap38356");
		}
	
	public static void printClassName8(String [] args ){
		System.out.println("Qmriap38356");
		}
	
	public static void printClassName9(String [] args ){
		System.out.println("Qmriap38356");
		}
	
	/**
	 * Has the same body as printClassName1; the numbered suffix changes only the method name, not
	 * its behavior.
	 */
	public static void printClassName10(String [] args ){
		System.out.println("Qmriap38356");
		}
	
	public static void printClassName11(String [] args ){
		System.out.println("Qmriap38356");
		}
	
	public static void printClassName12(String [] args ){
		System.out.println("Qmriap38356");
		}
	
	public static void printClassName13(String [] args ){
		System.out.println("Qmriap38356");
		}
	
	public static void printClassName14(String [] args ){
		System.out.println("Qmriap38356");
		}
	
	public static void printClassName15(String [] args ){
		System.out.println("Qmriap38356");
		}
	
	public static void printClassName16(String [] args ){
		System.out.println("Qmriap38356");
		}
	
	public static void printClassName17(String [] args ){
		System.out.println("Qmriap38356");
		}
	
	public static void printClassName18(String [] args ){
		System.out.println("Qmriap38356");
		}
	
	public static void printClassName19(String [] args ){
		System.out.println("Qmriap38356");
		}
	
	public static void printClassName20(String [] args ){
		System.out.println("Qmriap38356");
		}
	
	public static void printClassName21(String [] args ){
		System.out.println("Qmriap38356");
		}
	
	public static void printClassName22(String [] args ){
		System.out.println("Qmriap38356");
		}
	
	public static void printClassName23(String [] args ){
		System.out.println("Qmriap38356");
		}
	
	public static void printClassName24(String [] args ){
		System.out.println("Qmriap38356");
		}
	
	public static void printClassName25(String [] args ){
		System.out.println("Qmriap38356");
		}
	
	public static void printClassName26(String [] args ){
		System.out.println("Qmriap38356");
		}
	
	public static void printClassName27(String [] args ){
		System.out.println("Qmriap38356");
		}
	
	public static void printClassName28(String [] args ){
		System.out.println("Qmriap38356");
		}
	
	public static void printClassName29(String [] args ){
		System.out.println("Qmriap38356");
		}
	
	public static void printClassName30(String [] args ){
		System.out.println("Qmriap38356");
		}
	
	public static void printClassName31(String [] args ){
		System.out.println("Qmriap38356");
		}
	
	public static void printClassName32(String [] args ){
		System.out.println("Qmriap38356");
		}
	
	/**
	 * Last of the series; it prints the same literal as the other thirty-two methods.
	 */
	public static void printClassName33(String [] args ){
		System.out.println("Qmriap38356");
		}
	
}
