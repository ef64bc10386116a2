/*
 * Holds sixteen static methods, printProgress01 through printProgress16, each writing the same
 * fixed literal as one line to standard output. They keep no state and never read their argument,
 * so calls are independent of one another and of their order, and repeating a call only repeats
 * the line.
 */
package cn.talrolor.make.demo7;

/**
 * No fields or instance members; everything is reached through the class name.
 */
public class ProgressPrinter {

  public static void printProgress01(String[] args) {
    // args is unused, so null or empty arrays behave the same; println adds the line separator
    // after the literal.
    System.out.println("Vbivep42578");
  }

  public static void printProgress02(String[] args) {
    System.out.println("Vbivep42578");
  }

  public static void printProgress03(String[] args) {
    System.out.println("Vbivep42578");
  }

  public static void printProgress04(String[] args) {
    System.out.println("Vbivep42578");
  }

  public static void printProgress05(String[] args) {
    System.out.println("Vbivep42578");
  }

  public static void printProgress06(String[] args) {
    System.out.println("Vbivep42578");
  }

  public static void printProgress07(String[] args) {
    System.out.println("Vbivep42578");
  }

  public static void printProgress08(String[] args) {
    System.out.println("Vbivep42578");
  }

  public static void printProgress09(String[] args) {
    System.out.println("Vbivep42578");
  }

  public static void printProgress10(String[] args) {
    System.out.println("Vbivep42578");
  }

  public static void printProgress11(String[] args) {
    System.out.println("Vbivep42578");
  }

  public static void printProgress12(String[] args) {
    System.out.println("Vbivep42578");
  }

  public static void printProgress13(String[] args) {
    System.out.println("Vbivep42578");
  }

  public static void printProgress14(String[] args) {
    System.out.println("Vbivep42578");
  }

  public static void printProgress15(String[] args) {
    System.out.println("Vbivep42578");
  }

  public static void printProgress16(String[] args) {
    System.out.println("Vbivep42578");
  }

}
