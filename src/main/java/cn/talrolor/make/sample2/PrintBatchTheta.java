/*
 * One static method prints a fixed literal line and ignores args.
 */
package cn.talrolor.make.sample2;

public class PrintBatchTheta {

    public static void printLine01(String[] args) {
        System.out.println("Pofnyi53583");
    }

}
