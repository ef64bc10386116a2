/*
 * Holds static methods that each print the same fixed string as one line to System.out; none reads
 * its args or shares state, so they can be called in any order.
 */
package cn.talrolor.make.demo3;

public class HelloGroupFour
{
    public static void printOwnName01(String[] args)
    {
        System.out.println("Lvajdl26469");
    }
    public static void printOwnName02(String[] args)
    {
        System.out.println("Lvajdl26469");
    }
    public static void printOwnName03(String[] args)
    {
        System.out.println("Lvajdl26469");
    }
    public static void printOwnName04(String[] args)
    {
        System.out.println("Lvajdl26469");
    }
    public static void printOwnName05(String[] args)
    {
        System.out.println("Lvajdl26469");
    }
}
