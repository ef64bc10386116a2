/*
 * Provides forty-three static methods, numbered 01 to 43, each printing one identical fixed line
 * through System.out.println. There are no fields, so the methods share nothing and need no
 * particular order; each call's only effect is one more line of output. Because the body never
 * uses the array parameter, null, empty and non-empty arrays give the same result.
 */
package cn.talrolor.make.demo6;

/**
 * The implicit public constructor is the only one, and creating an instance gains nothing, since
 * no member depends on an object.
 */
public class WarnPrinter {
  /**
   * The String[] parameter matches the form of main, yet the name is not main, so the method is
   * only reached through explicit calls.
   */
  public static void printWarnTag01(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag02(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag03(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag04(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag05(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag06(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag07(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag08(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag09(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag10(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag11(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag12(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag13(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag14(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag15(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag16(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag17(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag18(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag19(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag20(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag21(String arg[]) { System.out.println("Tonssb18381");}
  /**
   * Calling printWarnTag22 with any argument gives the same line as printWarnTag01; the number in
   * the name does not reach the output.
   */
  public static void printWarnTag22(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag23(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag24(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag25(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag26(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag27(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag28(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag29(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag30(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag31(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag32(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag33(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag34(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag35(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag36(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag37(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag38(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag39(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag40(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag41(String arg[]) { System.out.println("Tonssb18381");}
  public static void printWarnTag42(String arg[]) { System.out.println("Tonssb18381");}
  /**
   * This is the last of the series; calling all forty-three once prints forty-three identical
   * lines.
   */
  public static void printWarnTag43(String arg[]) { System.out.println("Tonssb18381");}
}
