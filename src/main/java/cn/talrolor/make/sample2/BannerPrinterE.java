/*
 * Writes one constant line to standard output from any of fourteen static methods, printLine01
 * through printLine14, each with its own copy of the same literal. With no fields there is nothing
 * to initialise first and no order to follow, and the String[] argument, null included, does not
 * change the output.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterE {

      /**
       * The output goes to whatever stream System.out refers to when the call runs, followed by
       * the platform line separator.
       */
      public static void printLine01(String[] args) {
    	    System.out.println("Hoxwnf56803");
      }


      public static void printLine02(String[] args) {
    	    System.out.println("Hoxwnf56803");
      }


      public static void printLine03(String[] args) {
    	    System.out.println("Hoxwnf56803");
      }


      public static void printLine04(String[] args) {
    	    System.out.println("Hoxwnf56803");
      }


      public static void printLine05(String[] args) {
    	    System.out.println("Hoxwnf56803");
      }


      public static void printLine06(String[] args) {
    	    System.out.println("Hoxwnf56803");
      }


      public static void printLine07(String[] args) {
    	    System.out.println("Hoxwnf56803");
      }


      public static void printLine08(String[] args) {
    	    System.out.println("Hoxwnf56803");
      }


      public static void printLine09(String[] args) {
    	    System.out.println("Hoxwnf56803");
      }


      public static void printLine10(String[] args) {
    	    System.out.println("Hoxwnf56803");
      }


      public static void printLine11(String[] args) {
    	    System.out.println("Hoxwnf56803");
      }


      public static void printLine12(String[] args) {
    	    System.out.println("Hoxwnf56803");
      }


      public static void printLine13(String[] args) {
    	    System.out.println("Hoxwnf56803");
      }


      /**
       * Editing this literal changes only printLine14, since each method keeps its own copy.
       */
      public static void printLine14(String[] args) {
    	    System.out.println("Hoxwnf56803");
     }
}
