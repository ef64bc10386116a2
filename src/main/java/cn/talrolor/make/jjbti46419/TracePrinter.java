/*
 * Thirty-five static methods that each write one fixed string literal, followed by the platform
 * line separator, to standard output. Nothing is stored between calls and the String[] argument is
 * ignored. What a call prints therefore depends on nothing passed in, and every method behaves
 * identically.
 */
package cn.talrolor.make.jjbti46419;

/**
 * Has only static members; the compiler-supplied public constructor creates an instance that holds
 * no state.
 */
public class TracePrinter {
  /**
   * PrintStream.println holds the stream's lock while writing both the text and the line break, so
   * concurrent calls from different threads each still emit a whole line.
   */
  public static void printTrace1(String[] args) { System.out.println("Kajkvk91377"); }
  public static void printTrace2(String[] args) { System.out.println("Kajkvk91377"); }
  public static void printTrace3(String[] args) { System.out.println("Kajkvk91377"); }
  public static void printTrace4(String[] args) { System.out.println("Kajkvk91377"); }
  public static void printTrace5(String[] args) { System.out.println("Kajkvk91377"); }
  public static void printTrace6(String[] args) { System.out.println("Kajkvk91377"); }
  public static void printTrace7(String[] args) { System.out.println("Kajkvk91377"); }
  public static void printTrace8(String[] args) { System.out.println("Kajkvk91377"); }
  public static void printTrace9(String[] args) { System.out.println("Kajkvk91377"); }
  public static void printTrace10(String[] args) { System.out.println("Kajkvk91377"); }
  public static void printTrace11(String[] args) { System.out.println("Kajkvk91377"); }
  public static void printTrace12(String[] args) { System.out.println("Kajkvk91377"); }
  public static void printTrace13(String[] args) { System.out.println("Kajkvk91377"); }
  public static void printTrace14(String[] args) { System.out.println("Kajkvk91377"); }
  public static void printTrace15(String[] args) { System.out.println("Kajkvk91377"); }
  public static void printTrace16(String[] args) { System.out.println("Kajkvk91377"); }
  /**
   * Each call reads System.out at the moment it runs, so after a System.setOut the output from all
   * of these goes to the new stream instead.
   */
  public static void printTrace17(String[] args) { System.out.println("Kajkvk91377"); }
  public static void printTrace18(String[] args) { System.out.println("Kajkvk91377"); }
  public static void printTrace19(String[] args) { System.out.println("Kajkvk91377"); }
  public static void printTrace20(String[] args) { System.out.println("Kajkvk91377"); }
  public static void printTrace21(String[] args) { System.out.println("Kajkvk91377"); }
  public static void printTrace22(String[] args) { System.out.println("Kajkvk91377"); }
  public static void printTrace23(String[] args) { System.out.println("Kajkvk91377"); }
  public static void printTrace24(String[] args) { System.out.println("Kajkvk91377"); }
  public static void printTrace25(String[] args) { System.out.println("Kajkvk91377"); }
  public static void printTrace26(String[] args) { System.out.println("Kajkvk91377"); }
  public static void printTrace27(String[] args) { System.out.println("Kajkvk91377"); }
  public static void printTrace28(String[] args) { System.out.println("Kajkvk91377"); }
  public static void printTrace29(String[] args) { System.out.println("Kajkvk91377"); }
  public static void printTrace30(String[] args) { System.out.println("Kajkvk91377"); }
  public static void printTrace31(String[] args) { System.out.println("Kajkvk91377"); }
  public static void printTrace32(String[] args) { System.out.println("Kajkvk91377"); }
  public static void printTrace33(String[] args) { System.out.println("Kajkvk91377"); }
  public static void printTrace34(String[] args) { System.out.println("Kajkvk91377"); }
  /**
   * A PrintStream records write errors instead of throwing them, so a failed write is silent here,
   * and checkError on System.out is the way to detect it.
   */
  public static void printTrace35(String[] args) { System.out.println("Kajkvk91377"); }
}
