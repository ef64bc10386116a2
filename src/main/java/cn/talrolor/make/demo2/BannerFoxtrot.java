/*
 * Writes a single fixed line to standard output each time a method runs. All 46 static methods,
 * printFoxtrot1 through printFoxtrot46, pass the same literal to System.out.println, which adds
 * the platform line separator. Nothing is stored between calls, so the methods are independent:
 * any may be called first, none calls another, and calling one twice writes two identical lines.
 * Output goes to whatever stream System.out refers to at the time of the call, so a stream
 * installed earlier through System.setOut receives the line in place of the console.
 */
package cn.talrolor.make.demo2;

/**
 * The args parameter is never read. A null array, an empty array and a filled one all give the
 * same single line, and no method returns a value. No constructor is declared, so Java supplies a
 * public no-argument one whose instances carry no data. The printed literal is written out in each
 * of the 46 methods and repeated in the comment above it, with no shared constant. Changing the
 * text therefore means editing every method and comment, and any method left out keeps printing
 * the old line.
 */
public class BannerFoxtrot {

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot1(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot2(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot3(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot4(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot5(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot6(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot7(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot8(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot9(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot10(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot11(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot12(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot13(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot14(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot15(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot16(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot17(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot18(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot19(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot20(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot21(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot22(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot23(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot24(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot25(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot26(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot27(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot28(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot29(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot30(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot31(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot32(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot33(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot34(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot35(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot36(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot37(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot38(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot39(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot40(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot41(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot42(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot43(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot44(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot45(String[] args) { System.out.println("Ppapdt1626"); }

  /** 输出结果：Ppapdt1626 */
  public static void printFoxtrot46(String[] args) { System.out.println("Ppapdt1626"); }

}
