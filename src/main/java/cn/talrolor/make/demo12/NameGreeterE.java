/*
 * Provides static methods that each print "Ctcbtu27160" on its own line through System.out. They
 * share no fields and do not use their argument, so each call is independent. The output depends
 * only on how many calls are made: one line per call.
 */
package cn.talrolor.make.demo12;

public class NameGreeterE {

	 /**
	  * Because args is never read, a null argument causes no NullPointerException here.
	  */
	 public static void printClassName1(String[] args) {
	        System.out.println("Ctcbtu27160");
	    }

	 public static void printClassName2(String[] args) {
	        System.out.println("Ctcbtu27160");
	    }

	 public static void printClassName3(String[] args) {
	        System.out.println("Ctcbtu27160");
	    }

	 public static void printClassName4(String[] args) {
	        System.out.println("Ctcbtu27160");
	    }

	 public static void printClassName5(String[] args) {
	        System.out.println("Ctcbtu27160");
	    }

	 public static void printClassName6(String[] args) {
	        System.out.println("Ctcbtu27160");
	    }

	 public static void printClassName7(String[] args) {
	        System.out.println("Ctcbtu27160");
	    }

	 public static void printClassName8(String[] args) {
	        System.out.println("Ctcbtu27160");
	    }

	 public static void printClassName9(String[] args) {
	        System.out.println("Ctcbtu27160");
	    }

	 public static void printClassName10(String[] args) {
	        System.out.println("Ctcbtu27160");
	    }

	 public static void printClassName11(String[] args) {
	        System.out.println("Ctcbtu27160");
	    }

	 public static void printClassName12(String[] args) {
	        System.out.println("Ctcbtu27160");
	    }

	 public static void printClassName13(String[] args) {
	        System.out.println("Ctcbtu27160");
	    }

	 public static void printClassName14(String[] args) {
	        System.out.println("Ctcbtu27160");
	    }

	 public static void printClassName15(String[] args) {
	        System.out.println("Ctcbtu27160");
	    }

	 public static void printClassName16(String[] args) {
	        // Sixteen methods in total print this same text, so two calls to any of them produce
	        // two identical lines.
	        System.out.println("Ctcbtu27160");
	    }

  
}
