/*
 * Provides thirteen static methods, each printing one identical line through System.out.println,
 * with no fields, no shared state and no required order of calls. The array argument is never
 * read, so passing null cannot raise an exception here.
 */
package cn.talrolor.make.demo6;

public class DumpPrinter {
  public static void printDumpTag01(String arg[]) { System.out.println("Uydcfl48404");}
  public static void printDumpTag02(String arg[]) { System.out.println("Uydcfl48404");}
  public static void printDumpTag03(String arg[]) { System.out.println("Uydcfl48404");}
  public static void printDumpTag04(String arg[]) { System.out.println("Uydcfl48404");}
  public static void printDumpTag05(String arg[]) { System.out.println("Uydcfl48404");}
  public static void printDumpTag06(String arg[]) { System.out.println("Uydcfl48404");}
  public static void printDumpTag07(String arg[]) { System.out.println("Uydcfl48404");}
  public static void printDumpTag08(String arg[]) { System.out.println("Uydcfl48404");}
  public static void printDumpTag09(String arg[]) { System.out.println("Uydcfl48404");}
  public static void printDumpTag10(String arg[]) { System.out.println("Uydcfl48404");}
  public static void printDumpTag11(String arg[]) { System.out.println("Uydcfl48404");}
  public static void printDumpTag12(String arg[]) { System.out.println("Uydcfl48404");}
  /**
   * Calling this method three times yields three identical lines, exactly as calling methods 01,
   * 07 and 13 once each would.
   */
  public static void printDumpTag13(String arg[]) { System.out.println("Uydcfl48404");}
}
