/*
 * Writes a single fixed line to standard output on each call. All 47 static methods, printBravo1
 * through printBravo47, call System.out.println with the same literal, and println adds the
 * platform line separator after it. The class holds no fields or shared state, so the methods are
 * independent: none calls another, none needs to run first, and each call writes one more line.
 * Calling printBravo10 three times gives three identical lines. The text goes to whatever stream
 * System.out holds when the call runs, so a stream set earlier through System.setOut receives it.
 */
package cn.talrolor.make.demo2;

/**
 * The args parameter is never read, so a null array, an empty array or one with values all give
 * the same output, and no method returns a value or throws on its own. No constructor is declared,
 * so Java supplies a public no-argument one whose instances carry no data. The literal is repeated
 * in each method and in the comment above it rather than shared through a constant. Changing the
 * printed text therefore means editing all 47 methods and their comments, and any method missed
 * keeps printing the old line.
 */
public class BannerBravo {

  /** 输出结果：Nfxkso58360 */
  public static void printBravo1(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo2(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo3(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo4(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo5(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo6(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo7(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo8(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo9(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo10(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo11(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo12(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo13(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo14(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo15(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo16(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo17(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo18(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo19(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo20(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo21(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo22(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo23(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo24(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo25(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo26(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo27(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo28(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo29(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo30(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo31(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo32(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo33(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo34(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo35(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo36(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo37(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo38(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo39(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo40(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo41(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo42(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo43(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo44(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo45(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo46(String[] args) { System.out.println("Nfxkso58360"); }

  /** 输出结果：Nfxkso58360 */
  public static void printBravo47(String[] args) { System.out.println("Nfxkso58360"); }

}
