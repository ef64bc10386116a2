/*
 * Ten static methods, each printing one identical fixed line to standard output and ignoring its
 * array argument; no state is kept between calls.
 */
package cn.talrolor.make.demo8;

public class ImagePrinter 
{
   /**
    * Output alone cannot show which of these ten methods ran, because each prints the same
    * literal; editing the text in one method leaves the others unchanged.
    */
   public static void printImage01(String[] args)
   {
         System.out.println("Bofsqp14237");
   }
   public static void printImage02(String[] args)
   {
         System.out.println("Bofsqp14237");
   }
   public static void printImage03(String[] args)
   {
         System.out.println("Bofsqp14237");
   }
   public static void printImage04(String[] args)
   {
         System.out.println("Bofsqp14237");
   }
   public static void printImage05(String[] args)
   {
         System.out.println("Bofsqp14237");
   }
   public static void printImage06(String[] args)
   {
         System.out.println("Bofsqp14237");
   }
   public static void printImage07(String[] args)
   {
         System.out.println("Bofsqp14237");
   }
   public static void printImage08(String[] args)
   {
         System.out.println("Bofsqp14237");
   }
   public static void printImage09(String[] args)
   {
         System.out.println("Bofsqp14237");
   }
   /**
    * println appends the platform line separator, so each call adds exactly one line to the
    * output.
    */
   public static void printImage10(String[] args)
   {
         System.out.println("Bofsqp14237");
   }
}
