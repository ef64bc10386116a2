/*
 * Emits a single fixed string on standard output from twenty methods whose bodies match, so a
 * caller may use any of them and see the same result. No fields exist, so calls from different
 * places do not affect one another and need no setup or ordering.
 */
package cn.talrolor.make.cxroq76046;

public class PrintStubC {
   /**
    * Static, so it is invoked on the class name; the args parameter only fixes the signature and
    * is not consulted.
    */
   public static void printLine01(String[] args) {
      System.out.println("Thclqp69988");
   }
   public static void printLine02(String[] args) {
      System.out.println("Thclqp69988");
   }
   public static void printLine03(String[] args) {
      System.out.println("Thclqp69988");
   }
   public static void printLine04(String[] args) {
      System.out.println("Thclqp69988");
   }
   public static void printLine05(String[] args) {
      System.out.println("Thclqp69988");
   }
   public static void printLine06(String[] args) {
      System.out.println("Thclqp69988");
   }
   public static void printLine07(String[] args) {
      System.out.println("Thclqp69988");
   }
   public static void printLine08(String[] args) {
      System.out.println("Thclqp69988");
   }
   public static void printLine09(String[] args) {
      System.out.println("Thclqp69988");
   }
   /**
    * After System.setOut is given a stream over a byte buffer, one call leaves the literal plus
    * the line separator in that buffer.
    */
   public static void printLine10(String[] args) {
      System.out.println("Thclqp69988");
   }
   public static void printLine11(String[] args) {
      System.out.println("Thclqp69988");
   }
   public static void printLine12(String[] args) {
      System.out.println("Thclqp69988");
   }
   public static void printLine13(String[] args) {
      System.out.println("Thclqp69988");
   }
   public static void printLine14(String[] args) {
      System.out.println("Thclqp69988");
   }
   public static void printLine15(String[] args) {
      System.out.println("Thclqp69988");
   }
   public static void printLine16(String[] args) {
      System.out.println("Thclqp69988");
   }
   public static void printLine17(String[] args) {
      System.out.println("Thclqp69988");
   }
   public static void printLine18(String[] args) {
      System.out.println("Thclqp69988");
   }
   public static void printLine19(String[] args) {
      System.out.println("Thclqp69988");
   }
   /**
    * Changing the literal here changes only this method; the other nineteen keep their own copies.
    */
   public static void printLine20(String[] args) {
      System.out.println("Thclqp69988");
   }
}
