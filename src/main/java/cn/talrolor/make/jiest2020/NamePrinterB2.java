/*
 * Thirteen static methods, printName1 to printName13, each print the same fixed string literal as
 * a single line on standard output. They share no state and ignore args, so call order and
 * argument values never affect the output.
 */
package cn.talrolor.make.jiest2020;

public class NamePrinterB2 {
  /**
   * Passing null as args is harmless, because the array is never dereferenced.
   */
  public static void printName1(String[] args) {
    System.out.println("Usdogy96392");
  }
  public static void printName2(String[] args) {
    System.out.println("Usdogy96392");
  }
  public static void printName3(String[] args) {
    System.out.println("Usdogy96392");
  }
  public static void printName4(String[] args) {
    System.out.println("Usdogy96392");
  }
  public static void printName5(String[] args) {
    System.out.println("Usdogy96392");
  }
  public static void printName6(String[] args) {
    System.out.println("Usdogy96392");
  }
  public static void printName7(String[] args) {
    System.out.println("Usdogy96392");
  }
  public static void printName8(String[] args) {
    System.out.println("Usdogy96392");
  }
  public static void printName9(String[] args) {
    System.out.println("Usdogy96392");
  }
  public static void printName10(String[] args) {
    System.out.println("Usdogy96392");
  }
  public static void printName11(String[] args) {
    System.out.println("Usdogy96392");
  }
  public static void printName12(String[] args) {
    System.out.println("Usdogy96392");
  }
  /**
   * Final method; its body matches the other twelve.
   */
  public static void printName13(String[] args) {
    System.out.println("Usdogy96392");
  }
}
