/*
 * A field-free Java class of eight static methods, each printing the same fixed string on its own
 * line to standard output. They ignore their argument, share no state and can be called in any
 * order without an instance.
 */
package cn.talrolor.make.enptu90600;

public class PrintBatchE {

  /**
   * Null or empty args give the same output, because the parameter is never read.
   */
  public static void printBatchELine01(String[] args) {
    System.out.println("Ywqedd97832");
  }

  public static void printBatchELine02(String[] args) {
    System.out.println("Ywqedd97832");
  }

  public static void printBatchELine03(String[] args) {
    System.out.println("Ywqedd97832");
  }

  public static void printBatchELine04(String[] args) {
    System.out.println("Ywqedd97832");
  }

  public static void printBatchELine05(String[] args) {
    System.out.println("Ywqedd97832");
  }

  public static void printBatchELine06(String[] args) {
    System.out.println("Ywqedd97832");
  }

  public static void printBatchELine07(String[] args) {
    System.out.println("Ywqedd97832");
  }

  /**
   * The last method; editing its literal changes only this method's output.
   */
  public static void printBatchELine08(String[] args) {
    System.out.println("Ywqedd97832");
  }

}
