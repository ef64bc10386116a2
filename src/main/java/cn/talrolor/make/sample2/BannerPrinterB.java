/*
 * Prints one constant line of text to standard output from any of forty-one static methods,
 * printLine01 through printLine41, which all contain the same literal. No fields exist, so the
 * methods do not depend on one another or on call order. Each call produces one line and returns
 * nothing, whatever array is passed in.
 */
package cn.talrolor.make.sample2;

/**
 * Only the implicit public no-argument constructor exists and it sets nothing up, so callers use
 * the static methods directly on the class.
 */
public class BannerPrinterB {

      /**
       * The String[] signature resembles an entry point's, but without a method named main the JVM
       * will not run this class as a program. The body never looks at args, so a null argument
       * causes no exception here.
       */
      public static void printLine01(String[] args) {
    	    // The text is followed by the platform line separator and goes to the stream currently
    	    // installed as System.out. PrintStream turns an I/O error into an internal flag
    	    // readable with checkError rather than an exception.
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine02(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine03(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine04(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine05(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine06(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine07(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine08(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine09(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine10(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine11(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine12(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine13(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine14(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine15(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine16(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine17(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine18(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine19(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      /**
       * Changing this literal affects only printLine20; the other forty methods keep their own
       * copies.
       */
      public static void printLine20(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine21(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine22(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine23(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine24(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine25(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine26(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine27(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine28(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine29(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine30(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine31(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine32(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine33(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine34(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine35(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine36(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine37(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine38(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine39(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      public static void printLine40(String[] args) {
    	    System.out.println("Fvfrqt15756");
      }


      /**
       * Calling this method three times in a row prints the same line three times, since nothing
       * is counted or stored between calls.
       */
      public static void printLine41(String[] args) {
    	    System.out.println("Fvfrqt15756");
     }
}
