/*
 * Prints a fixed line to standard output on each call. All 23 static methods pass the same literal
 * to System.out.println, which appends the platform line separator. The class keeps no fields, so
 * the methods share no state, can run in any order, and repeat their line once per call. For
 * example, printHotel2 called twice writes two identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * Output never depends on args, so null or empty arrays are fine. No constructor is declared, so
 * Java supplies a public no-argument one, and its instances carry no data. Because each of the 23
 * methods holds its own copy of the literal, changing the printed text means editing every method
 * and its comment.
 */
public class BannerHotel {

  /** 输出结果：Rvmvdg58407 */
  public static void printHotel1(String[] args) { System.out.println("Rvmvdg58407"); }

  /** 输出结果：Rvmvdg58407 */
  public static void printHotel2(String[] args) { System.out.println("Rvmvdg58407"); }

  /** 输出结果：Rvmvdg58407 */
  public static void printHotel3(String[] args) { System.out.println("Rvmvdg58407"); }

  /** 输出结果：Rvmvdg58407 */
  public static void printHotel4(String[] args) { System.out.println("Rvmvdg58407"); }

  /** 输出结果：Rvmvdg58407 */
  public static void printHotel5(String[] args) { System.out.println("Rvmvdg58407"); }

  /** 输出结果：Rvmvdg58407 */
  public static void printHotel6(String[] args) { System.out.println("Rvmvdg58407"); }

  /** 输出结果：Rvmvdg58407 */
  public static void printHotel7(String[] args) { System.out.println("Rvmvdg58407"); }

  /** 输出结果：Rvmvdg58407 */
  public static void printHotel8(String[] args) { System.out.println("Rvmvdg58407"); }

  /** 输出结果：Rvmvdg58407 */
  public static void printHotel9(String[] args) { System.out.println("Rvmvdg58407"); }

  /** 输出结果：Rvmvdg58407 */
  public static void printHotel10(String[] args) { System.out.println("Rvmvdg58407"); }

  /** 输出结果：Rvmvdg58407 */
  public static void printHotel11(String[] args) { System.out.println("Rvmvdg58407"); }

  /** 输出结果：Rvmvdg58407 */
  public static void printHotel12(String[] args) { System.out.println("Rvmvdg58407"); }

  /** 输出结果：Rvmvdg58407 */
  public static void printHotel13(String[] args) { System.out.println("Rvmvdg58407"); }

  /** 输出结果：Rvmvdg58407 */
  public static void printHotel14(String[] args) { System.out.println("Rvmvdg58407"); }

  /** 输出结果：Rvmvdg58407 */
  public static void printHotel15(String[] args) { System.out.println("Rvmvdg58407"); }

  /** 输出结果：Rvmvdg58407 */
  public static void printHotel16(String[] args) { System.out.println("Rvmvdg58407"); }

  /** 输出结果：Rvmvdg58407 */
  public static void printHotel17(String[] args) { System.out.println("Rvmvdg58407"); }

  /** 输出结果：Rvmvdg58407 */
  public static void printHotel18(String[] args) { System.out.println("Rvmvdg58407"); }

  /** 输出结果：Rvmvdg58407 */
  public static void printHotel19(String[] args) { System.out.println("Rvmvdg58407"); }

  /** 输出结果：Rvmvdg58407 */
  public static void printHotel20(String[] args) { System.out.println("Rvmvdg58407"); }

  /** 输出结果：Rvmvdg58407 */
  public static void printHotel21(String[] args) { System.out.println("Rvmvdg58407"); }

  /** 输出结果：Rvmvdg58407 */
  public static void printHotel22(String[] args) { System.out.println("Rvmvdg58407"); }

  /** 输出结果：Rvmvdg58407 */
  public static void printHotel23(String[] args) { System.out.println("Rvmvdg58407"); }

}
