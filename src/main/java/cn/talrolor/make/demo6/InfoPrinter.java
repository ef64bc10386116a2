/*
 * Offers eighteen static methods that each write one identical fixed line to standard output. None
 * returns a value, stores state or reads its array argument, so every call has the same effect
 * regardless of input or order.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so the default public one exists, but an instance adds nothing since
 * all methods are static.
 */
public class InfoPrinter {
  public static void printInfoTag01(String arg[]) { System.out.println("Ubhkpd30680");}
  public static void printInfoTag02(String arg[]) { System.out.println("Ubhkpd30680");}
  public static void printInfoTag03(String arg[]) { System.out.println("Ubhkpd30680");}
  public static void printInfoTag04(String arg[]) { System.out.println("Ubhkpd30680");}
  public static void printInfoTag05(String arg[]) { System.out.println("Ubhkpd30680");}
  public static void printInfoTag06(String arg[]) { System.out.println("Ubhkpd30680");}
  public static void printInfoTag07(String arg[]) { System.out.println("Ubhkpd30680");}
  public static void printInfoTag08(String arg[]) { System.out.println("Ubhkpd30680");}
  public static void printInfoTag09(String arg[]) { System.out.println("Ubhkpd30680");}
  public static void printInfoTag10(String arg[]) { System.out.println("Ubhkpd30680");}
  public static void printInfoTag11(String arg[]) { System.out.println("Ubhkpd30680");}
  public static void printInfoTag12(String arg[]) { System.out.println("Ubhkpd30680");}
  public static void printInfoTag13(String arg[]) { System.out.println("Ubhkpd30680");}
  public static void printInfoTag14(String arg[]) { System.out.println("Ubhkpd30680");}
  public static void printInfoTag15(String arg[]) { System.out.println("Ubhkpd30680");}
  public static void printInfoTag16(String arg[]) { System.out.println("Ubhkpd30680");}
  public static void printInfoTag17(String arg[]) { System.out.println("Ubhkpd30680");}
  /**
   * As with the other seventeen, the tag number in the name has no effect on the printed text.
   */
  public static void printInfoTag18(String arg[]) { System.out.println("Ubhkpd30680");}
}
