/*
 * Seven static methods each print the same constant line to standard output, ignoring their
 * argument and holding no state.
 */
package cn.talrolor.make.cxroq76046;

public class PrintStubD {
   public static void printLine01(String[] args) {
      System.out.println("Unwnpc15096");
   }
   public static void printLine02(String[] args) {
      System.out.println("Unwnpc15096");
   }
   public static void printLine03(String[] args) {
      System.out.println("Unwnpc15096");
   }
   public static void printLine04(String[] args) {
      System.out.println("Unwnpc15096");
   }
   public static void printLine05(String[] args) {
      System.out.println("Unwnpc15096");
   }
   public static void printLine06(String[] args) {
      System.out.println("Unwnpc15096");
   }
   /**
    * Any args value, including null, leads to the same single line of output.
    */
   public static void printLine07(String[] args) {
      System.out.println("Unwnpc15096");
   }
}
