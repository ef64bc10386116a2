/*
 * Two static methods print the same fixed line to standard output, sharing no state.
 */
package cn.talrolor.make.sample;

public class SamplePrinterF {

    public static void printName1(String[] args) {
        System.out.println("Xxcrua25059");
    }

    public static void printName2(String[] args) {
        System.out.println("Xxcrua25059");
    }

}
