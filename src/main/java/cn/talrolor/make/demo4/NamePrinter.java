/*
 * Groups thirty static methods that each write the same fixed string, followed by a line
 * separator, to standard output. No method reads its argument, keeps state or calls another, so
 * they can be called in any order, any number of times, from any class, and each call adds exactly
 * one line. The class holds no fields, and no method needs an instance.
 */
package cn.talrolor.make.demo4;

public class NamePrinter
{
   /**
    * Takes the same String[] parameter as a main method but has a different name, so the Java
    * launcher will not start here and callers must invoke it directly. Output is identical for a
    * null, empty or full array.
    */
   public static void printName(String[] args) {
      System.out.println("Aadwmx32307");
   }

   public static void logName(String[] args) {
      System.out.println("Aadwmx32307");
   }

   public static void showName(String[] args) {
      System.out.println("Aadwmx32307");
   }

   public static void echoName(String[] args) {
      System.out.println("Aadwmx32307");
   }

   public static void writeName(String[] args) {
      System.out.println("Aadwmx32307");
   }

   public static void emitName(String[] args) {
      System.out.println("Aadwmx32307");
   }

   public static void reportName(String[] args) {
      System.out.println("Aadwmx32307");
   }

   public static void traceName(String[] args) {
      System.out.println("Aadwmx32307");
   }

   public static void announceName(String[] args) {
      System.out.println("Aadwmx32307");
   }

   public static void displayName(String[] args) {
      System.out.println("Aadwmx32307");
   }

   public static void outputName(String[] args) {
      System.out.println("Aadwmx32307");
   }

   public static void stateName(String[] args) {
      System.out.println("Aadwmx32307");
   }

   public static void tellName(String[] args) {
      System.out.println("Aadwmx32307");
   }

   public static void sayName(String[] args) {
      System.out.println("Aadwmx32307");
   }

   public static void declareName(String[] args) {
      System.out.println("Aadwmx32307");
   }

   /**
    * Like its siblings, this prints one line and returns, so calling printName and then postName
    * yields two identical lines.
    */
   public static void postName(String[] args) {
      System.out.println("Aadwmx32307");
   }

   public static void sendName(String[] args) {
      System.out.println("Aadwmx32307");
   }

   public static void dumpName(String[] args) {
      System.out.println("Aadwmx32307");
   }

   public static void renderName(String[] args) {
      System.out.println("Aadwmx32307");
   }

   public static void presentName(String[] args) {
      System.out.println("Aadwmx32307");
   }

   public static void broadcastName(String[] args) {
      System.out.println("Aadwmx32307");
   }

   public static void publishName(String[] args) {
      System.out.println("Aadwmx32307");
   }

   public static void signalName(String[] args) {
      System.out.println("Aadwmx32307");
   }

   public static void noteName(String[] args) {
      System.out.println("Aadwmx32307");
   }

   public static void recordName(String[] args) {
      System.out.println("Aadwmx32307");
   }

   public static void mentionName(String[] args) {
      System.out.println("Aadwmx32307");
   }

   public static void revealName(String[] args) {
      System.out.println("Aadwmx32307");
   }

   public static void exposeName(String[] args) {
      System.out.println("Aadwmx32307");
   }

   public static void listName(String[] args) {
      System.out.println("Aadwmx32307");
   }

   public static void describeName(String[] args) {
      System.out.println("Aadwmx32307");
   }

   /**
    * Last of the group. Nothing here shares a helper or constant for the printed text, so each
    * method carries its own copy of the literal.
    */
   public static void shoutName(String[] args) {
      System.out.println("Aadwmx32307");
   }
}
