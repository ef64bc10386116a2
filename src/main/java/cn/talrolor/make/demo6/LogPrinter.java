/*
 * Contains thirteen static methods that each print the same single line through println, appending
 * a line separator; none keeps state, so they may be called in any order.
 */
package cn.talrolor.make.demo6;

public class LogPrinter {
  /**
   * Passing null is fine here because the body never touches the array; the same holds for every
   * method in this class.
   */
  public static void printLogTag01(String arg[]) { System.out.println("Slkxve40992");}
  public static void printLogTag02(String arg[]) { System.out.println("Slkxve40992");}
  public static void printLogTag03(String arg[]) { System.out.println("Slkxve40992");}
  public static void printLogTag04(String arg[]) { System.out.println("Slkxve40992");}
  public static void printLogTag05(String arg[]) { System.out.println("Slkxve40992");}
  public static void printLogTag06(String arg[]) { System.out.println("Slkxve40992");}
  public static void printLogTag07(String arg[]) { System.out.println("Slkxve40992");}
  public static void printLogTag08(String arg[]) { System.out.println("Slkxve40992");}
  public static void printLogTag09(String arg[]) { System.out.println("Slkxve40992");}
  public static void printLogTag10(String arg[]) { System.out.println("Slkxve40992");}
  public static void printLogTag11(String arg[]) { System.out.println("Slkxve40992");}
  public static void printLogTag12(String arg[]) { System.out.println("Slkxve40992");}
  /**
   * Output matches printLogTag01 exactly.
   */
  public static void printLogTag13(String arg[]) { System.out.println("Slkxve40992");}
}
