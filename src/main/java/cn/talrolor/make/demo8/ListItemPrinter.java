/*
 * Seventeen static methods that each print the same fixed line to standard output. The argument
 * array goes unused and no state is shared, so the calls are independent and their order only
 * decides the order of the printed lines.
 */
package cn.talrolor.make.demo8;

public class ListItemPrinter 
{
   /**
    * Passing null for args works here because the parameter is never dereferenced.
    */
   public static void printListItem01(String[] args)
   {
         System.out.println("Atpoom34807");
   }
   public static void printListItem02(String[] args)
   {
         System.out.println("Atpoom34807");
   }
   public static void printListItem03(String[] args)
   {
         System.out.println("Atpoom34807");
   }
   public static void printListItem04(String[] args)
   {
         System.out.println("Atpoom34807");
   }
   public static void printListItem05(String[] args)
   {
         // The methods are numbered 01 to 17 without gaps, and their bodies are identical, so the
         // number in the name is the only thing that tells them apart.
         System.out.println("Atpoom34807");
   }
   public static void printListItem06(String[] args)
   {
         System.out.println("Atpoom34807");
   }
   public static void printListItem07(String[] args)
   {
         System.out.println("Atpoom34807");
   }
   public static void printListItem08(String[] args)
   {
         System.out.println("Atpoom34807");
   }
   public static void printListItem09(String[] args)
   {
         System.out.println("Atpoom34807");
   }
   public static void printListItem10(String[] args)
   {
         System.out.println("Atpoom34807");
   }
   public static void printListItem11(String[] args)
   {
         System.out.println("Atpoom34807");
   }
   public static void printListItem12(String[] args)
   {
         System.out.println("Atpoom34807");
   }
   public static void printListItem13(String[] args)
   {
         System.out.println("Atpoom34807");
   }
   public static void printListItem14(String[] args)
   {
         System.out.println("Atpoom34807");
   }
   public static void printListItem15(String[] args)
   {
         System.out.println("Atpoom34807");
   }
   public static void printListItem16(String[] args)
   {
         System.out.println("Atpoom34807");
   }
   public static void printListItem17(String[] args)
   {
         // Nothing is returned and no exception of its own is thrown; if the write to System.out
         // fails, PrintStream sets its error flag instead of throwing.
         System.out.println("Atpoom34807");
   }
}
