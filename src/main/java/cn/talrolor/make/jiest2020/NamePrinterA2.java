/*
 * Thirty-two static methods, printName1 to printName32, each write the same fixed string literal
 * as one line to standard output through System.out.println. None reads its args array or any
 * field, so the class holds no state and the methods can be called in any order, from any class,
 * without creating an instance. Every call produces exactly one line; calling printName5 twice and
 * printName1 once yields three identical lines.
 */
package cn.talrolor.make.jiest2020;

/**
 * Declares no fields or constructor, so only the implicit public no-argument constructor exists,
 * and nothing here depends on an instance.
 */
public class NamePrinterA2 {
  /**
   * The args parameter is never read, so passing null, an empty array or any number of strings
   * gives the same output.
   */
  public static void printName1(String[] args) {
    System.out.println("Ufeytp72234");
  }
  public static void printName2(String[] args) {
    System.out.println("Ufeytp72234");
  }
  public static void printName3(String[] args) {
    System.out.println("Ufeytp72234");
  }
  public static void printName4(String[] args) {
    System.out.println("Ufeytp72234");
  }
  public static void printName5(String[] args) {
    System.out.println("Ufeytp72234");
  }
  public static void printName6(String[] args) {
    System.out.println("Ufeytp72234");
  }
  public static void printName7(String[] args) {
    System.out.println("Ufeytp72234");
  }
  public static void printName8(String[] args) {
    System.out.println("Ufeytp72234");
  }
  public static void printName9(String[] args) {
    System.out.println("Ufeytp72234");
  }
  /**
   * As in every method here, the output text is a literal inside the body, so changing what one
   * method prints means editing only its own line while the others stay unchanged.
   */
  public static void printName10(String[] args) {
    System.out.println("Ufeytp72234");
  }
  public static void printName11(String[] args) {
    System.out.println("Ufeytp72234");
  }
  public static void printName12(String[] args) {
    System.out.println("Ufeytp72234");
  }
  public static void printName13(String[] args) {
    System.out.println("Ufeytp72234");
  }
  public static void printName14(String[] args) {
    System.out.println("Ufeytp72234");
  }
  public static void printName15(String[] args) {
    System.out.println("Ufeytp72234");
  }
  public static void printName16(String[] args) {
    System.out.println("Ufeytp72234");
  }
  public static void printName17(String[] args) {
    System.out.println("Ufeytp72234");
  }
  public static void printName18(String[] args) {
    System.out.println("Ufeytp72234");
  }
  public static void printName19(String[] args) {
    System.out.println("Ufeytp72234");
  }
  public static void printName20(String[] args) {
    System.out.println("Ufeytp72234");
  }
  public static void printName21(String[] args) {
    System.out.println("Ufeytp72234");
  }
  public static void printName22(String[] args) {
    System.out.println("Ufeytp72234");
  }
  public static void printName23(String[] args) {
    System.out.println("Ufeytp72234");
  }
  public static void printName24(String[] args) {
    System.out.println("Ufeytp72234");
  }
  public static void printName25(String[] args) {
    System.out.println("Ufeytp72234");
  }
  public static void printName26(String[] args) {
    System.out.println("Ufeytp72234");
  }
  public static void printName27(String[] args) {
    System.out.println("Ufeytp72234");
  }
  public static void printName28(String[] args) {
    System.out.println("Ufeytp72234");
  }
  public static void printName29(String[] args) {
    System.out.println("Ufeytp72234");
  }
  public static void printName30(String[] args) {
    System.out.println("Ufeytp72234");
  }
  public static void printName31(String[] args) {
    System.out.println("Ufeytp72234");
  }
  /**
   * Last of the series; all thirty-two bodies are identical, so the numeric suffix picks a method
   * name but never changes behaviour.
   */
  public static void printName32(String[] args) {
    System.out.println("Ufeytp72234");
  }
}
