/*
 * One static method writes a single fixed line to standard output.
 */
package cn.talrolor.make.sample;

public class SamplePrinterG {

    public static void printName1(String[] args) {
        System.out.println("Ykscjh49844");
    }

}
