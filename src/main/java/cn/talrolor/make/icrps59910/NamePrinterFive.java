/*
 * Provides nineteen static methods that each write a single constant line to standard output. They
 * share method names with the other printer classes but print a different literal. There is no
 * state and no required call order.
 */
package cn.talrolor.make.icrps59910;

public class NamePrinterFive
{
  public static void printName01(String[] args)
  {
    // The literal is printed unchanged; println appends the platform line separator after it.
    System.out.println("Niqekc61423");
  }

  public static void printName02(String[] args)
  {
    System.out.println("Niqekc61423");
  }

  public static void printName03(String[] args)
  {
    System.out.println("Niqekc61423");
  }

  public static void printName04(String[] args)
  {
    System.out.println("Niqekc61423");
  }

  public static void printName05(String[] args)
  {
    System.out.println("Niqekc61423");
  }

  public static void printName06(String[] args)
  {
    System.out.println("Niqekc61423");
  }

  public static void printName07(String[] args)
  {
    System.out.println("Niqekc61423");
  }

  public static void printName08(String[] args)
  {
    System.out.println("Niqekc61423");
  }

  public static void printName09(String[] args)
  {
    System.out.println("Niqekc61423");
  }

  /**
   * Calls with the same or different args produce the same output, since the array is not
   * consulted.
   */
  public static void printName10(String[] args)
  {
    System.out.println("Niqekc61423");
  }

  public static void printName11(String[] args)
  {
    System.out.println("Niqekc61423");
  }

  public static void printName12(String[] args)
  {
    System.out.println("Niqekc61423");
  }

  public static void printName13(String[] args)
  {
    System.out.println("Niqekc61423");
  }

  public static void printName14(String[] args)
  {
    System.out.println("Niqekc61423");
  }

  public static void printName15(String[] args)
  {
    System.out.println("Niqekc61423");
  }

  public static void printName16(String[] args)
  {
    System.out.println("Niqekc61423");
  }

  public static void printName17(String[] args)
  {
    System.out.println("Niqekc61423");
  }

  public static void printName18(String[] args)
  {
    System.out.println("Niqekc61423");
  }

  public static void printName19(String[] args)
  {
    // printName19 repeats printName01 exactly; callers choosing between them get the same line.
    System.out.println("Niqekc61423");
  }
}
