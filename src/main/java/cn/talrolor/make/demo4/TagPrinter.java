/*
 * Provides thirteen static methods that each print one fixed line to standard output and return
 * nothing. The text does not vary with the argument, and no state links one call to the next.
 */
package cn.talrolor.make.demo4;

public class TagPrinter
{
   /**
    * The args array is never read, so passing null here does not throw and the call still prints
    * one line.
    */
   public static void printTag(String[] args) {
      System.out.println("Bgpbdw69727");
   }

   public static void logTag(String[] args) {
      System.out.println("Bgpbdw69727");
   }

   public static void showTag(String[] args) {
      System.out.println("Bgpbdw69727");
   }

   public static void echoTag(String[] args) {
      System.out.println("Bgpbdw69727");
   }

   public static void writeTag(String[] args) {
      System.out.println("Bgpbdw69727");
   }

   public static void emitTag(String[] args) {
      System.out.println("Bgpbdw69727");
   }

   public static void reportTag(String[] args) {
      System.out.println("Bgpbdw69727");
   }

   public static void traceTag(String[] args) {
      System.out.println("Bgpbdw69727");
   }

   public static void announceTag(String[] args) {
      System.out.println("Bgpbdw69727");
   }

   public static void displayTag(String[] args) {
      System.out.println("Bgpbdw69727");
   }

   public static void outputTag(String[] args) {
      System.out.println("Bgpbdw69727");
   }

   public static void stateTag(String[] args) {
      System.out.println("Bgpbdw69727");
   }

   public static void tellTag(String[] args) {
      // Prints the same text as printTag, so any of these methods gives the same result as
      // another.
      System.out.println("Bgpbdw69727");
   }
}
