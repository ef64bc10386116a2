/*
 * Eighteen static methods that each print one fixed string line to System.out. They share no
 * state, ignore their args array and return nothing, so call order does not matter.
 */
package cn.talrolor.make.jiest2020;

public class MessagePrinterTwo
{   
/**
 * Works with a null args array, because args is never dereferenced.
 */
public static void printMessage1(String[] args)
{
 // The string differs from the ones in the other printer classes, so an output line shows which
 // class produced it.
 System.out.println("Nbljko59419");   
}
public static void printMessage2(String[] args)
{
 System.out.println("Nbljko59419");   
}
public static void printMessage3(String[] args)
{
 System.out.println("Nbljko59419");   
}
public static void printMessage4(String[] args)
{
 System.out.println("Nbljko59419");   
}
public static void printMessage5(String[] args)
{
 System.out.println("Nbljko59419");   
}
public static void printMessage6(String[] args)
{
 System.out.println("Nbljko59419");   
}
public static void printMessage7(String[] args)
{
 System.out.println("Nbljko59419");   
}
public static void printMessage8(String[] args)
{
 System.out.println("Nbljko59419");   
}
public static void printMessage9(String[] args)
{
 System.out.println("Nbljko59419");   
}
public static void printMessage10(String[] args)
{
 System.out.println("Nbljko59419");   
}
public static void printMessage11(String[] args)
{
 System.out.println("Nbljko59419");   
}
public static void printMessage12(String[] args)
{
 System.out.println("Nbljko59419");   
}
public static void printMessage13(String[] args)
{
 System.out.println("Nbljko59419");   
}
public static void printMessage14(String[] args)
{
 System.out.println("Nbljko59419");   
}
public static void printMessage15(String[] args)
{
 System.out.println("Nbljko59419");   
}
public static void printMessage16(String[] args)
{
 System.out.println("Nbljko59419");   
}
public static void printMessage17(String[] args)
{
 System.out.println("Nbljko59419");   
}
/**
 * As with every method here, one call adds exactly one line, and nothing is cached or counted.
 */
public static void printMessage18(String[] args)
{
 System.out.println("Nbljko59419");   
}
}
