/*
 * Prints one fixed text line to standard output on each call. All 37 static methods call
 * System.out.println with the same literal, which is followed by the platform line separator. With
 * no fields, the methods share no state and need no call order. Calling printGolf1 and then
 * printGolf37 writes two identical lines, and any repeat adds one more. The line goes to whatever
 * stream System.out holds at the time, including one set through System.setOut.
 */
package cn.talrolor.make.demo2;

/**
 * No method reads its args array, so null, empty or filled arrays all produce the same output, and
 * nothing is returned. Java supplies a public no-argument constructor because none is declared,
 * and an instance holds no data. The literal is copied into each of the 37 methods and echoed in
 * its comment, so a change to the printed text must reach all of them, or the ones missed will
 * keep the old line.
 */
public class BannerGolf {

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf1(String[] args) { System.out.println("Rnwfnq57980"); }

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf2(String[] args) { System.out.println("Rnwfnq57980"); }

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf3(String[] args) { System.out.println("Rnwfnq57980"); }

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf4(String[] args) { System.out.println("Rnwfnq57980"); }

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf5(String[] args) { System.out.println("Rnwfnq57980"); }

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf6(String[] args) { System.out.println("Rnwfnq57980"); }

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf7(String[] args) { System.out.println("Rnwfnq57980"); }

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf8(String[] args) { System.out.println("Rnwfnq57980"); }

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf9(String[] args) { System.out.println("Rnwfnq57980"); }

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf10(String[] args) { System.out.println("Rnwfnq57980"); }

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf11(String[] args) { System.out.println("Rnwfnq57980"); }

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf12(String[] args) { System.out.println("Rnwfnq57980"); }

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf13(String[] args) { System.out.println("Rnwfnq57980"); }

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf14(String[] args) { System.out.println("Rnwfnq57980"); }

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf15(String[] args) { System.out.println("Rnwfnq57980"); }

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf16(String[] args) { System.out.println("Rnwfnq57980"); }

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf17(String[] args) { System.out.println("Rnwfnq57980"); }

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf18(String[] args) { System.out.println("Rnwfnq57980"); }

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf19(String[] args) { System.out.println("Rnwfnq57980"); }

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf20(String[] args) { System.out.println("Rnwfnq57980"); }

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf21(String[] args) { System.out.println("Rnwfnq57980"); }

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf22(String[] args) { System.out.println("Rnwfnq57980"); }

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf23(String[] args) { System.out.println("Rnwfnq57980"); }

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf24(String[] args) { System.out.println("Rnwfnq57980"); }

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf25(String[] args) { System.out.println("Rnwfnq57980"); }

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf26(String[] args) { System.out.println("Rnwfnq57980"); }

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf27(String[] args) { System.out.println("Rnwfnq57980"); }

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf28(String[] args) { System.out.println("Rnwfnq57980"); }

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf29(String[] args) { System.out.println("Rnwfnq57980"); }

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf30(String[] args) { System.out.println("Rnwfnq57980"); }

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf31(String[] args) { System.out.println("Rnwfnq57980"); }

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf32(String[] args) { System.out.println("Rnwfnq57980"); }

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf33(String[] args) { System.out.println("Rnwfnq57980"); }

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf34(String[] args) { System.out.println("Rnwfnq57980"); }

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf35(String[] args) { System.out.println("Rnwfnq57980"); }

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf36(String[] args) { System.out.println("Rnwfnq57980"); }

  /** 输出结果：Rnwfnq57980 */
  public static void printGolf37(String[] args) { System.out.println("Rnwfnq57980"); }

}
