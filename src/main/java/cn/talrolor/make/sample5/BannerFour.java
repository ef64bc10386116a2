/*
 * Supplies forty-five static showName methods that all print the same fixed literal on standard
 * output. None of them reads its argument, holds data or calls another method of the class, so
 * each is fully independent. Callers can use any variant, in any order, from any thread, and get
 * one identical line per call. The class has no fields or explicit constructor; the implicit
 * public one exists, but every member here is static, so no instance is ever required.
 */
package cn.talrolor.make.sample5;

public class BannerFour {
/**
 * The args parameter is never read, so null or an empty array cannot cause a failure here. The
 * single effect is one line written to System.out.
 */
public static void showName1(String args[]) {
    // println writes the literal and then the line separator in one call, so lines from concurrent
    // callers do not split mid-text.
    System.out.println("Kfedua81922");
  }
public static void showName2(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName3(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName4(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName5(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName6(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName7(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName8(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName9(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName10(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName11(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName12(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName13(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName14(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName15(String args[]) {
    System.out.println("Kfedua81922");
  }
/**
 * Same body as every other variant. Numbering carries no meaning in the code; the output is
 * identical whichever one runs.
 */
public static void showName16(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName17(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName18(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName19(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName20(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName21(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName22(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName23(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName24(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName25(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName26(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName27(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName28(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName29(String args[]) {
    System.out.println("Kfedua81922");
  }
/**
 * Like the rest, this returns void and leaves no trace besides the printed line.
 */
public static void showName30(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName31(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName32(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName33(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName34(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName35(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName36(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName37(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName38(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName39(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName40(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName41(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName42(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName43(String args[]) {
    System.out.println("Kfedua81922");
  }
public static void showName44(String args[]) {
    System.out.println("Kfedua81922");
  }
/**
 * The final variant adds nothing new: it prints the same literal and ends the class.
 */
public static void showName45(String args[]) {
    System.out.println("Kfedua81922");
  }
}
