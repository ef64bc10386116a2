/*
 * Exposes thirty-three static methods that each print the same fixed line to standard output via
 * println, which appends the platform line separator. Nothing is returned and nothing is stored,
 * so the methods can be called in any order and any number of times. The array parameter is never
 * dereferenced, so null, empty or long arrays all give the same single line.
 */
package cn.talrolor.make.demo6;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; an instance
 * carries no state and is not needed, since every method is static.
 */
public class ErrorPrinter {
  /**
   * The parameter type mirrors a main signature, but the method name differs, so the JVM will not
   * treat it as a program entry point.
   */
  public static void printErrorTag01(String arg[]) { System.out.println("Tgwtxa97784");}
  public static void printErrorTag02(String arg[]) { System.out.println("Tgwtxa97784");}
  public static void printErrorTag03(String arg[]) { System.out.println("Tgwtxa97784");}
  public static void printErrorTag04(String arg[]) { System.out.println("Tgwtxa97784");}
  public static void printErrorTag05(String arg[]) { System.out.println("Tgwtxa97784");}
  public static void printErrorTag06(String arg[]) { System.out.println("Tgwtxa97784");}
  public static void printErrorTag07(String arg[]) { System.out.println("Tgwtxa97784");}
  public static void printErrorTag08(String arg[]) { System.out.println("Tgwtxa97784");}
  public static void printErrorTag09(String arg[]) { System.out.println("Tgwtxa97784");}
  public static void printErrorTag10(String arg[]) { System.out.println("Tgwtxa97784");}
  public static void printErrorTag11(String arg[]) { System.out.println("Tgwtxa97784");}
  public static void printErrorTag12(String arg[]) { System.out.println("Tgwtxa97784");}
  public static void printErrorTag13(String arg[]) { System.out.println("Tgwtxa97784");}
  public static void printErrorTag14(String arg[]) { System.out.println("Tgwtxa97784");}
  public static void printErrorTag15(String arg[]) { System.out.println("Tgwtxa97784");}
  /**
   * Calling printErrorTag16 with null or with a populated array prints the same single line, since
   * the body never reads the array.
   */
  public static void printErrorTag16(String arg[]) { System.out.println("Tgwtxa97784");}
  public static void printErrorTag17(String arg[]) { System.out.println("Tgwtxa97784");}
  public static void printErrorTag18(String arg[]) { System.out.println("Tgwtxa97784");}
  public static void printErrorTag19(String arg[]) { System.out.println("Tgwtxa97784");}
  public static void printErrorTag20(String arg[]) { System.out.println("Tgwtxa97784");}
  public static void printErrorTag21(String arg[]) { System.out.println("Tgwtxa97784");}
  public static void printErrorTag22(String arg[]) { System.out.println("Tgwtxa97784");}
  public static void printErrorTag23(String arg[]) { System.out.println("Tgwtxa97784");}
  public static void printErrorTag24(String arg[]) { System.out.println("Tgwtxa97784");}
  public static void printErrorTag25(String arg[]) { System.out.println("Tgwtxa97784");}
  public static void printErrorTag26(String arg[]) { System.out.println("Tgwtxa97784");}
  public static void printErrorTag27(String arg[]) { System.out.println("Tgwtxa97784");}
  public static void printErrorTag28(String arg[]) { System.out.println("Tgwtxa97784");}
  public static void printErrorTag29(String arg[]) { System.out.println("Tgwtxa97784");}
  public static void printErrorTag30(String arg[]) { System.out.println("Tgwtxa97784");}
  public static void printErrorTag31(String arg[]) { System.out.println("Tgwtxa97784");}
  public static void printErrorTag32(String arg[]) { System.out.println("Tgwtxa97784");}
  /**
   * Output here is identical to the first method's; a reader of the output cannot tell this tag
   * from any other, because the printed text does not include the number.
   */
  public static void printErrorTag33(String arg[]) { System.out.println("Tgwtxa97784");}
}
