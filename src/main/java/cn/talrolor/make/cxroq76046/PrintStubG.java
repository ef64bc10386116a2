/*
 * Prints one constant line to standard output from forty-two static methods with identical bodies.
 * Each takes a String array it never reads, returns void and touches no fields, so the methods
 * neither depend on nor affect one another. Call order does not matter, and N calls in total
 * produce N identical lines.
 */
package cn.talrolor.make.cxroq76046;

public class PrintStubG {
   /**
    * The parameter is accepted but never read; its length and contents, or a null reference, do
    * not change what is printed.
    */
   public static void printLine01(String[] args) {
      System.out.println("Vgiesx99812");
   }
   public static void printLine02(String[] args) {
      System.out.println("Vgiesx99812");
   }
   public static void printLine03(String[] args) {
      System.out.println("Vgiesx99812");
   }
   public static void printLine04(String[] args) {
      System.out.println("Vgiesx99812");
   }
   public static void printLine05(String[] args) {
      System.out.println("Vgiesx99812");
   }
   /**
    * One call writes the literal and then the line separator, so output from successive calls
    * lands on separate lines.
    */
   public static void printLine06(String[] args) {
      System.out.println("Vgiesx99812");
   }
   public static void printLine07(String[] args) {
      System.out.println("Vgiesx99812");
   }
   public static void printLine08(String[] args) {
      System.out.println("Vgiesx99812");
   }
   public static void printLine09(String[] args) {
      System.out.println("Vgiesx99812");
   }
   public static void printLine10(String[] args) {
      System.out.println("Vgiesx99812");
   }
   /**
    * Output is sent to the stream held by System.out when this line runs, not when the class
    * loads.
    */
   public static void printLine11(String[] args) {
      System.out.println("Vgiesx99812");
   }
   public static void printLine12(String[] args) {
      System.out.println("Vgiesx99812");
   }
   public static void printLine13(String[] args) {
      System.out.println("Vgiesx99812");
   }
   public static void printLine14(String[] args) {
      System.out.println("Vgiesx99812");
   }
   public static void printLine15(String[] args) {
      System.out.println("Vgiesx99812");
   }
   /**
    * A write failure does not surface here as an exception; only checkError on the stream reports
    * it.
    */
   public static void printLine16(String[] args) {
      System.out.println("Vgiesx99812");
   }
   public static void printLine17(String[] args) {
      System.out.println("Vgiesx99812");
   }
   public static void printLine18(String[] args) {
      System.out.println("Vgiesx99812");
   }
   public static void printLine19(String[] args) {
      System.out.println("Vgiesx99812");
   }
   public static void printLine20(String[] args) {
      System.out.println("Vgiesx99812");
   }
   /**
    * Three calls in a row, for example to this method, printLine01 and printLine42, print three
    * identical lines.
    */
   public static void printLine21(String[] args) {
      System.out.println("Vgiesx99812");
   }
   public static void printLine22(String[] args) {
      System.out.println("Vgiesx99812");
   }
   public static void printLine23(String[] args) {
      System.out.println("Vgiesx99812");
   }
   public static void printLine24(String[] args) {
      System.out.println("Vgiesx99812");
   }
   public static void printLine25(String[] args) {
      System.out.println("Vgiesx99812");
   }
   public static void printLine26(String[] args) {
      System.out.println("Vgiesx99812");
   }
   /**
    * There is no return value, so the only observable effect is the text on standard output.
    */
   public static void printLine27(String[] args) {
      System.out.println("Vgiesx99812");
   }
   public static void printLine28(String[] args) {
      System.out.println("Vgiesx99812");
   }
   public static void printLine29(String[] args) {
      System.out.println("Vgiesx99812");
   }
   public static void printLine30(String[] args) {
      System.out.println("Vgiesx99812");
   }
   public static void printLine31(String[] args) {
      System.out.println("Vgiesx99812");
   }
   public static void printLine32(String[] args) {
      System.out.println("Vgiesx99812");
   }
   public static void printLine33(String[] args) {
      System.out.println("Vgiesx99812");
   }
   /**
    * The string literal is a compile-time constant, so repeated calls reuse the same interned
    * String rather than building a new one.
    */
   public static void printLine34(String[] args) {
      System.out.println("Vgiesx99812");
   }
   public static void printLine35(String[] args) {
      System.out.println("Vgiesx99812");
   }
   public static void printLine36(String[] args) {
      System.out.println("Vgiesx99812");
   }
   public static void printLine37(String[] args) {
      System.out.println("Vgiesx99812");
   }
   public static void printLine38(String[] args) {
      System.out.println("Vgiesx99812");
   }
   public static void printLine39(String[] args) {
      System.out.println("Vgiesx99812");
   }
   public static void printLine40(String[] args) {
      System.out.println("Vgiesx99812");
   }
   public static void printLine41(String[] args) {
      System.out.println("Vgiesx99812");
   }
   /**
    * As the last of the set, this method behaves exactly like printLine01; none of the forty-two
    * is special.
    */
   public static void printLine42(String[] args) {
      System.out.println("Vgiesx99812");
   }
}
