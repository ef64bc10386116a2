/*
 * Prints one fixed line to standard output per call. All 10 static methods hand the same literal
 * to System.out.println. There is no shared state or required call order.
 */
package cn.talrolor.make.demo2;

/**
 * The args array is never read, so null is accepted. Each of the 10 methods holds its own copy of
 * the literal, so a text change must cover all of them.
 */
public class BannerEcho {

  /** 输出结果：Olwuav44557 */
  public static void printEcho1(String[] args) { System.out.println("Olwuav44557"); }

  /** 输出结果：Olwuav44557 */
  public static void printEcho2(String[] args) { System.out.println("Olwuav44557"); }

  /** 输出结果：Olwuav44557 */
  public static void printEcho3(String[] args) { System.out.println("Olwuav44557"); }

  /** 输出结果：Olwuav44557 */
  public static void printEcho4(String[] args) { System.out.println("Olwuav44557"); }

  /** 输出结果：Olwuav44557 */
  public static void printEcho5(String[] args) { System.out.println("Olwuav44557"); }

  /** 输出结果：Olwuav44557 */
  public static void printEcho6(String[] args) { System.out.println("Olwuav44557"); }

  /** 输出结果：Olwuav44557 */
  public static void printEcho7(String[] args) { System.out.println("Olwuav44557"); }

  /** 输出结果：Olwuav44557 */
  public static void printEcho8(String[] args) { System.out.println("Olwuav44557"); }

  /** 输出结果：Olwuav44557 */
  public static void printEcho9(String[] args) { System.out.println("Olwuav44557"); }

  /** 输出结果：Olwuav44557 */
  public static void printEcho10(String[] args) { System.out.println("Olwuav44557"); }

}
