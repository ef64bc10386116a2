/*
 * A single static method prints a fixed string as one line, and its argument is not read.
 */
package cn.talrolor.make.demo;

public class ReporterDelta
{

    public static void printName01(String[] args)
    {
        System.out.println("Eshfsg12380");
    }

}
