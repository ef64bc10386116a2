/*
 * Static methods that each write one and the same fixed literal and a line separator to standard
 * output, whatever their print, echo or show prefix. None reads its argument array, so null or
 * empty arrays are fine, and with no fields the calls may run in any order.
 */
package cn.talrolor.make.filler;

public class NameEcho {

	/**
	 * Each call gives a single line, so calling several of these methods gives identical lines
	 * with nothing to tell them apart.
	 */
	public static void printClassName(String args[]){
	         System.out.println("Oeygxm11493");
	}

	public static void printTypeName(String args[]){
	         System.out.println("Oeygxm11493");
	}

	public static void printOwnName(String args[]){
	         System.out.println("Oeygxm11493");
	}

	public static void printLabel(String args[]){
	         System.out.println("Oeygxm11493");
	}

	public static void printTag(String args[]){
	         System.out.println("Oeygxm11493");
	}

	public static void printTitle(String args[]){
	         System.out.println("Oeygxm11493");
	}

	public static void echoClassName(String args[]){
	         System.out.println("Oeygxm11493");
	}

	public static void echoTypeName(String args[]){
	         System.out.println("Oeygxm11493");
	}

	public static void echoOwnName(String args[]){
	         System.out.println("Oeygxm11493");
	}

	public static void echoLabel(String args[]){
	         System.out.println("Oeygxm11493");
	}

	public static void echoTag(String args[]){
	         System.out.println("Oeygxm11493");
	}

	public static void echoTitle(String args[]){
	         System.out.println("Oeygxm11493");
	}

	public static void showClassName(String args[]){
	         System.out.println("Oeygxm11493");
	}

	public static void showTypeName(String args[]){
	         System.out.println("Oeygxm11493");
	}

	public static void showOwnName(String args[]){
	         System.out.println("Oeygxm11493");
	}

	public static void showLabel(String args[]){
	         System.out.println("Oeygxm11493");
	}

	public static void showTag(String args[]){
	         System.out.println("Oeygxm11493");
	}
}
