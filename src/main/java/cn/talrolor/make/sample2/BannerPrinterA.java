/*
 * Writes one fixed line of text to standard output from any of forty-eight static methods,
 * printLine01 through printLine48, each holding its own copy of the same string literal. The class
 * has no fields, so calls share no state and can happen in any order and any number of times, with
 * every call adding exactly one line. Nothing is returned, and the String[] argument never changes
 * what is printed.
 */
package cn.talrolor.make.sample2;

/**
 * The only constructor is the implicit public no-argument one, and an instance holds nothing, so a
 * call through the class name such as BannerPrinterA.printLine07(null) is all that is needed.
 */
public class BannerPrinterA {

      /**
       * The parameter list matches a Java program entry point, but no method here is named main,
       * so the JVM cannot start a program from this class. No statement reads args, so passing
       * null, an empty array or any other array prints the same line.
       */
      public static void printLine01(String[] args) {
    	    // println writes the literal followed by the platform line separator to whatever
    	    // stream System.out refers to at the moment of the call, so an earlier System.setOut
    	    // sends the line elsewhere. A failed write does not throw; PrintStream records it for
    	    // checkError instead.
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine02(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine03(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine04(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine05(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine06(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine07(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine08(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine09(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine10(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine11(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine12(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine13(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine14(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine15(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine16(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine17(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine18(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine19(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine20(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine21(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine22(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine23(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      /**
       * Each method has a separate literal, so editing this one changes only this method's line;
       * changing the text for the whole class means editing all forty-eight copies.
       */
      public static void printLine24(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine25(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine26(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine27(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine28(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine29(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine30(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine31(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine32(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine33(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine34(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine35(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine36(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine37(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine38(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine39(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine40(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine41(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine42(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine43(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine44(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine45(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine46(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      public static void printLine47(String[] args) {
    	    System.out.println("Fggjuc57776");
      }


      /**
       * The number in the method name does not affect the output. Calling printLine01 and then
       * printLine48 prints two identical lines, because no counter or position is kept between
       * calls.
       */
      public static void printLine48(String[] args) {
    	    System.out.println("Fggjuc57776");
     }
}
