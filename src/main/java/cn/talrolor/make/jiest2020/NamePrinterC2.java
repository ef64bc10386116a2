/*
 * Forty-one static methods, printName1 to printName41, each send the same fixed string literal to
 * standard output as one line through System.out.println. None returns a value, reads its args or
 * uses a field, so they neither depend on nor affect each other and any call order gives the same
 * lines. The class is used only through its static members; creating an instance adds nothing.
 */
package cn.talrolor.make.jiest2020;

/**
 * Only the implicit no-argument constructor exists, since none is declared.
 */
public class NamePrinterC2 {
  /**
   * args may be null or empty; it is never read, so neither case throws.
   */
  public static void printName1(String[] args) {
    System.out.println("Vqgeit74586");
  }
  public static void printName2(String[] args) {
    System.out.println("Vqgeit74586");
  }
  public static void printName3(String[] args) {
    System.out.println("Vqgeit74586");
  }
  public static void printName4(String[] args) {
    System.out.println("Vqgeit74586");
  }
  public static void printName5(String[] args) {
    System.out.println("Vqgeit74586");
  }
  public static void printName6(String[] args) {
    System.out.println("Vqgeit74586");
  }
  public static void printName7(String[] args) {
    System.out.println("Vqgeit74586");
  }
  public static void printName8(String[] args) {
    System.out.println("Vqgeit74586");
  }
  public static void printName9(String[] args) {
    System.out.println("Vqgeit74586");
  }
  /**
   * Each body holds its own copy of the literal, so changing the text printed by every method
   * means editing all forty-one lines, not one.
   */
  public static void printName10(String[] args) {
    System.out.println("Vqgeit74586");
  }
  public static void printName11(String[] args) {
    System.out.println("Vqgeit74586");
  }
  public static void printName12(String[] args) {
    System.out.println("Vqgeit74586");
  }
  public static void printName13(String[] args) {
    System.out.println("Vqgeit74586");
  }
  public static void printName14(String[] args) {
    System.out.println("Vqgeit74586");
  }
  public static void printName15(String[] args) {
    System.out.println("Vqgeit74586");
  }
  public static void printName16(String[] args) {
    System.out.println("Vqgeit74586");
  }
  public static void printName17(String[] args) {
    System.out.println("Vqgeit74586");
  }
  public static void printName18(String[] args) {
    System.out.println("Vqgeit74586");
  }
  public static void printName19(String[] args) {
    System.out.println("Vqgeit74586");
  }
  public static void printName20(String[] args) {
    System.out.println("Vqgeit74586");
  }
  /**
   * System.out.println appends the line separator, so each call ends its output with a newline
   * rather than leaving text on the current line.
   */
  public static void printName21(String[] args) {
    System.out.println("Vqgeit74586");
  }
  public static void printName22(String[] args) {
    System.out.println("Vqgeit74586");
  }
  public static void printName23(String[] args) {
    System.out.println("Vqgeit74586");
  }
  public static void printName24(String[] args) {
    System.out.println("Vqgeit74586");
  }
  public static void printName25(String[] args) {
    System.out.println("Vqgeit74586");
  }
  public static void printName26(String[] args) {
    System.out.println("Vqgeit74586");
  }
  public static void printName27(String[] args) {
    System.out.println("Vqgeit74586");
  }
  public static void printName28(String[] args) {
    System.out.println("Vqgeit74586");
  }
  public static void printName29(String[] args) {
    System.out.println("Vqgeit74586");
  }
  public static void printName30(String[] args) {
    System.out.println("Vqgeit74586");
  }
  public static void printName31(String[] args) {
    System.out.println("Vqgeit74586");
  }
  /**
   * Method names differ only by their suffix and nothing here maps a number to a method, so
   * callers must name the exact method they want.
   */
  public static void printName32(String[] args) {
    System.out.println("Vqgeit74586");
  }
  public static void printName33(String[] args) {
    System.out.println("Vqgeit74586");
  }
  public static void printName34(String[] args) {
    System.out.println("Vqgeit74586");
  }
  public static void printName35(String[] args) {
    System.out.println("Vqgeit74586");
  }
  public static void printName36(String[] args) {
    System.out.println("Vqgeit74586");
  }
  public static void printName37(String[] args) {
    System.out.println("Vqgeit74586");
  }
  public static void printName38(String[] args) {
    System.out.println("Vqgeit74586");
  }
  public static void printName39(String[] args) {
    System.out.println("Vqgeit74586");
  }
  public static void printName40(String[] args) {
    System.out.println("Vqgeit74586");
  }
  /**
   * Last method; calling all forty-one once prints forty-one identical lines.
   */
  public static void printName41(String[] args) {
    System.out.println("Vqgeit74586");
  }
}
