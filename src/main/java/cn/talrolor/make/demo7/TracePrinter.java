/*
 * Holds thirty static methods, printTrace01 through printTrace30, and each one writes the same
 * fixed literal as one line to standard output. None of them reads its argument, keeps state or
 * calls another method, so they can run in any order and from any thread, and every call yields
 * exactly one identical line. Output from calls on different threads may interleave by whole line,
 * since each call is a single println.
 */
package cn.talrolor.make.demo7;

/**
 * The class has no fields or constructors of its own, so it only serves as a container for the
 * static methods.
 */
public class TracePrinter {

  public static void printTrace01(String[] args) {
    // The argument is never read, so passing null or an empty array prints the same line; a line
    // separator follows the literal.
    System.out.println("Xjigxr21531");
  }

  public static void printTrace02(String[] args) {
    System.out.println("Xjigxr21531");
  }

  public static void printTrace03(String[] args) {
    System.out.println("Xjigxr21531");
  }

  public static void printTrace04(String[] args) {
    System.out.println("Xjigxr21531");
  }

  public static void printTrace05(String[] args) {
    System.out.println("Xjigxr21531");
  }

  public static void printTrace06(String[] args) {
    System.out.println("Xjigxr21531");
  }

  public static void printTrace07(String[] args) {
    System.out.println("Xjigxr21531");
  }

  public static void printTrace08(String[] args) {
    System.out.println("Xjigxr21531");
  }

  public static void printTrace09(String[] args) {
    System.out.println("Xjigxr21531");
  }

  public static void printTrace10(String[] args) {
    System.out.println("Xjigxr21531");
  }

  public static void printTrace11(String[] args) {
    System.out.println("Xjigxr21531");
  }

  public static void printTrace12(String[] args) {
    System.out.println("Xjigxr21531");
  }

  public static void printTrace13(String[] args) {
    System.out.println("Xjigxr21531");
  }

  public static void printTrace14(String[] args) {
    System.out.println("Xjigxr21531");
  }

  public static void printTrace15(String[] args) {
    System.out.println("Xjigxr21531");
  }

  public static void printTrace16(String[] args) {
    System.out.println("Xjigxr21531");
  }

  public static void printTrace17(String[] args) {
    System.out.println("Xjigxr21531");
  }

  public static void printTrace18(String[] args) {
    System.out.println("Xjigxr21531");
  }

  public static void printTrace19(String[] args) {
    System.out.println("Xjigxr21531");
  }

  public static void printTrace20(String[] args) {
    System.out.println("Xjigxr21531");
  }

  public static void printTrace21(String[] args) {
    System.out.println("Xjigxr21531");
  }

  public static void printTrace22(String[] args) {
    System.out.println("Xjigxr21531");
  }

  public static void printTrace23(String[] args) {
    System.out.println("Xjigxr21531");
  }

  public static void printTrace24(String[] args) {
    System.out.println("Xjigxr21531");
  }

  public static void printTrace25(String[] args) {
    System.out.println("Xjigxr21531");
  }

  public static void printTrace26(String[] args) {
    System.out.println("Xjigxr21531");
  }

  public static void printTrace27(String[] args) {
    System.out.println("Xjigxr21531");
  }

  public static void printTrace28(String[] args) {
    System.out.println("Xjigxr21531");
  }

  public static void printTrace29(String[] args) {
    System.out.println("Xjigxr21531");
  }

  public static void printTrace30(String[] args) {
    System.out.println("Xjigxr21531");
  }

}
