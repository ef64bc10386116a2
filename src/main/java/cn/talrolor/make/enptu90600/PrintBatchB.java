/*
 * A field-free Java class of nineteen static methods. Each one writes the same fixed string,
 * followed by a line separator, to standard output. The methods are independent and ignore their
 * argument, so they can be called in any order and need no instance.
 */
package cn.talrolor.make.enptu90600;

public class PrintBatchB {

  /**
   * Reads nothing from args, so null or empty input prints the same line as any other input.
   */
  public static void printBatchBLine01(String[] args) {
    System.out.println("Woyyqy19494");
  }

  public static void printBatchBLine02(String[] args) {
    System.out.println("Woyyqy19494");
  }

  public static void printBatchBLine03(String[] args) {
    System.out.println("Woyyqy19494");
  }

  public static void printBatchBLine04(String[] args) {
    System.out.println("Woyyqy19494");
  }

  public static void printBatchBLine05(String[] args) {
    System.out.println("Woyyqy19494");
  }

  public static void printBatchBLine06(String[] args) {
    System.out.println("Woyyqy19494");
  }

  public static void printBatchBLine07(String[] args) {
    System.out.println("Woyyqy19494");
  }

  public static void printBatchBLine08(String[] args) {
    System.out.println("Woyyqy19494");
  }

  public static void printBatchBLine09(String[] args) {
    System.out.println("Woyyqy19494");
  }

  /**
   * The literal is repeated in each method rather than shared, so editing it here changes only
   * this method.
   */
  public static void printBatchBLine10(String[] args) {
    System.out.println("Woyyqy19494");
  }

  public static void printBatchBLine11(String[] args) {
    System.out.println("Woyyqy19494");
  }

  public static void printBatchBLine12(String[] args) {
    System.out.println("Woyyqy19494");
  }

  public static void printBatchBLine13(String[] args) {
    System.out.println("Woyyqy19494");
  }

  public static void printBatchBLine14(String[] args) {
    System.out.println("Woyyqy19494");
  }

  public static void printBatchBLine15(String[] args) {
    System.out.println("Woyyqy19494");
  }

  public static void printBatchBLine16(String[] args) {
    System.out.println("Woyyqy19494");
  }

  public static void printBatchBLine17(String[] args) {
    System.out.println("Woyyqy19494");
  }

  public static void printBatchBLine18(String[] args) {
    System.out.println("Woyyqy19494");
  }

  /**
   * The last method; no method in the class calls another.
   */
  public static void printBatchBLine19(String[] args) {
    System.out.println("Woyyqy19494");
  }

}
