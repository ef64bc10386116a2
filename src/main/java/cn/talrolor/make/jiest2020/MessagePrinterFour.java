/*
 * Thirty-two static methods that each print the same fixed string on its own line to System.out.
 * They take an args array that is never read, keep no state and return nothing. Any number of
 * calls, in any order, gives one identical line per call.
 */
package cn.talrolor.make.jiest2020;

/**
 * Has only static members and no fields, so nothing needs to be created or set up before a call.
 */
public class MessagePrinterFour
{   
/**
 * Accepts null for args, since the body never reads it.
 */
public static void printMessage1(String[] args)
{
 // If System.out has been replaced through System.setOut, the line goes to the replacement stream.
 System.out.println("Nxkavb21046");   
}
public static void printMessage2(String[] args)
{
 System.out.println("Nxkavb21046");   
}
public static void printMessage3(String[] args)
{
 System.out.println("Nxkavb21046");   
}
public static void printMessage4(String[] args)
{
 System.out.println("Nxkavb21046");   
}
public static void printMessage5(String[] args)
{
 System.out.println("Nxkavb21046");   
}
public static void printMessage6(String[] args)
{
 System.out.println("Nxkavb21046");   
}
public static void printMessage7(String[] args)
{
 System.out.println("Nxkavb21046");   
}
public static void printMessage8(String[] args)
{
 System.out.println("Nxkavb21046");   
}
public static void printMessage9(String[] args)
{
 System.out.println("Nxkavb21046");   
}
/**
 * Prints the same text as printMessage1; the method number does not change the output.
 */
public static void printMessage10(String[] args)
{
 System.out.println("Nxkavb21046");   
}
public static void printMessage11(String[] args)
{
 System.out.println("Nxkavb21046");   
}
public static void printMessage12(String[] args)
{
 System.out.println("Nxkavb21046");   
}
public static void printMessage13(String[] args)
{
 System.out.println("Nxkavb21046");   
}
public static void printMessage14(String[] args)
{
 System.out.println("Nxkavb21046");   
}
public static void printMessage15(String[] args)
{
 System.out.println("Nxkavb21046");   
}
public static void printMessage16(String[] args)
{
 System.out.println("Nxkavb21046");   
}
public static void printMessage17(String[] args)
{
 System.out.println("Nxkavb21046");   
}
public static void printMessage18(String[] args)
{
 System.out.println("Nxkavb21046");   
}
public static void printMessage19(String[] args)
{
 System.out.println("Nxkavb21046");   
}
public static void printMessage20(String[] args)
{
 System.out.println("Nxkavb21046");   
}
/**
 * Three calls to any mix of these methods give three identical lines.
 */
public static void printMessage21(String[] args)
{
 System.out.println("Nxkavb21046");   
}
public static void printMessage22(String[] args)
{
 System.out.println("Nxkavb21046");   
}
public static void printMessage23(String[] args)
{
 System.out.println("Nxkavb21046");   
}
public static void printMessage24(String[] args)
{
 System.out.println("Nxkavb21046");   
}
public static void printMessage25(String[] args)
{
 System.out.println("Nxkavb21046");   
}
public static void printMessage26(String[] args)
{
 System.out.println("Nxkavb21046");   
}
public static void printMessage27(String[] args)
{
 System.out.println("Nxkavb21046");   
}
public static void printMessage28(String[] args)
{
 System.out.println("Nxkavb21046");   
}
public static void printMessage29(String[] args)
{
 System.out.println("Nxkavb21046");   
}
public static void printMessage30(String[] args)
{
 System.out.println("Nxkavb21046");   
}
public static void printMessage31(String[] args)
{
 System.out.println("Nxkavb21046");   
}
/**
 * Last of the thirty-two. Its string differs from those in the other printer classes but is the
 * same for every method in this one.
 */
public static void printMessage32(String[] args)
{
 System.out.println("Nxkavb21046");   
}
}
