/*
 * Prints one fixed text line to standard output per call. Each of the 23 static methods writes the
 * same literal through System.out.println, which adds the platform line separator. The class keeps
 * no fields, so calls share no state and may come in any order or be repeated. Calling printAlpha1
 * and then printAlpha23 writes two identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * Every method ignores its args array, so null, empty or filled arrays all give the same line. No
 * constructor is declared, so Java supplies a public no-argument one, and an instance holds
 * nothing. To change the text, edit each of the 23 literals and the comment above it, because each
 * method keeps its own copy.
 */
public class BannerAlpha {

  /** 输出结果：Naqfwc21966 */
  public static void printAlpha1(String[] args) { System.out.println("Naqfwc21966"); }

  /** 输出结果：Naqfwc21966 */
  public static void printAlpha2(String[] args) { System.out.println("Naqfwc21966"); }

  /** 输出结果：Naqfwc21966 */
  public static void printAlpha3(String[] args) { System.out.println("Naqfwc21966"); }

  /** 输出结果：Naqfwc21966 */
  public static void printAlpha4(String[] args) { System.out.println("Naqfwc21966"); }

  /** 输出结果：Naqfwc21966 */
  public static void printAlpha5(String[] args) { System.out.println("Naqfwc21966"); }

  /** 输出结果：Naqfwc21966 */
  public static void printAlpha6(String[] args) { System.out.println("Naqfwc21966"); }

  /** 输出结果：Naqfwc21966 */
  public static void printAlpha7(String[] args) { System.out.println("Naqfwc21966"); }

  /** 输出结果：Naqfwc21966 */
  public static void printAlpha8(String[] args) { System.out.println("Naqfwc21966"); }

  /** 输出结果：Naqfwc21966 */
  public static void printAlpha9(String[] args) { System.out.println("Naqfwc21966"); }

  /** 输出结果：Naqfwc21966 */
  public static void printAlpha10(String[] args) { System.out.println("Naqfwc21966"); }

  /** 输出结果：Naqfwc21966 */
  public static void printAlpha11(String[] args) { System.out.println("Naqfwc21966"); }

  /** 输出结果：Naqfwc21966 */
  public static void printAlpha12(String[] args) { System.out.println("Naqfwc21966"); }

  /** 输出结果：Naqfwc21966 */
  public static void printAlpha13(String[] args) { System.out.println("Naqfwc21966"); }

  /** 输出结果：Naqfwc21966 */
  public static void printAlpha14(String[] args) { System.out.println("Naqfwc21966"); }

  /** 输出结果：Naqfwc21966 */
  public static void printAlpha15(String[] args) { System.out.println("Naqfwc21966"); }

  /** 输出结果：Naqfwc21966 */
  public static void printAlpha16(String[] args) { System.out.println("Naqfwc21966"); }

  /** 输出结果：Naqfwc21966 */
  public static void printAlpha17(String[] args) { System.out.println("Naqfwc21966"); }

  /** 输出结果：Naqfwc21966 */
  public static void printAlpha18(String[] args) { System.out.println("Naqfwc21966"); }

  /** 输出结果：Naqfwc21966 */
  public static void printAlpha19(String[] args) { System.out.println("Naqfwc21966"); }

  /** 输出结果：Naqfwc21966 */
  public static void printAlpha20(String[] args) { System.out.println("Naqfwc21966"); }

  /** 输出结果：Naqfwc21966 */
  public static void printAlpha21(String[] args) { System.out.println("Naqfwc21966"); }

  /** 输出结果：Naqfwc21966 */
  public static void printAlpha22(String[] args) { System.out.println("Naqfwc21966"); }

  /** 输出结果：Naqfwc21966 */
  public static void printAlpha23(String[] args) { System.out.println("Naqfwc21966"); }

}
