/*
 * Prints one fixed line to standard output when printLabel01 runs.
 */
package cn.talrolor.make.sample;

public class SamplePrinterB {
    public static void printLabel01(String[] args)
    {
        System.out.println("Fyhqnn7361");
    }

}
