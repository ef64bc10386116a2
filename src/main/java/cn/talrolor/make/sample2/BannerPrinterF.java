/*
 * Prints a single fixed line to standard output from any of twenty-nine static methods,
 * printLine01 through printLine29, and every one of them prints the same literal. The class keeps
 * no state, so the methods neither share data nor need to be called in any particular order. Each
 * call writes exactly one line and returns nothing, and the argument array has no effect on what
 * is printed.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterF {

      /**
       * The signature matches an entry point's parameter list, but with no method named main the
       * JVM cannot start a program here. args is never read, so null or an empty array prints the
       * same line as any other argument.
       */
      public static void printLine01(String[] args) {
    	    // println appends the platform line separator and writes to the stream currently set
    	    // as System.out. A failed write raises no exception; PrintStream records it, and
    	    // checkError reports it.
    	    System.out.println("Hxvofv96969");
      }


      public static void printLine02(String[] args) {
    	    System.out.println("Hxvofv96969");
      }


      public static void printLine03(String[] args) {
    	    System.out.println("Hxvofv96969");
      }


      public static void printLine04(String[] args) {
    	    System.out.println("Hxvofv96969");
      }


      public static void printLine05(String[] args) {
    	    System.out.println("Hxvofv96969");
      }


      public static void printLine06(String[] args) {
    	    System.out.println("Hxvofv96969");
      }


      public static void printLine07(String[] args) {
    	    System.out.println("Hxvofv96969");
      }


      public static void printLine08(String[] args) {
    	    System.out.println("Hxvofv96969");
      }


      public static void printLine09(String[] args) {
    	    System.out.println("Hxvofv96969");
      }


      public static void printLine10(String[] args) {
    	    System.out.println("Hxvofv96969");
      }


      public static void printLine11(String[] args) {
    	    System.out.println("Hxvofv96969");
      }


      public static void printLine12(String[] args) {
    	    System.out.println("Hxvofv96969");
      }


      public static void printLine13(String[] args) {
    	    System.out.println("Hxvofv96969");
      }


      public static void printLine14(String[] args) {
    	    System.out.println("Hxvofv96969");
      }


      public static void printLine15(String[] args) {
    	    System.out.println("Hxvofv96969");
      }


      public static void printLine16(String[] args) {
    	    System.out.println("Hxvofv96969");
      }


      public static void printLine17(String[] args) {
    	    System.out.println("Hxvofv96969");
      }


      public static void printLine18(String[] args) {
    	    System.out.println("Hxvofv96969");
      }


      public static void printLine19(String[] args) {
    	    System.out.println("Hxvofv96969");
      }


      /**
       * Every method holds a separate copy of the literal, so changing the text throughout the
       * class means editing all twenty-nine of them.
       */
      public static void printLine20(String[] args) {
    	    System.out.println("Hxvofv96969");
      }


      public static void printLine21(String[] args) {
    	    System.out.println("Hxvofv96969");
      }


      public static void printLine22(String[] args) {
    	    System.out.println("Hxvofv96969");
      }


      public static void printLine23(String[] args) {
    	    System.out.println("Hxvofv96969");
      }


      public static void printLine24(String[] args) {
    	    System.out.println("Hxvofv96969");
      }


      public static void printLine25(String[] args) {
    	    System.out.println("Hxvofv96969");
      }


      public static void printLine26(String[] args) {
    	    System.out.println("Hxvofv96969");
      }


      public static void printLine27(String[] args) {
    	    System.out.println("Hxvofv96969");
      }


      public static void printLine28(String[] args) {
    	    System.out.println("Hxvofv96969");
      }


      /**
       * Calling printLine01 and then this method produces two identical lines, because the number
       * in the name does not select different text.
       */
      public static void printLine29(String[] args) {
    	    System.out.println("Hxvofv96969");
     }
}
