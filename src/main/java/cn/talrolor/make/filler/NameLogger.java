/*
 * Static methods that write a fixed string literal and a line separator to standard output. Every
 * method, whichever verb prefix (print, echo, show, emit, write, output, report, announce) it
 * carries, prints the same literal, so the output alone cannot tell which one was called. None
 * reads its argument array, there are no fields, and no method calls another, so calls may come in
 * any order.
 */
package cn.talrolor.make.filler;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but no member needs an
 * instance.
 */
public class NameLogger {

	/**
	 * args is ignored; passing null does not throw, because the parameter is never dereferenced.
	 */
	public static void printClassName(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void printTypeName(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void printOwnName(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void printLabel(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void printTag(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void printTitle(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void echoClassName(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void echoTypeName(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void echoOwnName(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void echoLabel(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void echoTag(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void echoTitle(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void showClassName(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void showTypeName(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void showOwnName(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void showLabel(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void showTag(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void showTitle(String args[]){
	         System.out.println("Pxkddk48779");
	}

	/**
	 * The emit, write, output, report and announce groups repeat the same body; changing the
	 * printed literal means editing each method separately, since no shared constant or helper
	 * holds it.
	 */
	public static void emitClassName(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void emitTypeName(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void emitOwnName(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void emitLabel(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void emitTag(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void emitTitle(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void writeClassName(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void writeTypeName(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void writeOwnName(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void writeLabel(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void writeTag(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void writeTitle(String args[]){
	         System.out.println("Pxkddk48779");
	}

	/**
	 * On a single thread, lines appear in call order, one line per call.
	 */
	public static void outputClassName(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void outputTypeName(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void outputOwnName(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void outputLabel(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void outputTag(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void outputTitle(String args[]){
	         System.out.println("Pxkddk48779");
	}

	/**
	 * System.out.println does not throw IOException; if the write fails the stream only records an
	 * error, visible through System.out.checkError().
	 */
	public static void reportClassName(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void reportTypeName(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void reportOwnName(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void reportLabel(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void reportTag(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void reportTitle(String args[]){
	         System.out.println("Pxkddk48779");
	}

	/**
	 * On Android the line lands in logcat under the System.out tag, not on any screen.
	 */
	public static void announceClassName(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void announceTypeName(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void announceOwnName(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void announceLabel(String args[]){
	         System.out.println("Pxkddk48779");
	}

	public static void announceTag(String args[]){
	         System.out.println("Pxkddk48779");
	}
}
