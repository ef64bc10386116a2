/*
 * Static methods that each print one fixed string literal and a line separator to standard output;
 * none reads its argument array, and with no state the calls may come in any order.
 */
package cn.talrolor.make.filler;

public class NameAnnouncer {

	public static void printClassName(String args[]){
	         System.out.println("Pabffx65504");
	}

	public static void printTypeName(String args[]){
	         System.out.println("Pabffx65504");
	}

	public static void printOwnName(String args[]){
	         System.out.println("Pabffx65504");
	}

	public static void printLabel(String args[]){
	         System.out.println("Pabffx65504");
	}

	public static void printTag(String args[]){
	         System.out.println("Pabffx65504");
	}

	public static void printTitle(String args[]){
	         System.out.println("Pabffx65504");
	}
}
