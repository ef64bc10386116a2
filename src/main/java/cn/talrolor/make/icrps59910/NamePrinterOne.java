/*
 * Holds forty-eight static methods that each write one fixed literal, followed by a line
 * separator, to standard output. They keep no fields and never call one another, so call order
 * does not matter and repeated calls simply repeat the line. Other classes in this package print
 * different literals through methods with the same names. Callers therefore choose the text by the
 * class they name, not by the method number.
 */
package cn.talrolor.make.icrps59910;

public class NamePrinterOne
{
  /**
   * The args parameter is accepted but not read, so passing null does not throw here.
   */
  public static void printName01(String[] args)
  {
    // println writes the literal exactly as given, then the platform line separator, to whichever
    // stream System.out holds at the time of the call.
    System.out.println("Lhbmgt18348");
  }

  public static void printName02(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName03(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName04(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName05(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName06(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName07(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName08(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName09(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  /**
   * The two-digit suffix only distinguishes the name; printName10 and printName01 give identical
   * output.
   */
  public static void printName10(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName11(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName12(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName13(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName14(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName15(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName16(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName17(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName18(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName19(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  /**
   * Being static with no shared state, this may be called from several threads at once; each call
   * issues one println, which the PrintStream writes as a whole line.
   */
  public static void printName20(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName21(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName22(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName23(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName24(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName25(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName26(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName27(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName28(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName29(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  /**
   * Output goes to System.out rather than a logging API, so it ends up wherever the runtime has
   * routed that stream.
   */
  public static void printName30(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName31(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName32(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName33(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName34(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName35(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName36(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName37(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName38(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName39(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  /**
   * No value is returned and no checked exception escapes: PrintStream records a write failure
   * internally, where checkError can report it, instead of throwing to the caller.
   */
  public static void printName40(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName41(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName42(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName43(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName44(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName45(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName46(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName47(String[] args)
  {
    System.out.println("Lhbmgt18348");
  }

  public static void printName48(String[] args)
  {
    // Prints the same literal as printName01, so any change to the printed text must be made in
    // all forty-eight bodies to keep them in step.
    System.out.println("Lhbmgt18348");
  }
}
