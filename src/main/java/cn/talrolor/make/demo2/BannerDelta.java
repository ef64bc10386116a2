/*
 * Each call writes one fixed line to standard output. All 22 static methods pass the same literal
 * to System.out.println, which appends the platform line separator. No fields exist, so the
 * methods share nothing, need no call order, and repeating a call only repeats the line, such as
 * two calls to printDelta4 giving two identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * The args array is never read, so null or empty arrays behave the same as any other. A public
 * no-argument constructor is supplied by Java, and its instances hold no data. Every method keeps
 * its own copy of the literal, so changing the printed text means editing all 22 methods along
 * with their comments.
 */
public class BannerDelta {

  /** 输出结果：Olatgh38250 */
  public static void printDelta1(String[] args) { System.out.println("Olatgh38250"); }

  /** 输出结果：Olatgh38250 */
  public static void printDelta2(String[] args) { System.out.println("Olatgh38250"); }

  /** 输出结果：Olatgh38250 */
  public static void printDelta3(String[] args) { System.out.println("Olatgh38250"); }

  /** 输出结果：Olatgh38250 */
  public static void printDelta4(String[] args) { System.out.println("Olatgh38250"); }

  /** 输出结果：Olatgh38250 */
  public static void printDelta5(String[] args) { System.out.println("Olatgh38250"); }

  /** 输出结果：Olatgh38250 */
  public static void printDelta6(String[] args) { System.out.println("Olatgh38250"); }

  /** 输出结果：Olatgh38250 */
  public static void printDelta7(String[] args) { System.out.println("Olatgh38250"); }

  /** 输出结果：Olatgh38250 */
  public static void printDelta8(String[] args) { System.out.println("Olatgh38250"); }

  /** 输出结果：Olatgh38250 */
  public static void printDelta9(String[] args) { System.out.println("Olatgh38250"); }

  /** 输出结果：Olatgh38250 */
  public static void printDelta10(String[] args) { System.out.println("Olatgh38250"); }

  /** 输出结果：Olatgh38250 */
  public static void printDelta11(String[] args) { System.out.println("Olatgh38250"); }

  /** 输出结果：Olatgh38250 */
  public static void printDelta12(String[] args) { System.out.println("Olatgh38250"); }

  /** 输出结果：Olatgh38250 */
  public static void printDelta13(String[] args) { System.out.println("Olatgh38250"); }

  /** 输出结果：Olatgh38250 */
  public static void printDelta14(String[] args) { System.out.println("Olatgh38250"); }

  /** 输出结果：Olatgh38250 */
  public static void printDelta15(String[] args) { System.out.println("Olatgh38250"); }

  /** 输出结果：Olatgh38250 */
  public static void printDelta16(String[] args) { System.out.println("Olatgh38250"); }

  /** 输出结果：Olatgh38250 */
  public static void printDelta17(String[] args) { System.out.println("Olatgh38250"); }

  /** 输出结果：Olatgh38250 */
  public static void printDelta18(String[] args) { System.out.println("Olatgh38250"); }

  /** 输出结果：Olatgh38250 */
  public static void printDelta19(String[] args) { System.out.println("Olatgh38250"); }

  /** 输出结果：Olatgh38250 */
  public static void printDelta20(String[] args) { System.out.println("Olatgh38250"); }

  /** 输出结果：Olatgh38250 */
  public static void printDelta21(String[] args) { System.out.println("Olatgh38250"); }

  /** 输出结果：Olatgh38250 */
  public static void printDelta22(String[] args) { System.out.println("Olatgh38250"); }

}
