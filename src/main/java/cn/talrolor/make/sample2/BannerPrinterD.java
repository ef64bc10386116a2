/*
 * Prints one fixed line to standard output from any of ten static methods, printLine01 through
 * printLine10, which all contain the same literal. There is no shared state, so the calls are
 * independent and can come in any order, and the argument array is never read.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterD {

      public static void printLine01(String[] args) {
    	    System.out.println("Hglygd59812");
      }


      public static void printLine02(String[] args) {
    	    System.out.println("Hglygd59812");
      }


      public static void printLine03(String[] args) {
    	    System.out.println("Hglygd59812");
      }


      public static void printLine04(String[] args) {
    	    System.out.println("Hglygd59812");
      }


      public static void printLine05(String[] args) {
    	    System.out.println("Hglygd59812");
      }


      public static void printLine06(String[] args) {
    	    System.out.println("Hglygd59812");
      }


      public static void printLine07(String[] args) {
    	    System.out.println("Hglygd59812");
      }


      public static void printLine08(String[] args) {
    	    System.out.println("Hglygd59812");
      }


      public static void printLine09(String[] args) {
    	    System.out.println("Hglygd59812");
      }


      /**
       * Calling this method twice prints the line twice; nothing is stored between calls.
       */
      public static void printLine10(String[] args) {
    	    System.out.println("Hglygd59812");
     }
}
