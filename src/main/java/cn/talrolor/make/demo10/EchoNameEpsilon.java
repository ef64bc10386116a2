/*
 * Offers static methods that each print the same constant line to standard output and ignore their
 * String[] argument. They keep no state and return nothing, so any of them may be called in any
 * order and with null.
 */
package cn.talrolor.make.demo10;

public class EchoNameEpsilon {
	/**
	 * The argument array is never indexed or read, so calling with an empty array is fine.
	 */
	public static void printEcho1(String[] args){
System.out.println("Sfprtu15523");
	}

	public static void printEcho2(String[] args){
System.out.println("Sfprtu15523");
	}

	public static void printEcho3(String[] args){
System.out.println("Sfprtu15523");
	}

	public static void printEcho4(String[] args){
System.out.println("Sfprtu15523");
	}

	public static void printEcho5(String[] args){
System.out.println("Sfprtu15523");
	}

	public static void printEcho6(String[] args){
System.out.println("Sfprtu15523");
	}

	public static void printEcho7(String[] args){
System.out.println("Sfprtu15523");
	}

	public static void printEcho8(String[] args){
System.out.println("Sfprtu15523");
	}

	public static void printEcho9(String[] args){
System.out.println("Sfprtu15523");
	}

	public static void printEcho10(String[] args){
System.out.println("Sfprtu15523");
	}

	public static void printEcho11(String[] args){
System.out.println("Sfprtu15523");
	}

	public static void printEcho12(String[] args){
System.out.println("Sfprtu15523");
	}

	public static void printEcho13(String[] args){
System.out.println("Sfprtu15523");
	}

	public static void printEcho14(String[] args){
System.out.println("Sfprtu15523");
	}

	public static void printEcho15(String[] args){
System.out.println("Sfprtu15523");
	}

	/**
	 * Last of this class's methods; it behaves exactly like the first.
	 */
	public static void printEcho16(String[] args){
System.out.println("Sfprtu15523");
	}

}
