/*
 * Forty-two static methods that each print the same fixed line to standard output. No method reads
 * its argument, and no queue, collection or other state links one call to the next. Any call order
 * is allowed, and the output order simply follows the call order.
 */
package cn.talrolor.make.demo8;

/**
 * There are no fields, static or per instance. The implicit public constructor can create an
 * instance, but the static methods never need one.
 */
public class QueuePrinter 
{
   /**
    * The args parameter is unused, so callers may pass null, an empty array or any strings and get
    * identical results.
    */
   public static void printQueue01(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   public static void printQueue02(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   public static void printQueue03(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   public static void printQueue04(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   public static void printQueue05(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   /**
    * Each body is a single println, so one call adds exactly one line followed by the platform
    * line separator.
    */
   public static void printQueue06(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   public static void printQueue07(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   public static void printQueue08(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   public static void printQueue09(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   public static void printQueue10(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   /**
    * The printed literal is the same in all forty-two methods, so counting it in the output shows
    * how many of them ran but not which ones.
    */
   public static void printQueue11(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   public static void printQueue12(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   public static void printQueue13(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   public static void printQueue14(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   public static void printQueue15(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   /**
    * Editing the literal here changes only this method; each of the others keeps its own copy of
    * the text.
    */
   public static void printQueue16(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   public static void printQueue17(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   public static void printQueue18(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   public static void printQueue19(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   public static void printQueue20(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   /**
    * None of these methods returns a value, so the console line it writes is the only way to
    * observe a call.
    */
   public static void printQueue21(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   public static void printQueue22(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   public static void printQueue23(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   public static void printQueue24(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   public static void printQueue25(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   /**
    * A failed write does not raise an exception; System.out records it in its error flag, which a
    * caller can read with checkError.
    */
   public static void printQueue26(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   public static void printQueue27(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   public static void printQueue28(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   public static void printQueue29(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   public static void printQueue30(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   public static void printQueue31(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   public static void printQueue32(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   public static void printQueue33(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   public static void printQueue34(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   /**
    * The numbering runs from 01 to 42 without repeats, so every name is unique even though every
    * signature takes the same single String array.
    */
   public static void printQueue35(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   public static void printQueue36(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   public static void printQueue37(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   public static void printQueue38(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   public static void printQueue39(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   public static void printQueue40(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   public static void printQueue41(String[] args)
   {
         System.out.println("Ciowqv52419");
   }
   public static void printQueue42(String[] args)
   {
         // This last method behaves exactly like printQueue01 and every method in between.
         System.out.println("Ciowqv52419");
   }
}
