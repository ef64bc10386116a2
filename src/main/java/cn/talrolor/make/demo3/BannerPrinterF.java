/*
 * Prints one fixed line to standard output; args is not read.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterF {
    public static void printNotice01(String[] args) {
        System.out.println("Ijbsjc27303");
    }
}
