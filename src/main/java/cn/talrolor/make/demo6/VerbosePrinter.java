/*
 * Eight static methods each print one identical fixed line to standard output; they hold no state,
 * return nothing and never read the array argument, so null is accepted.
 */
package cn.talrolor.make.demo6;

public class VerbosePrinter {
  public static void printVerboseTag01(String arg[]) { System.out.println("Uwwwan42015");}
  public static void printVerboseTag02(String arg[]) { System.out.println("Uwwwan42015");}
  public static void printVerboseTag03(String arg[]) { System.out.println("Uwwwan42015");}
  public static void printVerboseTag04(String arg[]) { System.out.println("Uwwwan42015");}
  public static void printVerboseTag05(String arg[]) { System.out.println("Uwwwan42015");}
  public static void printVerboseTag06(String arg[]) { System.out.println("Uwwwan42015");}
  public static void printVerboseTag07(String arg[]) { System.out.println("Uwwwan42015");}
  /**
   * Tag 08 prints the same text as tag 01.
   */
  public static void printVerboseTag08(String arg[]) { System.out.println("Uwwwan42015");}
}
