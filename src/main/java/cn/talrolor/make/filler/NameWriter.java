/*
 * Static methods that write one fixed string literal plus a line separator to standard output,
 * with every print, echo, show, emit, write and output variant printing the very same text. None
 * reads its argument array, there are no fields, and no method calls another, so each call is
 * independent and gives one line.
 */
package cn.talrolor.make.filler;

/**
 * Java supplies a public no-argument constructor, though no member depends on an instance.
 */
public class NameWriter {

	/**
	 * args is never dereferenced, so calling printClassName(null) prints the line rather than
	 * throwing.
	 */
	public static void printClassName(String args[]){
	         System.out.println("Qscakj81507");
	}

	public static void printTypeName(String args[]){
	         System.out.println("Qscakj81507");
	}

	public static void printOwnName(String args[]){
	         System.out.println("Qscakj81507");
	}

	public static void printLabel(String args[]){
	         System.out.println("Qscakj81507");
	}

	public static void printTag(String args[]){
	         System.out.println("Qscakj81507");
	}

	public static void printTitle(String args[]){
	         System.out.println("Qscakj81507");
	}

	public static void echoClassName(String args[]){
	         System.out.println("Qscakj81507");
	}

	public static void echoTypeName(String args[]){
	         System.out.println("Qscakj81507");
	}

	public static void echoOwnName(String args[]){
	         System.out.println("Qscakj81507");
	}

	public static void echoLabel(String args[]){
	         System.out.println("Qscakj81507");
	}

	public static void echoTag(String args[]){
	         System.out.println("Qscakj81507");
	}

	public static void echoTitle(String args[]){
	         System.out.println("Qscakj81507");
	}

	public static void showClassName(String args[]){
	         System.out.println("Qscakj81507");
	}

	public static void showTypeName(String args[]){
	         System.out.println("Qscakj81507");
	}

	public static void showOwnName(String args[]){
	         System.out.println("Qscakj81507");
	}

	public static void showLabel(String args[]){
	         System.out.println("Qscakj81507");
	}

	public static void showTag(String args[]){
	         System.out.println("Qscakj81507");
	}

	public static void showTitle(String args[]){
	         System.out.println("Qscakj81507");
	}

	/**
	 * From here on the emit, write and output groups keep the same body; a new literal must be
	 * written into each method, since no shared constant or helper holds it.
	 */
	public static void emitClassName(String args[]){
	         System.out.println("Qscakj81507");
	}

	public static void emitTypeName(String args[]){
	         System.out.println("Qscakj81507");
	}

	public static void emitOwnName(String args[]){
	         System.out.println("Qscakj81507");
	}

	public static void emitLabel(String args[]){
	         System.out.println("Qscakj81507");
	}

	public static void emitTag(String args[]){
	         System.out.println("Qscakj81507");
	}

	public static void emitTitle(String args[]){
	         System.out.println("Qscakj81507");
	}

	public static void writeClassName(String args[]){
	         System.out.println("Qscakj81507");
	}

	public static void writeTypeName(String args[]){
	         System.out.println("Qscakj81507");
	}

	public static void writeOwnName(String args[]){
	         System.out.println("Qscakj81507");
	}

	public static void writeLabel(String args[]){
	         System.out.println("Qscakj81507");
	}

	public static void writeTag(String args[]){
	         System.out.println("Qscakj81507");
	}

	public static void writeTitle(String args[]){
	         System.out.println("Qscakj81507");
	}

	/**
	 * On Android, standard output goes to logcat rather than to any screen, so these lines show up
	 * only in the device log.
	 */
	public static void outputClassName(String args[]){
	         System.out.println("Qscakj81507");
	}

	public static void outputTypeName(String args[]){
	         System.out.println("Qscakj81507");
	}

	public static void outputOwnName(String args[]){
	         System.out.println("Qscakj81507");
	}

	public static void outputLabel(String args[]){
	         System.out.println("Qscakj81507");
	}

	public static void outputTag(String args[]){
	         System.out.println("Qscakj81507");
	}

	/**
	 * println never throws IOException; a failed write just sets the stream's error flag, which
	 * System.out.checkError() reports.
	 */
	public static void outputTitle(String args[]){
	         System.out.println("Qscakj81507");
	}
}
