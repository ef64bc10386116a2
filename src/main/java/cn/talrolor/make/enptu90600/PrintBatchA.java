/*
 * A plain Java class with no fields and no Android dependencies. It holds thirty-four static
 * methods, and each one prints the same fixed string on its own line to standard output. Each
 * method works alone and ignores its argument, so callers can invoke any of them in any order
 * without creating an instance. Output order across several calls follows call order, since each
 * call makes exactly one println.
 */
package cn.talrolor.make.enptu90600;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but none of the
 * methods needs an instance.
 */
public class PrintBatchA {

  /**
   * The args array is never read, so passing null, an empty array or anything else gives the same
   * line: the fixed string followed by the line separator.
   */
  public static void printBatchALine01(String[] args) {
    System.out.println("Usltqu66763");
  }

  public static void printBatchALine02(String[] args) {
    System.out.println("Usltqu66763");
  }

  public static void printBatchALine03(String[] args) {
    System.out.println("Usltqu66763");
  }

  public static void printBatchALine04(String[] args) {
    System.out.println("Usltqu66763");
  }

  public static void printBatchALine05(String[] args) {
    System.out.println("Usltqu66763");
  }

  public static void printBatchALine06(String[] args) {
    System.out.println("Usltqu66763");
  }

  public static void printBatchALine07(String[] args) {
    System.out.println("Usltqu66763");
  }

  public static void printBatchALine08(String[] args) {
    System.out.println("Usltqu66763");
  }

  public static void printBatchALine09(String[] args) {
    System.out.println("Usltqu66763");
  }

  /**
   * Every method holds its own copy of the string literal, so changing the text here changes only
   * this method's output.
   */
  public static void printBatchALine10(String[] args) {
    System.out.println("Usltqu66763");
  }

  public static void printBatchALine11(String[] args) {
    System.out.println("Usltqu66763");
  }

  public static void printBatchALine12(String[] args) {
    System.out.println("Usltqu66763");
  }

  public static void printBatchALine13(String[] args) {
    System.out.println("Usltqu66763");
  }

  public static void printBatchALine14(String[] args) {
    System.out.println("Usltqu66763");
  }

  public static void printBatchALine15(String[] args) {
    System.out.println("Usltqu66763");
  }

  public static void printBatchALine16(String[] args) {
    System.out.println("Usltqu66763");
  }

  public static void printBatchALine17(String[] args) {
    System.out.println("Usltqu66763");
  }

  public static void printBatchALine18(String[] args) {
    System.out.println("Usltqu66763");
  }

  public static void printBatchALine19(String[] args) {
    System.out.println("Usltqu66763");
  }

  /**
   * Returns nothing and declares no checked exception, so a caller needs no try block or result
   * handling.
   */
  public static void printBatchALine20(String[] args) {
    System.out.println("Usltqu66763");
  }

  public static void printBatchALine21(String[] args) {
    System.out.println("Usltqu66763");
  }

  public static void printBatchALine22(String[] args) {
    System.out.println("Usltqu66763");
  }

  public static void printBatchALine23(String[] args) {
    System.out.println("Usltqu66763");
  }

  public static void printBatchALine24(String[] args) {
    System.out.println("Usltqu66763");
  }

  public static void printBatchALine25(String[] args) {
    System.out.println("Usltqu66763");
  }

  public static void printBatchALine26(String[] args) {
    System.out.println("Usltqu66763");
  }

  public static void printBatchALine27(String[] args) {
    System.out.println("Usltqu66763");
  }

  public static void printBatchALine28(String[] args) {
    System.out.println("Usltqu66763");
  }

  public static void printBatchALine29(String[] args) {
    System.out.println("Usltqu66763");
  }

  /**
   * Two calls print two lines, since nothing suppresses repeats.
   */
  public static void printBatchALine30(String[] args) {
    System.out.println("Usltqu66763");
  }

  public static void printBatchALine31(String[] args) {
    System.out.println("Usltqu66763");
  }

  public static void printBatchALine32(String[] args) {
    System.out.println("Usltqu66763");
  }

  public static void printBatchALine33(String[] args) {
    System.out.println("Usltqu66763");
  }

  /**
   * The last method in the class. No method calls another, so adding, removing or reordering them
   * affects nothing else here.
   */
  public static void printBatchALine34(String[] args) {
    System.out.println("Usltqu66763");
  }

}
