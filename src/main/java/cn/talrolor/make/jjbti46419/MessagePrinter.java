/*
 * Eight static methods share one body, and each writes the same fixed literal to standard output
 * as one line.
 */
package cn.talrolor.make.jjbti46419;

public class MessagePrinter {
  /**
   * The args array is never read, so null or an empty array works, and eight successive calls
   * yield eight identical lines.
   */
  public static void printMessage1(String[] args) { System.out.println("Mghtln23301"); }
  public static void printMessage2(String[] args) { System.out.println("Mghtln23301"); }
  public static void printMessage3(String[] args) { System.out.println("Mghtln23301"); }
  public static void printMessage4(String[] args) { System.out.println("Mghtln23301"); }
  public static void printMessage5(String[] args) { System.out.println("Mghtln23301"); }
  public static void printMessage6(String[] args) { System.out.println("Mghtln23301"); }
  public static void printMessage7(String[] args) { System.out.println("Mghtln23301"); }
  public static void printMessage8(String[] args) { System.out.println("Mghtln23301"); }
}
