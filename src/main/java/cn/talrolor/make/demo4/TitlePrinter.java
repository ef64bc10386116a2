/*
 * Supplies forty-nine static methods that all write one identical literal plus a line separator to
 * System.out and return void. They share no fields and never call one another, so no method needs
 * another to run first, and each call's effect is exactly one output line. The class has only the
 * default constructor, but no method needs an instance.
 */
package cn.talrolor.make.demo4;

public class TitlePrinter
{
   /**
    * Matches main in signature only; the launcher will not pick it, because only a method named
    * main is an entry point.
    */
   public static void printTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   /**
    * This uses System.out rather than a logging API, so no level, tag or filtering applies.
    */
   public static void logTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void showTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void echoTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void writeTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void emitTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void reportTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void traceTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void announceTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void displayTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   /**
    * Writes through System.out as it stands at call time, so if the program calls System.setOut
    * elsewhere, this output follows the new stream.
    */
   public static void outputTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void stateTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void tellTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void sayTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void declareTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void postTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void sendTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void dumpTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void renderTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void presentTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void broadcastTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   /**
    * An empty or null args array changes nothing, because the literal is the only thing printed.
    */
   public static void publishTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void signalTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void noteTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void recordTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void mentionTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void revealTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void exposeTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void listTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void describeTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void shoutTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   /**
    * Prints to the same stream as printTitle, and the text is not altered in any way.
    */
   public static void whisperTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void reciteTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void repeatTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void relayTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void spellTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void voiceTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void utterTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void narrateTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   /**
    * Repeated calls are not merged, so ten calls give ten identical lines.
    */
   public static void issueTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void flagTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void markTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   /**
    * On Android the line lands in the system log, since System.out is redirected there.
    */
   public static void stampTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void heraldTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   /**
    * Each call is independent, and no counter or flag records that it has already run.
    */
   public static void proclaimTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void soundTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void chantTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void citeTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   /**
    * Its body matches the first method's, so the whole class behaves as one operation under many
    * names.
    */
   public static void airTitle(String[] args) {
      System.out.println("Detuvt74145");
   }

   public static void printLine1(String[] args) {
       System.out.println("Wpcoqv54041");
   }

   public static void printLine2(String[] args) {
       System.out.println("Wpcoqv54041");
   }
}
