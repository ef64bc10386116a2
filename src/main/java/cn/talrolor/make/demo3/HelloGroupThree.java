/*
 * Supplies static methods that each print one fixed string as a line to System.out and ignore
 * their args array, so null or empty input behaves the same. Nothing is stored, so calls are
 * independent and can come in any order.
 */
package cn.talrolor.make.demo3;

public class HelloGroupThree
{
    public static void printOwnName01(String[] args)
    {
        System.out.println("Lmpfyx50829");
    }
    public static void printOwnName02(String[] args)
    {
        System.out.println("Lmpfyx50829");
    }
    public static void printOwnName03(String[] args)
    {
        System.out.println("Lmpfyx50829");
    }
    public static void printOwnName04(String[] args)
    {
        System.out.println("Lmpfyx50829");
    }
    public static void printOwnName05(String[] args)
    {
        System.out.println("Lmpfyx50829");
    }
    public static void printOwnName06(String[] args)
    {
        System.out.println("Lmpfyx50829");
    }
    public static void printOwnName07(String[] args)
    {
        System.out.println("Lmpfyx50829");
    }
}
