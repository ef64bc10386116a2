/*
 * Offers twenty-eight static void methods, each printing the same fixed literal on its own line
 * through System.out. No state is kept and no method depends on another. Callers may invoke any of
 * them in any order and get one line per call, whatever argument they pass.
 */
package cn.talrolor.make.demo4;

public class CaptionPrinter
{
   /**
    * The args array is never dereferenced, so null is accepted without a NullPointerException.
    */
   public static void printCaption(String[] args) {
      System.out.println("Dlxrku75895");
   }

   public static void logCaption(String[] args) {
      System.out.println("Dlxrku75895");
   }

   public static void showCaption(String[] args) {
      System.out.println("Dlxrku75895");
   }

   public static void echoCaption(String[] args) {
      System.out.println("Dlxrku75895");
   }

   public static void writeCaption(String[] args) {
      System.out.println("Dlxrku75895");
   }

   public static void emitCaption(String[] args) {
      System.out.println("Dlxrku75895");
   }

   /**
    * Like the other report methods, this writes to standard output, not to a file or a log.
    */
   public static void reportCaption(String[] args) {
      System.out.println("Dlxrku75895");
   }

   public static void traceCaption(String[] args) {
      System.out.println("Dlxrku75895");
   }

   public static void announceCaption(String[] args) {
      System.out.println("Dlxrku75895");
   }

   public static void displayCaption(String[] args) {
      System.out.println("Dlxrku75895");
   }

   public static void outputCaption(String[] args) {
      System.out.println("Dlxrku75895");
   }

   public static void stateCaption(String[] args) {
      System.out.println("Dlxrku75895");
   }

   public static void tellCaption(String[] args) {
      System.out.println("Dlxrku75895");
   }

   public static void sayCaption(String[] args) {
      System.out.println("Dlxrku75895");
   }

   public static void declareCaption(String[] args) {
      System.out.println("Dlxrku75895");
   }

   public static void postCaption(String[] args) {
      System.out.println("Dlxrku75895");
   }

   /**
    * Nothing is sent over a network; the only effect is one println.
    */
   public static void sendCaption(String[] args) {
      System.out.println("Dlxrku75895");
   }

   public static void dumpCaption(String[] args) {
      System.out.println("Dlxrku75895");
   }

   public static void renderCaption(String[] args) {
      System.out.println("Dlxrku75895");
   }

   public static void presentCaption(String[] args) {
      System.out.println("Dlxrku75895");
   }

   public static void broadcastCaption(String[] args) {
      System.out.println("Dlxrku75895");
   }

   public static void publishCaption(String[] args) {
      System.out.println("Dlxrku75895");
   }

   public static void signalCaption(String[] args) {
      System.out.println("Dlxrku75895");
   }

   /**
    * Gives the same output as printCaption, so which name is called makes no difference.
    */
   public static void noteCaption(String[] args) {
      System.out.println("Dlxrku75895");
   }

   public static void recordCaption(String[] args) {
      System.out.println("Dlxrku75895");
   }

   public static void mentionCaption(String[] args) {
      System.out.println("Dlxrku75895");
   }

   public static void revealCaption(String[] args) {
      System.out.println("Dlxrku75895");
   }

   /**
    * The class exposes no fields, so no caller can change the printed text.
    */
   public static void exposeCaption(String[] args) {
      System.out.println("Dlxrku75895");
   }
}
