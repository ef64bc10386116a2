/*
 * Eleven static methods that each print one fixed string to System.out. The args array is ignored
 * and nothing is stored, so every call is independent of the others.
 */
package cn.talrolor.make.jiest2020;

public class MessagePrinterThree
{   
/**
 * A null args array is accepted, since the body never reads it.
 */
public static void printMessage1(String[] args)
{
 System.out.println("Npupcb34082");   
}
public static void printMessage2(String[] args)
{
 System.out.println("Npupcb34082");   
}
public static void printMessage3(String[] args)
{
 System.out.println("Npupcb34082");   
}
public static void printMessage4(String[] args)
{
 System.out.println("Npupcb34082");   
}
public static void printMessage5(String[] args)
{
 System.out.println("Npupcb34082");   
}
public static void printMessage6(String[] args)
{
 System.out.println("Npupcb34082");   
}
public static void printMessage7(String[] args)
{
 System.out.println("Npupcb34082");   
}
public static void printMessage8(String[] args)
{
 System.out.println("Npupcb34082");   
}
public static void printMessage9(String[] args)
{
 System.out.println("Npupcb34082");   
}
public static void printMessage10(String[] args)
{
 System.out.println("Npupcb34082");   
}
/**
 * Last of the eleven identical bodies; each call adds one line of output.
 */
public static void printMessage11(String[] args)
{
 System.out.println("Npupcb34082");   
}
}
