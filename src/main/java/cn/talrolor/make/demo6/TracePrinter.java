/*
 * Groups forty-four static methods, numbered 01 to 44, that each write the same fixed line to
 * standard output and return nothing. The methods share no fields, so no call depends on an
 * earlier one, and any order or repetition just adds more identical lines. Their array parameter
 * is never read, so a null or empty array cannot cause an exception inside them.
 */
package cn.talrolor.make.demo6;

/**
 * Nothing here is instance state; callers use the class name, such as
 * TracePrinter.printTraceTag05(null), and no object is created.
 */
public class TracePrinter {
  /**
   * println writes the string and then the line separator, so each call adds exactly one line to
   * standard output.
   */
  public static void printTraceTag01(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag02(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag03(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag04(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag05(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag06(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag07(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag08(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag09(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag10(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag11(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag12(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag13(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag14(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag15(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag16(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag17(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag18(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag19(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag20(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag21(String arg[]) { System.out.println("Saljfu18704");}
  /**
   * Mid-range methods behave as the first: calling printTraceTag22 twice and printTraceTag01 once
   * produces three lines with the same text.
   */
  public static void printTraceTag22(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag23(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag24(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag25(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag26(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag27(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag28(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag29(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag30(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag31(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag32(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag33(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag34(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag35(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag36(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag37(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag38(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag39(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag40(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag41(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag42(String arg[]) { System.out.println("Saljfu18704");}
  public static void printTraceTag43(String arg[]) { System.out.println("Saljfu18704");}
  /**
   * The final method matches all the others; its output alone cannot show which of the forty-four
   * was called.
   */
  public static void printTraceTag44(String arg[]) { System.out.println("Saljfu18704");}
}
