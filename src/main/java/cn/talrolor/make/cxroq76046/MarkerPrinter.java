/*
 * Writes one fixed line of text to standard output from any of twenty-three static methods that
 * share one body, so every method in the class yields identical output and none keeps state
 * between calls. No method depends on another, so they may be called in any order or any number of
 * times, and each call adds exactly one line.
 */
package cn.talrolor.make.cxroq76046;

public class MarkerPrinter {
   /**
    * The args array is never read, so a null reference, an empty array or any contents produce the
    * same output.
    */
   public static void printLine01(String[] args) {
      System.out.println("Venjwe32650");
   }
   public static void printLine02(String[] args) {
      System.out.println("Venjwe32650");
   }
   public static void printLine03(String[] args) {
      System.out.println("Venjwe32650");
   }
   public static void printLine04(String[] args) {
      System.out.println("Venjwe32650");
   }
   public static void printLine05(String[] args) {
      System.out.println("Venjwe32650");
   }
   public static void printLine06(String[] args) {
      System.out.println("Venjwe32650");
   }
   /**
    * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
    * System.setOut call redirects it.
    */
   public static void printLine07(String[] args) {
      System.out.println("Venjwe32650");
   }
   public static void printLine08(String[] args) {
      System.out.println("Venjwe32650");
   }
   public static void printLine09(String[] args) {
      System.out.println("Venjwe32650");
   }
   public static void printLine10(String[] args) {
      System.out.println("Venjwe32650");
   }
   public static void printLine11(String[] args) {
      System.out.println("Venjwe32650");
   }
   public static void printLine12(String[] args) {
      System.out.println("Venjwe32650");
   }
   public static void printLine13(String[] args) {
      System.out.println("Venjwe32650");
   }
   public static void printLine14(String[] args) {
      System.out.println("Venjwe32650");
   }
   public static void printLine15(String[] args) {
      System.out.println("Venjwe32650");
   }
   public static void printLine16(String[] args) {
      System.out.println("Venjwe32650");
   }
   public static void printLine17(String[] args) {
      System.out.println("Venjwe32650");
   }
   public static void printLine18(String[] args) {
      System.out.println("Venjwe32650");
   }
   public static void printLine19(String[] args) {
      System.out.println("Venjwe32650");
   }
   public static void printLine20(String[] args) {
      System.out.println("Venjwe32650");
   }
   public static void printLine21(String[] args) {
      System.out.println("Venjwe32650");
   }
   public static void printLine22(String[] args) {
      System.out.println("Venjwe32650");
   }
   /**
    * Calling this twice emits the literal twice, since nothing records that it has already been
    * printed.
    */
   public static void printLine23(String[] args) {
      System.out.println("Venjwe32650");
   }
}
