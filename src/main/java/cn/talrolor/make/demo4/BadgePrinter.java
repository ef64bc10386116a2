/*
 * Four static methods each print the same fixed line to System.out and ignore args, so call order
 * and repetition change nothing.
 */
package cn.talrolor.make.demo4;

public class BadgePrinter
{
   public static void printBadge(String[] args) {
      System.out.println("Dypwtt17647");
   }

   public static void logBadge(String[] args) {
      System.out.println("Dypwtt17647");
   }

   public static void showBadge(String[] args) {
      System.out.println("Dypwtt17647");
   }

   public static void echoBadge(String[] args) {
      System.out.println("Dypwtt17647");
   }
}
