/*
 * Offers twenty-five static methods, each printing one constant literal on its own line to
 * standard output. They share no state, return nothing and depend on no call order, so any method
 * can be called on its own.
 */
package cn.talrolor.make.icrps59910;

public class NamePrinterFour
{
  /**
   * A null args argument is harmless because the parameter is never dereferenced.
   */
  public static void printName01(String[] args)
  {
    // System.out is read at call time, so if System.setOut has replaced it, the line goes to the
    // new stream.
    System.out.println("Nhlvmy30601");
  }

  public static void printName02(String[] args)
  {
    System.out.println("Nhlvmy30601");
  }

  public static void printName03(String[] args)
  {
    System.out.println("Nhlvmy30601");
  }

  public static void printName04(String[] args)
  {
    System.out.println("Nhlvmy30601");
  }

  public static void printName05(String[] args)
  {
    System.out.println("Nhlvmy30601");
  }

  public static void printName06(String[] args)
  {
    System.out.println("Nhlvmy30601");
  }

  public static void printName07(String[] args)
  {
    System.out.println("Nhlvmy30601");
  }

  public static void printName08(String[] args)
  {
    System.out.println("Nhlvmy30601");
  }

  public static void printName09(String[] args)
  {
    System.out.println("Nhlvmy30601");
  }

  /**
   * printName10 follows the same pattern as every method here: one line of output, no branching,
   * no dependence on args.
   */
  public static void printName10(String[] args)
  {
    System.out.println("Nhlvmy30601");
  }

  public static void printName11(String[] args)
  {
    System.out.println("Nhlvmy30601");
  }

  public static void printName12(String[] args)
  {
    System.out.println("Nhlvmy30601");
  }

  public static void printName13(String[] args)
  {
    System.out.println("Nhlvmy30601");
  }

  public static void printName14(String[] args)
  {
    System.out.println("Nhlvmy30601");
  }

  public static void printName15(String[] args)
  {
    System.out.println("Nhlvmy30601");
  }

  public static void printName16(String[] args)
  {
    System.out.println("Nhlvmy30601");
  }

  public static void printName17(String[] args)
  {
    System.out.println("Nhlvmy30601");
  }

  public static void printName18(String[] args)
  {
    System.out.println("Nhlvmy30601");
  }

  public static void printName19(String[] args)
  {
    System.out.println("Nhlvmy30601");
  }

  public static void printName20(String[] args)
  {
    System.out.println("Nhlvmy30601");
  }

  public static void printName21(String[] args)
  {
    System.out.println("Nhlvmy30601");
  }

  public static void printName22(String[] args)
  {
    System.out.println("Nhlvmy30601");
  }

  public static void printName23(String[] args)
  {
    System.out.println("Nhlvmy30601");
  }

  public static void printName24(String[] args)
  {
    System.out.println("Nhlvmy30601");
  }

  public static void printName25(String[] args)
  {
    // printName25 is the last method; its body matches printName01, so the output does not depend
    // on which method is chosen.
    System.out.println("Nhlvmy30601");
  }
}
