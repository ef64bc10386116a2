/*
 * Provides one static method that prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.gpvtm55503;

public class MessageBlockThree{public static void printLine1(String[] ss){System.out.println("Kslipe49183");}}
