/*
 * Holds nineteen static methods, printError01 through printError19, and each writes the same fixed
 * literal as one line to standard output. None of them reads its argument, keeps state or calls
 * another, so they can run in any order, from any thread, any number of times, and each call gives
 * the same single line.
 */
package cn.talrolor.make.demo7;

/**
 * There are no fields or instance members, so an instance would carry nothing; callers reach the
 * methods through the class name.
 */
public class ErrorPrinter {

  public static void printError01(String[] args) {
    // args is never read, so a null or empty array prints the same line; println appends the
    // platform line separator after the literal.
    System.out.println("Wcajnb38388");
  }

  public static void printError02(String[] args) {
    System.out.println("Wcajnb38388");
  }

  public static void printError03(String[] args) {
    System.out.println("Wcajnb38388");
  }

  public static void printError04(String[] args) {
    System.out.println("Wcajnb38388");
  }

  public static void printError05(String[] args) {
    System.out.println("Wcajnb38388");
  }

  public static void printError06(String[] args) {
    System.out.println("Wcajnb38388");
  }

  public static void printError07(String[] args) {
    System.out.println("Wcajnb38388");
  }

  public static void printError08(String[] args) {
    System.out.println("Wcajnb38388");
  }

  public static void printError09(String[] args) {
    System.out.println("Wcajnb38388");
  }

  public static void printError10(String[] args) {
    System.out.println("Wcajnb38388");
  }

  public static void printError11(String[] args) {
    System.out.println("Wcajnb38388");
  }

  public static void printError12(String[] args) {
    System.out.println("Wcajnb38388");
  }

  public static void printError13(String[] args) {
    System.out.println("Wcajnb38388");
  }

  public static void printError14(String[] args) {
    System.out.println("Wcajnb38388");
  }

  public static void printError15(String[] args) {
    System.out.println("Wcajnb38388");
  }

  public static void printError16(String[] args) {
    System.out.println("Wcajnb38388");
  }

  public static void printError17(String[] args) {
    System.out.println("Wcajnb38388");
  }

  public static void printError18(String[] args) {
    System.out.println("Wcajnb38388");
  }

  public static void printError19(String[] args) {
    System.out.println("Wcajnb38388");
  }

}
