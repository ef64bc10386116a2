/*
 * Provides nineteen static methods that each print the same fixed literal as one line on standard
 * output, with no fields and no dependency between calls. The method names match those in the
 * sibling printer classes, but this class's literal differs, so the class named at the call site
 * decides what is printed.
 */
package cn.talrolor.make.icrps59910;

public class NamePrinterTwo
{
  public static void printName01(String[] args)
  {
    // The args array is ignored, so any value, including null, yields the same line.
    System.out.println("Lrvmgw40172");
  }

  public static void printName02(String[] args)
  {
    System.out.println("Lrvmgw40172");
  }

  public static void printName03(String[] args)
  {
    System.out.println("Lrvmgw40172");
  }

  public static void printName04(String[] args)
  {
    System.out.println("Lrvmgw40172");
  }

  public static void printName05(String[] args)
  {
    System.out.println("Lrvmgw40172");
  }

  public static void printName06(String[] args)
  {
    System.out.println("Lrvmgw40172");
  }

  public static void printName07(String[] args)
  {
    System.out.println("Lrvmgw40172");
  }

  public static void printName08(String[] args)
  {
    System.out.println("Lrvmgw40172");
  }

  public static void printName09(String[] args)
  {
    System.out.println("Lrvmgw40172");
  }

  public static void printName10(String[] args)
  {
    System.out.println("Lrvmgw40172");
  }

  public static void printName11(String[] args)
  {
    System.out.println("Lrvmgw40172");
  }

  public static void printName12(String[] args)
  {
    System.out.println("Lrvmgw40172");
  }

  public static void printName13(String[] args)
  {
    System.out.println("Lrvmgw40172");
  }

  public static void printName14(String[] args)
  {
    System.out.println("Lrvmgw40172");
  }

  public static void printName15(String[] args)
  {
    System.out.println("Lrvmgw40172");
  }

  public static void printName16(String[] args)
  {
    System.out.println("Lrvmgw40172");
  }

  public static void printName17(String[] args)
  {
    System.out.println("Lrvmgw40172");
  }

  public static void printName18(String[] args)
  {
    System.out.println("Lrvmgw40172");
  }

  public static void printName19(String[] args)
  {
    // printName19 is the highest number this class offers; a call to printName20 on it would not
    // compile.
    System.out.println("Lrvmgw40172");
  }
}
