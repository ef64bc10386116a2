/*
 * Thirty-one static methods that each write one fixed string and a line separator to System.out.
 * None reads its args, stores anything or returns a value. The methods are interchangeable and can
 * be called in any order or number.
 */
package cn.talrolor.make.jiest2020;

/**
 * Has no fields and no static initializer, so loading the class does nothing beyond making these
 * methods callable.
 */
public class MessagePrinterFive
{   
/**
 * Behaves the same for null, empty or non-empty args, because args is never used.
 */
public static void printMessage1(String[] args)
{
 // Each call prints exactly this text; no part of it depends on input or on earlier calls.
 System.out.println("Omcmev71198");   
}
public static void printMessage2(String[] args)
{
 System.out.println("Omcmev71198");   
}
public static void printMessage3(String[] args)
{
 System.out.println("Omcmev71198");   
}
public static void printMessage4(String[] args)
{
 System.out.println("Omcmev71198");   
}
public static void printMessage5(String[] args)
{
 System.out.println("Omcmev71198");   
}
public static void printMessage6(String[] args)
{
 System.out.println("Omcmev71198");   
}
public static void printMessage7(String[] args)
{
 System.out.println("Omcmev71198");   
}
public static void printMessage8(String[] args)
{
 System.out.println("Omcmev71198");   
}
public static void printMessage9(String[] args)
{
 System.out.println("Omcmev71198");   
}
public static void printMessage10(String[] args)
{
 System.out.println("Omcmev71198");   
}
public static void printMessage11(String[] args)
{
 System.out.println("Omcmev71198");   
}
/**
 * printMessage12 and every other method here print the same line, so the output alone cannot tell
 * which method ran.
 */
public static void printMessage12(String[] args)
{
 System.out.println("Omcmev71198");   
}
public static void printMessage13(String[] args)
{
 System.out.println("Omcmev71198");   
}
public static void printMessage14(String[] args)
{
 System.out.println("Omcmev71198");   
}
public static void printMessage15(String[] args)
{
 System.out.println("Omcmev71198");   
}
public static void printMessage16(String[] args)
{
 System.out.println("Omcmev71198");   
}
public static void printMessage17(String[] args)
{
 System.out.println("Omcmev71198");   
}
public static void printMessage18(String[] args)
{
 System.out.println("Omcmev71198");   
}
public static void printMessage19(String[] args)
{
 System.out.println("Omcmev71198");   
}
public static void printMessage20(String[] args)
{
 System.out.println("Omcmev71198");   
}
public static void printMessage21(String[] args)
{
 System.out.println("Omcmev71198");   
}
/**
 * Nothing limits or counts calls, so n calls produce n lines.
 */
public static void printMessage22(String[] args)
{
 System.out.println("Omcmev71198");   
}
public static void printMessage23(String[] args)
{
 System.out.println("Omcmev71198");   
}
public static void printMessage24(String[] args)
{
 System.out.println("Omcmev71198");   
}
public static void printMessage25(String[] args)
{
 System.out.println("Omcmev71198");   
}
public static void printMessage26(String[] args)
{
 System.out.println("Omcmev71198");   
}
public static void printMessage27(String[] args)
{
 System.out.println("Omcmev71198");   
}
public static void printMessage28(String[] args)
{
 System.out.println("Omcmev71198");   
}
public static void printMessage29(String[] args)
{
 System.out.println("Omcmev71198");   
}
public static void printMessage30(String[] args)
{
 System.out.println("Omcmev71198");   
}
/**
 * Last method. Changing the printed text means editing all thirty-one bodies, because the string
 * is written out in each one.
 */
public static void printMessage31(String[] args)
{
 System.out.println("Omcmev71198");   
}
}
