/*
 * Holds twelve static methods that each write the same fixed line to standard output and return
 * nothing. They share no state and need no call order, and none reads its array argument, so null
 * or an empty array behaves like any other.
 */
package cn.talrolor.make.demo6;

public class DebugPrinter {
  public static void printDebugTag01(String arg[]) { System.out.println("Pohhfp62953");}
  public static void printDebugTag02(String arg[]) { System.out.println("Pohhfp62953");}
  public static void printDebugTag03(String arg[]) { System.out.println("Pohhfp62953");}
  public static void printDebugTag04(String arg[]) { System.out.println("Pohhfp62953");}
  public static void printDebugTag05(String arg[]) { System.out.println("Pohhfp62953");}
  public static void printDebugTag06(String arg[]) { System.out.println("Pohhfp62953");}
  public static void printDebugTag07(String arg[]) { System.out.println("Pohhfp62953");}
  public static void printDebugTag08(String arg[]) { System.out.println("Pohhfp62953");}
  public static void printDebugTag09(String arg[]) { System.out.println("Pohhfp62953");}
  public static void printDebugTag10(String arg[]) { System.out.println("Pohhfp62953");}
  public static void printDebugTag11(String arg[]) { System.out.println("Pohhfp62953");}
  /**
   * The last method prints the same text as the first: the number in a name never changes the
   * output, so a printed line cannot show which of the twelve ran.
   */
  public static void printDebugTag12(String arg[]) { System.out.println("Pohhfp62953");}
}
