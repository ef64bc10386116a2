/*
 * Holds twenty-two static methods that each write the same fixed string literal as one line to
 * standard output. They share no state and read nothing from their argument, so they can be called
 * in any order and any number of times. Each call produces exactly one output line.
 */
package cn.talrolor.make.jjbti46419;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no instance is needed
 * because every member is static.
 */
public class BannerPrinter {
  /**
   * The args parameter is never read, so passing null or an empty array behaves the same as
   * passing real values.
   */
  public static void printBanner1(String[] args) { System.out.println("Iwymou64630"); }
  public static void printBanner2(String[] args) { System.out.println("Iwymou64630"); }
  public static void printBanner3(String[] args) { System.out.println("Iwymou64630"); }
  public static void printBanner4(String[] args) { System.out.println("Iwymou64630"); }
  public static void printBanner5(String[] args) { System.out.println("Iwymou64630"); }
  public static void printBanner6(String[] args) { System.out.println("Iwymou64630"); }
  public static void printBanner7(String[] args) { System.out.println("Iwymou64630"); }
  public static void printBanner8(String[] args) { System.out.println("Iwymou64630"); }
  public static void printBanner9(String[] args) { System.out.println("Iwymou64630"); }
  public static void printBanner10(String[] args) { System.out.println("Iwymou64630"); }
  public static void printBanner11(String[] args) { System.out.println("Iwymou64630"); }
  public static void printBanner12(String[] args) { System.out.println("Iwymou64630"); }
  public static void printBanner13(String[] args) { System.out.println("Iwymou64630"); }
  public static void printBanner14(String[] args) { System.out.println("Iwymou64630"); }
  public static void printBanner15(String[] args) { System.out.println("Iwymou64630"); }
  public static void printBanner16(String[] args) { System.out.println("Iwymou64630"); }
  public static void printBanner17(String[] args) { System.out.println("Iwymou64630"); }
  public static void printBanner18(String[] args) { System.out.println("Iwymou64630"); }
  public static void printBanner19(String[] args) { System.out.println("Iwymou64630"); }
  public static void printBanner20(String[] args) { System.out.println("Iwymou64630"); }
  public static void printBanner21(String[] args) { System.out.println("Iwymou64630"); }
  /**
   * Every method here holds an identical literal, so calling printBanner1 and then printBanner22
   * prints the same text twice, on two lines.
   */
  public static void printBanner22(String[] args) { System.out.println("Iwymou64630"); }
}
