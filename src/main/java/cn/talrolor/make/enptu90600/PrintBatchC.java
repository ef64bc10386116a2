/*
 * A field-free Java class holding twenty-three static methods, each printing the same fixed string
 * on one line to standard output. The methods are independent of each other and of their argument,
 * so they can be called in any order without an instance. Repeated calls print repeated lines, one
 * per call.
 */
package cn.talrolor.make.enptu90600;

public class PrintBatchC {

  /**
   * The argument is never examined, so null, empty and populated arrays all give identical output.
   */
  public static void printBatchCLine01(String[] args) {
    System.out.println("Yfjktm86504");
  }

  public static void printBatchCLine02(String[] args) {
    System.out.println("Yfjktm86504");
  }

  public static void printBatchCLine03(String[] args) {
    System.out.println("Yfjktm86504");
  }

  public static void printBatchCLine04(String[] args) {
    System.out.println("Yfjktm86504");
  }

  public static void printBatchCLine05(String[] args) {
    System.out.println("Yfjktm86504");
  }

  public static void printBatchCLine06(String[] args) {
    System.out.println("Yfjktm86504");
  }

  public static void printBatchCLine07(String[] args) {
    System.out.println("Yfjktm86504");
  }

  public static void printBatchCLine08(String[] args) {
    System.out.println("Yfjktm86504");
  }

  public static void printBatchCLine09(String[] args) {
    System.out.println("Yfjktm86504");
  }

  /**
   * Each method keeps its own literal, so changing the printed text here does not affect the other
   * methods.
   */
  public static void printBatchCLine10(String[] args) {
    System.out.println("Yfjktm86504");
  }

  public static void printBatchCLine11(String[] args) {
    System.out.println("Yfjktm86504");
  }

  public static void printBatchCLine12(String[] args) {
    System.out.println("Yfjktm86504");
  }

  public static void printBatchCLine13(String[] args) {
    System.out.println("Yfjktm86504");
  }

  public static void printBatchCLine14(String[] args) {
    System.out.println("Yfjktm86504");
  }

  public static void printBatchCLine15(String[] args) {
    System.out.println("Yfjktm86504");
  }

  public static void printBatchCLine16(String[] args) {
    System.out.println("Yfjktm86504");
  }

  public static void printBatchCLine17(String[] args) {
    System.out.println("Yfjktm86504");
  }

  public static void printBatchCLine18(String[] args) {
    System.out.println("Yfjktm86504");
  }

  public static void printBatchCLine19(String[] args) {
    System.out.println("Yfjktm86504");
  }

  public static void printBatchCLine20(String[] args) {
    System.out.println("Yfjktm86504");
  }

  public static void printBatchCLine21(String[] args) {
    System.out.println("Yfjktm86504");
  }

  public static void printBatchCLine22(String[] args) {
    System.out.println("Yfjktm86504");
  }

  /**
   * The last method. It returns nothing and throws no checked exception, and nothing in the class
   * calls it.
   */
  public static void printBatchCLine23(String[] args) {
    System.out.println("Yfjktm86504");
  }

}
