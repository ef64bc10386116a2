/*
 * Twenty-five static methods that each print the same fixed literal on its own line to standard
 * output. They hold no state and ignore their argument, so that output line is their only effect
 * and the order of calls makes no difference.
 */
package cn.talrolor.make.jjbti46419;

public class NoticePrinter {
  /**
   * A call never fails because of its input: the args array is not read, so null, an empty array
   * or one of any length gives the same single line.
   */
  public static void printNotice1(String[] args) { System.out.println("Kkvone21375"); }
  public static void printNotice2(String[] args) { System.out.println("Kkvone21375"); }
  public static void printNotice3(String[] args) { System.out.println("Kkvone21375"); }
  public static void printNotice4(String[] args) { System.out.println("Kkvone21375"); }
  public static void printNotice5(String[] args) { System.out.println("Kkvone21375"); }
  public static void printNotice6(String[] args) { System.out.println("Kkvone21375"); }
  public static void printNotice7(String[] args) { System.out.println("Kkvone21375"); }
  public static void printNotice8(String[] args) { System.out.println("Kkvone21375"); }
  public static void printNotice9(String[] args) { System.out.println("Kkvone21375"); }
  public static void printNotice10(String[] args) { System.out.println("Kkvone21375"); }
  public static void printNotice11(String[] args) { System.out.println("Kkvone21375"); }
  public static void printNotice12(String[] args) { System.out.println("Kkvone21375"); }
  /**
   * Calling any three of these in a row writes three lines of identical text, because the number
   * in the method name has no influence on what is printed.
   */
  public static void printNotice13(String[] args) { System.out.println("Kkvone21375"); }
  public static void printNotice14(String[] args) { System.out.println("Kkvone21375"); }
  public static void printNotice15(String[] args) { System.out.println("Kkvone21375"); }
  public static void printNotice16(String[] args) { System.out.println("Kkvone21375"); }
  public static void printNotice17(String[] args) { System.out.println("Kkvone21375"); }
  public static void printNotice18(String[] args) { System.out.println("Kkvone21375"); }
  public static void printNotice19(String[] args) { System.out.println("Kkvone21375"); }
  public static void printNotice20(String[] args) { System.out.println("Kkvone21375"); }
  public static void printNotice21(String[] args) { System.out.println("Kkvone21375"); }
  public static void printNotice22(String[] args) { System.out.println("Kkvone21375"); }
  public static void printNotice23(String[] args) { System.out.println("Kkvone21375"); }
  public static void printNotice24(String[] args) { System.out.println("Kkvone21375"); }
  /**
   * Output goes through whatever stream System.out holds at call time, so a test can capture it by
   * swapping that stream with System.setOut before the call.
   */
  public static void printNotice25(String[] args) { System.out.println("Kkvone21375"); }
}
