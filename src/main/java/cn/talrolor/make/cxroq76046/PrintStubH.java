/*
 * Fourteen static methods write the same constant line to standard output; none reads its
 * argument, returns a value or keeps state, so any may be called in any order.
 */
package cn.talrolor.make.cxroq76046;

public class PrintStubH {
   /**
    * Passing null, an empty array or a filled one makes no difference to the printed line.
    */
   public static void printLine01(String[] args) {
      System.out.println("Wfmxhl58400");
   }
   public static void printLine02(String[] args) {
      System.out.println("Wfmxhl58400");
   }
   public static void printLine03(String[] args) {
      System.out.println("Wfmxhl58400");
   }
   public static void printLine04(String[] args) {
      System.out.println("Wfmxhl58400");
   }
   public static void printLine05(String[] args) {
      System.out.println("Wfmxhl58400");
   }
   public static void printLine06(String[] args) {
      System.out.println("Wfmxhl58400");
   }
   public static void printLine07(String[] args) {
      System.out.println("Wfmxhl58400");
   }
   public static void printLine08(String[] args) {
      System.out.println("Wfmxhl58400");
   }
   public static void printLine09(String[] args) {
      System.out.println("Wfmxhl58400");
   }
   public static void printLine10(String[] args) {
      System.out.println("Wfmxhl58400");
   }
   public static void printLine11(String[] args) {
      System.out.println("Wfmxhl58400");
   }
   public static void printLine12(String[] args) {
      System.out.println("Wfmxhl58400");
   }
   public static void printLine13(String[] args) {
      System.out.println("Wfmxhl58400");
   }
   /**
    * Two calls to any pair of these methods print two identical lines, one after the other.
    */
   public static void printLine14(String[] args) {
      System.out.println("Wfmxhl58400");
   }
}
