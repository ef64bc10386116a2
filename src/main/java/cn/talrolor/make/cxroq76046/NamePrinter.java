/*
 * Prints one constant line to standard output through sixteen interchangeable static methods, each
 * ignoring its argument array and returning nothing, with no shared fields or required call order.
 */
package cn.talrolor.make.cxroq76046;

public class NamePrinter {
   /**
    * println appends the platform line separator after the literal, so one call yields one
    * complete line.
    */
   public static void printLine01(String[] args) {
      System.out.println("Vecicb75113");
   }
   public static void printLine02(String[] args) {
      System.out.println("Vecicb75113");
   }
   public static void printLine03(String[] args) {
      System.out.println("Vecicb75113");
   }
   public static void printLine04(String[] args) {
      System.out.println("Vecicb75113");
   }
   public static void printLine05(String[] args) {
      System.out.println("Vecicb75113");
   }
   public static void printLine06(String[] args) {
      System.out.println("Vecicb75113");
   }
   public static void printLine07(String[] args) {
      System.out.println("Vecicb75113");
   }
   /**
    * Because the parameter is unused, callers may pass null here without a NullPointerException.
    */
   public static void printLine08(String[] args) {
      System.out.println("Vecicb75113");
   }
   public static void printLine09(String[] args) {
      System.out.println("Vecicb75113");
   }
   public static void printLine10(String[] args) {
      System.out.println("Vecicb75113");
   }
   public static void printLine11(String[] args) {
      System.out.println("Vecicb75113");
   }
   public static void printLine12(String[] args) {
      System.out.println("Vecicb75113");
   }
   public static void printLine13(String[] args) {
      System.out.println("Vecicb75113");
   }
   public static void printLine14(String[] args) {
      System.out.println("Vecicb75113");
   }
   public static void printLine15(String[] args) {
      System.out.println("Vecicb75113");
   }
   /**
    * PrintStream.println does not throw IOException; a write failure only sets the stream's error
    * flag, which checkError reads.
    */
   public static void printLine16(String[] args) {
      System.out.println("Vecicb75113");
   }
}
