/*
 * Nine static methods that each write the same fixed text as one line to standard output. None of
 * them reads its argument or touches shared state, so they can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.demo8;

/**
 * The class has no fields, so nothing needs to be created or set up before its static methods are
 * used.
 */
public class FilePrinter 
{
   /**
    * The args array is never read, so passing null, an empty array or any strings gives the same
    * output.
    */
   public static void printFile01(String[] args)
   {
         System.out.println("Byvhnw37795");
   }
   public static void printFile02(String[] args)
   {
         System.out.println("Byvhnw37795");
   }
   public static void printFile03(String[] args)
   {
         System.out.println("Byvhnw37795");
   }
   public static void printFile04(String[] args)
   {
         System.out.println("Byvhnw37795");
   }
   public static void printFile05(String[] args)
   {
         System.out.println("Byvhnw37795");
   }
   public static void printFile06(String[] args)
   {
         System.out.println("Byvhnw37795");
   }
   public static void printFile07(String[] args)
   {
         System.out.println("Byvhnw37795");
   }
   public static void printFile08(String[] args)
   {
         System.out.println("Byvhnw37795");
   }
   public static void printFile09(String[] args)
   {
         System.out.println("Byvhnw37795");
   }
}
