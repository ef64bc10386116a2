/*
 * Two static methods that each print one constant line to standard output, sharing no state.
 */
package cn.talrolor.make.icrps59910;

public class NamePrinterSix
{
  public static void printName01(String[] args)
  {
    System.out.println("Nsedip72705");
  }

  public static void printName02(String[] args)
  {
    System.out.println("Nsedip72705");
  }
}
