/*
 * Static methods that each print one fixed string literal and a line separator to standard output,
 * with the same text from every print and echo variant. The argument array is never read, so null
 * or empty arrays work, and with no fields the calls may run in any order.
 */
package cn.talrolor.make.filler;

public class NamePrinter {

	public static void printClassName(String args[]){
	         System.out.println("Okgxgx34082");
	}

	public static void printTypeName(String args[]){
	         System.out.println("Okgxgx34082");
	}

	public static void printOwnName(String args[]){
	         System.out.println("Okgxgx34082");
	}

	public static void printLabel(String args[]){
	         System.out.println("Okgxgx34082");
	}

	public static void printTag(String args[]){
	         System.out.println("Okgxgx34082");
	}

	public static void printTitle(String args[]){
	         System.out.println("Okgxgx34082");
	}

	public static void echoClassName(String args[]){
	         System.out.println("Okgxgx34082");
	}

	public static void echoTypeName(String args[]){
	         System.out.println("Okgxgx34082");
	}
}
