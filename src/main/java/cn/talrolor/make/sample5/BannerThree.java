/*
 * Holds a long series of static showName methods, all printing one shared fixed literal to
 * standard output. The methods keep no state and call nothing except println, so they may run in
 * any order and any number of times. No instance is ever needed, since every member is static and
 * the class declares no constructor beyond the implicit one.
 */
package cn.talrolor.make.sample5;

public class BannerThree {
/**
 * Does nothing with args, so any array or null works. Each call adds exactly one line, with the
 * platform line separator, to System.out.
 */
public static void showName1(String args[]) {
    System.out.println("Kaiowy70655");
  }
public static void showName2(String args[]) {
    System.out.println("Kaiowy70655");
  }
public static void showName3(String args[]) {
    System.out.println("Kaiowy70655");
  }
public static void showName4(String args[]) {
    System.out.println("Kaiowy70655");
  }
public static void showName5(String args[]) {
    System.out.println("Kaiowy70655");
  }
public static void showName6(String args[]) {
    System.out.println("Kaiowy70655");
  }
public static void showName7(String args[]) {
    System.out.println("Kaiowy70655");
  }
public static void showName8(String args[]) {
    System.out.println("Kaiowy70655");
  }
public static void showName9(String args[]) {
    System.out.println("Kaiowy70655");
  }
public static void showName10(String args[]) {
    System.out.println("Kaiowy70655");
  }
public static void showName11(String args[]) {
    System.out.println("Kaiowy70655");
  }
public static void showName12(String args[]) {
    System.out.println("Kaiowy70655");
  }
public static void showName13(String args[]) {
    System.out.println("Kaiowy70655");
  }
public static void showName14(String args[]) {
    System.out.println("Kaiowy70655");
  }
/**
 * Behaves exactly like its neighbours: the same literal, no return value and no other side effect.
 */
public static void showName15(String args[]) {
    System.out.println("Kaiowy70655");
  }
public static void showName16(String args[]) {
    System.out.println("Kaiowy70655");
  }
public static void showName17(String args[]) {
    System.out.println("Kaiowy70655");
  }
public static void showName18(String args[]) {
    System.out.println("Kaiowy70655");
  }
public static void showName19(String args[]) {
    System.out.println("Kaiowy70655");
  }
public static void showName20(String args[]) {
    System.out.println("Kaiowy70655");
  }
public static void showName21(String args[]) {
    System.out.println("Kaiowy70655");
  }
public static void showName22(String args[]) {
    System.out.println("Kaiowy70655");
  }
public static void showName23(String args[]) {
    System.out.println("Kaiowy70655");
  }
public static void showName24(String args[]) {
    System.out.println("Kaiowy70655");
  }
public static void showName25(String args[]) {
    System.out.println("Kaiowy70655");
  }
public static void showName26(String args[]) {
    System.out.println("Kaiowy70655");
  }
public static void showName27(String args[]) {
    System.out.println("Kaiowy70655");
  }
public static void showName28(String args[]) {
    System.out.println("Kaiowy70655");
  }
/**
 * Closes the series. As with the others, repeating the call only repeats the printed line, so
 * nothing accumulates.
 */
public static void showName29(String args[]) {
    System.out.println("Kaiowy70655");
  }
}
