/*
 * Groups forty-one static methods that each write the same fixed string, plus a line separator, to
 * standard output. None of them reads its argument, keeps state or returns anything. They can
 * therefore be called in any order and any number of times, and each call adds one more identical
 * line to System.out.
 */
package cn.talrolor.make.jiest2020;

/**
 * Has no fields and only static members, so no instance is needed. The implicit public constructor
 * exists, but an object gives nothing the static calls lack.
 */
public class MessagePrinterOne
{   
/**
 * The args array is never read, so passing null or an empty array behaves exactly like passing
 * real arguments.
 */
public static void printMessage1(String[] args)
{
 // println writes to whatever System.out currently refers to, so an earlier System.setOut call
 // redirects this line as well.
 System.out.println("Mswheq34210");   
}
public static void printMessage2(String[] args)
{
 System.out.println("Mswheq34210");   
}
public static void printMessage3(String[] args)
{
 System.out.println("Mswheq34210");   
}
public static void printMessage4(String[] args)
{
 System.out.println("Mswheq34210");   
}
public static void printMessage5(String[] args)
{
 System.out.println("Mswheq34210");   
}
public static void printMessage6(String[] args)
{
 System.out.println("Mswheq34210");   
}
public static void printMessage7(String[] args)
{
 System.out.println("Mswheq34210");   
}
public static void printMessage8(String[] args)
{
 System.out.println("Mswheq34210");   
}
public static void printMessage9(String[] args)
{
 System.out.println("Mswheq34210");   
}
/**
 * The printed text does not depend on the method number, so printMessage10 and printMessage1 give
 * identical output.
 */
public static void printMessage10(String[] args)
{
 System.out.println("Mswheq34210");   
}
public static void printMessage11(String[] args)
{
 System.out.println("Mswheq34210");   
}
public static void printMessage12(String[] args)
{
 System.out.println("Mswheq34210");   
}
public static void printMessage13(String[] args)
{
 System.out.println("Mswheq34210");   
}
public static void printMessage14(String[] args)
{
 System.out.println("Mswheq34210");   
}
public static void printMessage15(String[] args)
{
 System.out.println("Mswheq34210");   
}
public static void printMessage16(String[] args)
{
 System.out.println("Mswheq34210");   
}
public static void printMessage17(String[] args)
{
 System.out.println("Mswheq34210");   
}
public static void printMessage18(String[] args)
{
 System.out.println("Mswheq34210");   
}
public static void printMessage19(String[] args)
{
 System.out.println("Mswheq34210");   
}
public static void printMessage20(String[] args)
{
 System.out.println("Mswheq34210");   
}
public static void printMessage21(String[] args)
{
 // Output for n calls is n identical lines, because nothing here counts or limits calls.
 System.out.println("Mswheq34210");   
}
public static void printMessage22(String[] args)
{
 System.out.println("Mswheq34210");   
}
public static void printMessage23(String[] args)
{
 System.out.println("Mswheq34210");   
}
public static void printMessage24(String[] args)
{
 System.out.println("Mswheq34210");   
}
public static void printMessage25(String[] args)
{
 System.out.println("Mswheq34210");   
}
public static void printMessage26(String[] args)
{
 System.out.println("Mswheq34210");   
}
public static void printMessage27(String[] args)
{
 System.out.println("Mswheq34210");   
}
public static void printMessage28(String[] args)
{
 System.out.println("Mswheq34210");   
}
public static void printMessage29(String[] args)
{
 System.out.println("Mswheq34210");   
}
public static void printMessage30(String[] args)
{
 System.out.println("Mswheq34210");   
}
public static void printMessage31(String[] args)
{
 System.out.println("Mswheq34210");   
}
public static void printMessage32(String[] args)
{
 System.out.println("Mswheq34210");   
}
public static void printMessage33(String[] args)
{
 System.out.println("Mswheq34210");   
}
public static void printMessage34(String[] args)
{
 System.out.println("Mswheq34210");   
}
public static void printMessage35(String[] args)
{
 System.out.println("Mswheq34210");   
}
public static void printMessage36(String[] args)
{
 System.out.println("Mswheq34210");   
}
public static void printMessage37(String[] args)
{
 System.out.println("Mswheq34210");   
}
public static void printMessage38(String[] args)
{
 System.out.println("Mswheq34210");   
}
public static void printMessage39(String[] args)
{
 System.out.println("Mswheq34210");   
}
public static void printMessage40(String[] args)
{
 System.out.println("Mswheq34210");   
}
/**
 * The last method prints the same text as the first. Changing the string means editing each of the
 * forty-one bodies separately, since no shared constant ties them together.
 */
public static void printMessage41(String[] args)
{
 System.out.println("Mswheq34210");   
}
}
