/*
 * Holds forty-three static methods with identical bodies, each writing one fixed literal and a
 * line separator to System.out. Nothing is stored between calls and no method calls another, so
 * the output does not depend on call order, repetition or which name is used. Because every method
 * is static, callers need no LabelPrinter instance.
 */
package cn.talrolor.make.demo4;

public class LabelPrinter
{
   /**
    * PrintStream does not throw IOException, so a failure writing to the stream sets its error
    * flag instead of reaching the caller.
    */
   public static void printLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void logLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void showLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void echoLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void writeLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void emitLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void reportLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void traceLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void announceLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void displayLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void outputLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void stateLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void tellLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   /**
    * An array such as {"a", "b"} prints exactly what an empty array or null prints, since the body
    * never reads args.
    */
   public static void sayLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void declareLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void postLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void sendLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void dumpLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void renderLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void presentLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   /**
    * Each call emits one line, so calling this three times in a loop writes the same literal three
    * times, with nothing collapsed.
    */
   public static void broadcastLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void publishLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void signalLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void noteLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void recordLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void mentionLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void revealLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void exposeLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void listLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void describeLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void shoutLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   /**
    * Output still goes to the ordinary standard stream, and this method has no different level or
    * destination from the others.
    */
   public static void whisperLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void reciteLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void repeatLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void relayLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void spellLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void voiceLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void utterLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void narrateLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   /**
    * On Android, System.out is redirected to the system log rather than a console, so this line
    * appears there, not on screen.
    */
   public static void issueLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void flagLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void markLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   public static void stampLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   /**
    * Like the rest, this method keeps no state that a later call could observe.
    */
   public static void heraldLabel(String[] args) {
      System.out.println("Bitfru26947");
   }

   /**
    * The String[] parameter has the shape of a main method's but is never read, so null, an empty
    * array or any contents print the same line; because the name is not main, the JVM will not
    * start a program here.
    */
   public static void printLine01(String[] strings) {
       // println appends the platform line separator after the literal, so calling printLine01
       // and then printLine02 gives two identical lines of output.
       System.out.println("Ejmapd12336");
   }

   public static void printLine02(String[] strings) {
       System.out.println("Ejmapd12336");
   }

   public static void printLine03(String[] strings) {
       System.out.println("Ejmapd12336");
   }

   public static void printLine04(String[] strings) {
       System.out.println("Ejmapd12336");
   }

   public static void printLine05(String[] strings) {
       System.out.println("Ejmapd12336");
   }

   public static void printLine06(String[] strings) {
       System.out.println("Ejmapd12336");
   }

   public static void printLine07(String[] strings) {
       System.out.println("Ejmapd12336");
   }

   public static void printLine08(String[] strings) {
       System.out.println("Ejmapd12336");
   }

   public static void printLine09(String[] strings) {
       System.out.println("Ejmapd12336");
   }

   public static void printLine10(String[] strings) {
       System.out.println("Ejmapd12336");
   }

   public static void printLine11(String[] strings) {
       System.out.println("Ejmapd12336");
   }

   public static void printLine12(String[] strings) {
       System.out.println("Ejmapd12336");
   }

   public static void printLine13(String[] strings) {
       System.out.println("Ejmapd12336");
   }

   public static void printLine14(String[] strings) {
       System.out.println("Ejmapd12336");
   }

   public static void printLine15(String[] strings) {
       System.out.println("Ejmapd12336");
   }

   public static void printLine16(String[] strings) {
       System.out.println("Ejmapd12336");
   }

   public static void printLine17(String[] strings) {
       System.out.println("Ejmapd12336");
   }

   public static void printLine18(String[] strings) {
       System.out.println("Ejmapd12336");
   }

   public static void printLine19(String[] strings) {
       System.out.println("Ejmapd12336");
   }

   public static void printLine20(String[] strings) {
       System.out.println("Ejmapd12336");
   }

   public static void printLine21(String[] strings) {
       System.out.println("Ejmapd12336");
   }

   public static void printLine22(String[] strings) {
       System.out.println("Ejmapd12336");
   }

   public static void printLine23(String[] strings) {
       System.out.println("Ejmapd12336");
   }

   public static void printLine24(String[] strings) {
       System.out.println("Ejmapd12336");
   }

   public static void printLine25(String[] strings) {
       System.out.println("Ejmapd12336");
   }

   public static void printLine26(String[] strings) {
       System.out.println("Ejmapd12336");
   }

   public static void printLine27(String[] strings) {
       System.out.println("Ejmapd12336");
   }

   public static void printLine28(String[] strings) {
       System.out.println("Ejmapd12336");
   }

   public static void printLine29(String[] strings) {
       System.out.println("Ejmapd12336");
   }

   public static void printLine30(String[] strings) {
       System.out.println("Ejmapd12336");
   }

   public static void printLine31(String[] strings) {
       System.out.println("Ejmapd12336");
   }

   public static void printLine32(String[] strings) {
       System.out.println("Ejmapd12336");
   }

   public static void printLine33(String[] strings) {
       System.out.println("Ejmapd12336");
   }

   /**
    * Last of the thirty-four methods. No method calls another, so renaming, removing or adding
    * one affects only its own direct callers.
    */
   public static void printLine34(String[] strings) {
       System.out.println("Ejmapd12336");
   }

   /**
    * The args parameter is never read; null and empty arrays behave the same.
    */
   public static void printLine1(String[] args) {
       System.out.println("Wajlut31554");
   }

   public static void printLine2(String[] args) {
       System.out.println("Wajlut31554");
   }

   public static void printLine3(String[] args) {
       System.out.println("Wajlut31554");
   }

   public static void printLine4(String[] args) {
       System.out.println("Wajlut31554");
   }

   public static void printLine5(String[] args) {
       System.out.println("Wajlut31554");
   }

   public static void printLine6(String[] args) {
       System.out.println("Wajlut31554");
   }

   public static void printLine7(String[] args) {
       System.out.println("Wajlut31554");
   }

   public static void printLine8(String[] args) {
       System.out.println("Wajlut31554");
   }

   public static void printLine9(String[] args) {
       System.out.println("Wajlut31554");
   }
}
