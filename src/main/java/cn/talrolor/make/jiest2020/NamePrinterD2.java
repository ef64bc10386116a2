/*
 * Fourteen static methods, printName1 to printName14, each write one fixed string literal followed
 * by a line separator to standard output. They keep no state and ignore args, so the output
 * depends only on which methods are called and how often.
 */
package cn.talrolor.make.jiest2020;

public class NamePrinterD2 {
  /**
   * Returns nothing and cannot fail on its input, since args is never read.
   */
  public static void printName1(String[] args) {
    System.out.println("Xtppym32612");
  }
  public static void printName2(String[] args) {
    System.out.println("Xtppym32612");
  }
  public static void printName3(String[] args) {
    System.out.println("Xtppym32612");
  }
  public static void printName4(String[] args) {
    System.out.println("Xtppym32612");
  }
  public static void printName5(String[] args) {
    System.out.println("Xtppym32612");
  }
  public static void printName6(String[] args) {
    System.out.println("Xtppym32612");
  }
  public static void printName7(String[] args) {
    System.out.println("Xtppym32612");
  }
  public static void printName8(String[] args) {
    System.out.println("Xtppym32612");
  }
  public static void printName9(String[] args) {
    System.out.println("Xtppym32612");
  }
  public static void printName10(String[] args) {
    System.out.println("Xtppym32612");
  }
  public static void printName11(String[] args) {
    System.out.println("Xtppym32612");
  }
  public static void printName12(String[] args) {
    System.out.println("Xtppym32612");
  }
  public static void printName13(String[] args) {
    System.out.println("Xtppym32612");
  }
  /**
   * Last of the series; its body is the same as the other thirteen.
   */
  public static void printName14(String[] args) {
    System.out.println("Xtppym32612");
  }
}
