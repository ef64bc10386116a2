/*
 * Prints one fixed text line to standard output, ignoring its argument.
 */
package cn.talrolor.make.ymjtd10937;

public class LabelPrinterOne {

    public static void printLabel01(String[] args) {
        System.out.println("Dmrmmq71336");
    }

}
