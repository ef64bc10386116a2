/*
 * Sends a single fixed line to standard output from whichever of forty-eight static methods,
 * printLine01 through printLine48, is called; every one of them prints the identical literal. The
 * class keeps no state, so no call depends on an earlier one and the methods can be called in any
 * order. The argument array plays no part in the result and nothing is returned.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Since there are no
 * instance fields, creating an object gives no benefit over calling the static methods on the
 * class.
 */
public class BannerPrinterC {

      /**
       * Although the parameter list matches an entry point's, no method is named main, so the JVM
       * cannot launch a program from this class. args is never read, so null, an empty array and a
       * filled array all give the same line.
       */
      public static void printLine01(String[] args) {
    	    // The literal is written, then the platform line separator, to the stream System.out
    	    // holds at the time of the call, so a System.setOut before the call redirects it.
    	    // Write errors are not thrown but are recorded in the PrintStream and reported by
    	    // checkError.
    	    System.out.println("Haanlj94652");
      }


      public static void printLine02(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine03(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine04(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine05(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine06(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine07(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine08(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine09(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine10(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine11(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine12(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine13(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine14(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine15(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine16(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine17(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine18(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine19(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine20(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine21(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine22(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine23(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      /**
       * This method's copy of the literal is independent of the others, so editing it here changes
       * only printLine24's output; a class-wide change touches all forty-eight methods.
       */
      public static void printLine24(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine25(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine26(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine27(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine28(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine29(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine30(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine31(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine32(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine33(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine34(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine35(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine36(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine37(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine38(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine39(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine40(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine41(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine42(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine43(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine44(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine45(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine46(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      public static void printLine47(String[] args) {
    	    System.out.println("Haanlj94652");
      }


      /**
       * Calling printLine01 then this method prints two identical lines; the numbers in the names
       * do not choose different text.
       */
      public static void printLine48(String[] args) {
    	    System.out.println("Haanlj94652");
     }
}
