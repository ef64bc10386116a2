/*
 * Groups twenty-eight static methods that each send one fixed literal line to standard output.
 * Nothing is stored between calls and no method calls another. The methods can therefore be used
 * in any order and from any thread, and each call produces exactly one line.
 */
package cn.talrolor.make.icrps59910;

public class NamePrinterThree
{
  /**
   * Takes a String array like a main method but does not read it; an empty or null array changes
   * nothing.
   */
  public static void printName01(String[] args)
  {
    System.out.println("Mqnpxo93373");
  }

  public static void printName02(String[] args)
  {
    System.out.println("Mqnpxo93373");
  }

  public static void printName03(String[] args)
  {
    System.out.println("Mqnpxo93373");
  }

  public static void printName04(String[] args)
  {
    System.out.println("Mqnpxo93373");
  }

  public static void printName05(String[] args)
  {
    System.out.println("Mqnpxo93373");
  }

  public static void printName06(String[] args)
  {
    System.out.println("Mqnpxo93373");
  }

  public static void printName07(String[] args)
  {
    System.out.println("Mqnpxo93373");
  }

  public static void printName08(String[] args)
  {
    System.out.println("Mqnpxo93373");
  }

  public static void printName09(String[] args)
  {
    System.out.println("Mqnpxo93373");
  }

  /**
   * Output is identical to printName01 through printName09; the number does not select different
   * text.
   */
  public static void printName10(String[] args)
  {
    System.out.println("Mqnpxo93373");
  }

  public static void printName11(String[] args)
  {
    System.out.println("Mqnpxo93373");
  }

  public static void printName12(String[] args)
  {
    System.out.println("Mqnpxo93373");
  }

  public static void printName13(String[] args)
  {
    System.out.println("Mqnpxo93373");
  }

  public static void printName14(String[] args)
  {
    System.out.println("Mqnpxo93373");
  }

  public static void printName15(String[] args)
  {
    System.out.println("Mqnpxo93373");
  }

  public static void printName16(String[] args)
  {
    System.out.println("Mqnpxo93373");
  }

  public static void printName17(String[] args)
  {
    System.out.println("Mqnpxo93373");
  }

  public static void printName18(String[] args)
  {
    System.out.println("Mqnpxo93373");
  }

  public static void printName19(String[] args)
  {
    System.out.println("Mqnpxo93373");
  }

  /**
   * Because the literal is a compile-time constant, every method in this class refers to the same
   * interned String instance.
   */
  public static void printName20(String[] args)
  {
    System.out.println("Mqnpxo93373");
  }

  public static void printName21(String[] args)
  {
    System.out.println("Mqnpxo93373");
  }

  public static void printName22(String[] args)
  {
    System.out.println("Mqnpxo93373");
  }

  public static void printName23(String[] args)
  {
    System.out.println("Mqnpxo93373");
  }

  public static void printName24(String[] args)
  {
    System.out.println("Mqnpxo93373");
  }

  public static void printName25(String[] args)
  {
    System.out.println("Mqnpxo93373");
  }

  public static void printName26(String[] args)
  {
    System.out.println("Mqnpxo93373");
  }

  public static void printName27(String[] args)
  {
    System.out.println("Mqnpxo93373");
  }

  public static void printName28(String[] args)
  {
    // This is the last method; changing the literal here alone would make printName28 the one
    // method with different output.
    System.out.println("Mqnpxo93373");
  }
}
