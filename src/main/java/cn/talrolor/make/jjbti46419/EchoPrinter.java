/*
 * Thirty-six static methods, printEcho1 through printEcho36, share one identical body. Each writes
 * the same fixed literal as a single line to standard output and returns nothing. No fields exist,
 * so there is no state to set up and no required call order, and repeated calls simply repeat the
 * line.
 */
package cn.talrolor.make.jjbti46419;

/**
 * Callers reach these through the class name, for example EchoPrinter.printEcho7(null), with no
 * instance needed.
 */
public class EchoPrinter {
  /**
   * The parameter has the shape of a main method's argument array, but this is not a main method
   * and the body never touches it, so a null array causes no NullPointerException.
   */
  public static void printEcho1(String[] args) { System.out.println("Kepsxq45993"); }
  public static void printEcho2(String[] args) { System.out.println("Kepsxq45993"); }
  public static void printEcho3(String[] args) { System.out.println("Kepsxq45993"); }
  public static void printEcho4(String[] args) { System.out.println("Kepsxq45993"); }
  public static void printEcho5(String[] args) { System.out.println("Kepsxq45993"); }
  public static void printEcho6(String[] args) { System.out.println("Kepsxq45993"); }
  public static void printEcho7(String[] args) { System.out.println("Kepsxq45993"); }
  public static void printEcho8(String[] args) { System.out.println("Kepsxq45993"); }
  public static void printEcho9(String[] args) { System.out.println("Kepsxq45993"); }
  public static void printEcho10(String[] args) { System.out.println("Kepsxq45993"); }
  public static void printEcho11(String[] args) { System.out.println("Kepsxq45993"); }
  public static void printEcho12(String[] args) { System.out.println("Kepsxq45993"); }
  public static void printEcho13(String[] args) { System.out.println("Kepsxq45993"); }
  public static void printEcho14(String[] args) { System.out.println("Kepsxq45993"); }
  public static void printEcho15(String[] args) { System.out.println("Kepsxq45993"); }
  public static void printEcho16(String[] args) { System.out.println("Kepsxq45993"); }
  /**
   * The literal is a compile-time constant, so every method here refers to the same interned
   * String object rather than building a new one per call.
   */
  public static void printEcho17(String[] args) { System.out.println("Kepsxq45993"); }
  public static void printEcho18(String[] args) { System.out.println("Kepsxq45993"); }
  public static void printEcho19(String[] args) { System.out.println("Kepsxq45993"); }
  public static void printEcho20(String[] args) { System.out.println("Kepsxq45993"); }
  public static void printEcho21(String[] args) { System.out.println("Kepsxq45993"); }
  public static void printEcho22(String[] args) { System.out.println("Kepsxq45993"); }
  public static void printEcho23(String[] args) { System.out.println("Kepsxq45993"); }
  public static void printEcho24(String[] args) { System.out.println("Kepsxq45993"); }
  public static void printEcho25(String[] args) { System.out.println("Kepsxq45993"); }
  public static void printEcho26(String[] args) { System.out.println("Kepsxq45993"); }
  public static void printEcho27(String[] args) { System.out.println("Kepsxq45993"); }
  public static void printEcho28(String[] args) { System.out.println("Kepsxq45993"); }
  public static void printEcho29(String[] args) { System.out.println("Kepsxq45993"); }
  public static void printEcho30(String[] args) { System.out.println("Kepsxq45993"); }
  public static void printEcho31(String[] args) { System.out.println("Kepsxq45993"); }
  public static void printEcho32(String[] args) { System.out.println("Kepsxq45993"); }
  public static void printEcho33(String[] args) { System.out.println("Kepsxq45993"); }
  public static void printEcho34(String[] args) { System.out.println("Kepsxq45993"); }
  public static void printEcho35(String[] args) { System.out.println("Kepsxq45993"); }
  /**
   * Each method returns void and prints unconditionally, so a caller cannot tell from a result
   * which numbered method ran; the only visible effect is one more line of output.
   */
  public static void printEcho36(String[] args) { System.out.println("Kepsxq45993"); }
}
