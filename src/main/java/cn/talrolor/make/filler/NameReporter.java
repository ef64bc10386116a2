/*
 * Static methods that each print the same fixed string literal and a line separator to standard
 * output, across the print, echo, show, emit, write and output prefixes. None reads its argument
 * array, there are no fields, and no method calls another, so each call is independent and yields
 * exactly one line.
 */
package cn.talrolor.make.filler;

/**
 * No instance is needed: every member is static and there is no state to set up first.
 */
public class NameReporter {

	/**
	 * Null, empty or filled args all give the same single line, since the parameter is never
	 * dereferenced.
	 */
	public static void printClassName(String args[]){
	         System.out.println("Oxtjfk66074");
	}

	public static void printTypeName(String args[]){
	         System.out.println("Oxtjfk66074");
	}

	public static void printOwnName(String args[]){
	         System.out.println("Oxtjfk66074");
	}

	public static void printLabel(String args[]){
	         System.out.println("Oxtjfk66074");
	}

	public static void printTag(String args[]){
	         System.out.println("Oxtjfk66074");
	}

	public static void printTitle(String args[]){
	         System.out.println("Oxtjfk66074");
	}

	public static void echoClassName(String args[]){
	         System.out.println("Oxtjfk66074");
	}

	public static void echoTypeName(String args[]){
	         System.out.println("Oxtjfk66074");
	}

	public static void echoOwnName(String args[]){
	         System.out.println("Oxtjfk66074");
	}

	public static void echoLabel(String args[]){
	         System.out.println("Oxtjfk66074");
	}

	public static void echoTag(String args[]){
	         System.out.println("Oxtjfk66074");
	}

	public static void echoTitle(String args[]){
	         System.out.println("Oxtjfk66074");
	}

	public static void showClassName(String args[]){
	         System.out.println("Oxtjfk66074");
	}

	public static void showTypeName(String args[]){
	         System.out.println("Oxtjfk66074");
	}

	public static void showOwnName(String args[]){
	         System.out.println("Oxtjfk66074");
	}

	public static void showLabel(String args[]){
	         System.out.println("Oxtjfk66074");
	}

	public static void showTag(String args[]){
	         System.out.println("Oxtjfk66074");
	}

	public static void showTitle(String args[]){
	         System.out.println("Oxtjfk66074");
	}

	/**
	 * The emit and write groups repeat the identical body; a change to the literal has to be made
	 * in each method, as no constant holds it.
	 */
	public static void emitClassName(String args[]){
	         System.out.println("Oxtjfk66074");
	}

	public static void emitTypeName(String args[]){
	         System.out.println("Oxtjfk66074");
	}

	public static void emitOwnName(String args[]){
	         System.out.println("Oxtjfk66074");
	}

	public static void emitLabel(String args[]){
	         System.out.println("Oxtjfk66074");
	}

	public static void emitTag(String args[]){
	         System.out.println("Oxtjfk66074");
	}

	public static void emitTitle(String args[]){
	         System.out.println("Oxtjfk66074");
	}

	public static void writeClassName(String args[]){
	         System.out.println("Oxtjfk66074");
	}

	public static void writeTypeName(String args[]){
	         System.out.println("Oxtjfk66074");
	}

	public static void writeOwnName(String args[]){
	         System.out.println("Oxtjfk66074");
	}

	public static void writeLabel(String args[]){
	         System.out.println("Oxtjfk66074");
	}

	public static void writeTag(String args[]){
	         System.out.println("Oxtjfk66074");
	}

	public static void writeTitle(String args[]){
	         System.out.println("Oxtjfk66074");
	}

	/**
	 * System.out.println reports no failure to the caller; a broken stream only sets an error flag
	 * readable via System.out.checkError().
	 */
	public static void outputClassName(String args[]){
	         System.out.println("Oxtjfk66074");
	}
}
