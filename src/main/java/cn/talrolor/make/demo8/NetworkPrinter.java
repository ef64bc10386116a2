/*
 * Nine static methods, each writing one identical fixed line to standard output without reading
 * its argument or any shared state.
 */
package cn.talrolor.make.demo8;

public class NetworkPrinter 
{
   /**
    * The only side effect is the console write. A write failure is recorded in System.out's error
    * flag, readable through checkError, rather than thrown to the caller.
    */
   public static void printNetwork01(String[] args)
   {
         System.out.println("Cbvbww12126");
   }
   public static void printNetwork02(String[] args)
   {
         System.out.println("Cbvbww12126");
   }
   public static void printNetwork03(String[] args)
   {
         System.out.println("Cbvbww12126");
   }
   public static void printNetwork04(String[] args)
   {
         System.out.println("Cbvbww12126");
   }
   public static void printNetwork05(String[] args)
   {
         System.out.println("Cbvbww12126");
   }
   public static void printNetwork06(String[] args)
   {
         System.out.println("Cbvbww12126");
   }
   public static void printNetwork07(String[] args)
   {
         System.out.println("Cbvbww12126");
   }
   public static void printNetwork08(String[] args)
   {
         System.out.println("Cbvbww12126");
   }
   public static void printNetwork09(String[] args)
   {
         System.out.println("Cbvbww12126");
   }
}
