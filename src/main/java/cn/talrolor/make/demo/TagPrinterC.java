/*
 * Its single static method prints one fixed string to standard output and ignores args.
 */
package cn.talrolor.make.demo;

public class TagPrinterC {

    public static void printTag1(String[] args) {
        System.out.println("Vdedtc33514");
    }

}
