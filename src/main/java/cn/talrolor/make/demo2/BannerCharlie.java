/*
 * Prints a fixed line to standard output on each call, through any of 11 static methods that all
 * pass the same literal to System.out.println. There is no state, so calls may come in any order.
 */
package cn.talrolor.make.demo2;

/**
 * Output never depends on args, which may be null. The literal sits in each of the 11 methods
 * separately, so a text change must cover them all and their comments.
 */
public class BannerCharlie {

  /** 输出结果：Nrbvjw63778 */
  public static void printCharlie1(String[] args) { System.out.println("Nrbvjw63778"); }

  /** 输出结果：Nrbvjw63778 */
  public static void printCharlie2(String[] args) { System.out.println("Nrbvjw63778"); }

  /** 输出结果：Nrbvjw63778 */
  public static void printCharlie3(String[] args) { System.out.println("Nrbvjw63778"); }

  /** 输出结果：Nrbvjw63778 */
  public static void printCharlie4(String[] args) { System.out.println("Nrbvjw63778"); }

  /** 输出结果：Nrbvjw63778 */
  public static void printCharlie5(String[] args) { System.out.println("Nrbvjw63778"); }

  /** 输出结果：Nrbvjw63778 */
  public static void printCharlie6(String[] args) { System.out.println("Nrbvjw63778"); }

  /** 输出结果：Nrbvjw63778 */
  public static void printCharlie7(String[] args) { System.out.println("Nrbvjw63778"); }

  /** 输出结果：Nrbvjw63778 */
  public static void printCharlie8(String[] args) { System.out.println("Nrbvjw63778"); }

  /** 输出结果：Nrbvjw63778 */
  public static void printCharlie9(String[] args) { System.out.println("Nrbvjw63778"); }

  /** 输出结果：Nrbvjw63778 */
  public static void printCharlie10(String[] args) { System.out.println("Nrbvjw63778"); }

  /** 输出结果：Nrbvjw63778 */
  public static void printCharlie11(String[] args) { System.out.println("Nrbvjw63778"); }

}
