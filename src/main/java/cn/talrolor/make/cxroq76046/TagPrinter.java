/*
 * Sends one fixed line to standard output from twenty static methods with identical bodies. None
 * keeps state or reads its argument, so each call is independent of the others and of call order,
 * and every call appends exactly one line.
 */
package cn.talrolor.make.cxroq76046;

public class TagPrinter {
   /**
    * Being static, it needs no TagPrinter instance; the class has only the implicit no-argument
    * constructor.
    */
   public static void printLine01(String[] args) {
      System.out.println("Tatjds11201");
   }
   public static void printLine02(String[] args) {
      System.out.println("Tatjds11201");
   }
   public static void printLine03(String[] args) {
      System.out.println("Tatjds11201");
   }
   public static void printLine04(String[] args) {
      System.out.println("Tatjds11201");
   }
   public static void printLine05(String[] args) {
      System.out.println("Tatjds11201");
   }
   public static void printLine06(String[] args) {
      System.out.println("Tatjds11201");
   }
   public static void printLine07(String[] args) {
      System.out.println("Tatjds11201");
   }
   public static void printLine08(String[] args) {
      System.out.println("Tatjds11201");
   }
   public static void printLine09(String[] args) {
      System.out.println("Tatjds11201");
   }
   /**
    * The args array is passed in but ignored, so a null value is accepted without error.
    */
   public static void printLine10(String[] args) {
      System.out.println("Tatjds11201");
   }
   public static void printLine11(String[] args) {
      System.out.println("Tatjds11201");
   }
   public static void printLine12(String[] args) {
      System.out.println("Tatjds11201");
   }
   public static void printLine13(String[] args) {
      System.out.println("Tatjds11201");
   }
   public static void printLine14(String[] args) {
      System.out.println("Tatjds11201");
   }
   /**
    * println writes the literal then the line separator, so back-to-back calls stay on separate
    * lines.
    */
   public static void printLine15(String[] args) {
      System.out.println("Tatjds11201");
   }
   public static void printLine16(String[] args) {
      System.out.println("Tatjds11201");
   }
   public static void printLine17(String[] args) {
      System.out.println("Tatjds11201");
   }
   public static void printLine18(String[] args) {
      System.out.println("Tatjds11201");
   }
   public static void printLine19(String[] args) {
      System.out.println("Tatjds11201");
   }
   /**
    * Redirecting System.out with System.setOut before this call sends the line to the new stream
    * instead of the console.
    */
   public static void printLine20(String[] args) {
      System.out.println("Tatjds11201");
   }
}
