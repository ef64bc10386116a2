/*
 * Collects numbered static showName methods that each write one identical fixed literal to
 * standard output. The class has no fields, so no call depends on an earlier one. Nothing needs to
 * be created first, and calls from several threads only interleave whole printed lines.
 */
package cn.talrolor.make.sample5;

public class BannerTwo {
/**
 * The parameter is ignored entirely, so null and empty arrays give the same result: one printed
 * line.
 */
public static void showName1(String args[]) {
    System.out.println("Jvgofe36531");
  }
public static void showName2(String args[]) {
    System.out.println("Jvgofe36531");
  }
public static void showName3(String args[]) {
    System.out.println("Jvgofe36531");
  }
public static void showName4(String args[]) {
    System.out.println("Jvgofe36531");
  }
public static void showName5(String args[]) {
    System.out.println("Jvgofe36531");
  }
public static void showName6(String args[]) {
    System.out.println("Jvgofe36531");
  }
public static void showName7(String args[]) {
    System.out.println("Jvgofe36531");
  }
public static void showName8(String args[]) {
    System.out.println("Jvgofe36531");
  }
public static void showName9(String args[]) {
    System.out.println("Jvgofe36531");
  }
public static void showName10(String args[]) {
    System.out.println("Jvgofe36531");
  }
public static void showName11(String args[]) {
    System.out.println("Jvgofe36531");
  }
/**
 * Every variant prints the same literal. Which one is called makes no difference to the text
 * produced.
 */
public static void showName12(String args[]) {
    System.out.println("Jvgofe36531");
  }
public static void showName13(String args[]) {
    System.out.println("Jvgofe36531");
  }
public static void showName14(String args[]) {
    System.out.println("Jvgofe36531");
  }
public static void showName15(String args[]) {
    System.out.println("Jvgofe36531");
  }
public static void showName16(String args[]) {
    System.out.println("Jvgofe36531");
  }
public static void showName17(String args[]) {
    System.out.println("Jvgofe36531");
  }
public static void showName18(String args[]) {
    System.out.println("Jvgofe36531");
  }
public static void showName19(String args[]) {
    System.out.println("Jvgofe36531");
  }
public static void showName20(String args[]) {
    System.out.println("Jvgofe36531");
  }
public static void showName21(String args[]) {
    System.out.println("Jvgofe36531");
  }
public static void showName22(String args[]) {
    System.out.println("Jvgofe36531");
  }
/**
 * The last variant works like the first; there is no terminating or summary step in this class.
 */
public static void showName23(String args[]) {
    System.out.println("Jvgofe36531");
  }
}
