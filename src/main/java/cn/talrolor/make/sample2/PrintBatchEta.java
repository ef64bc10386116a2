/*
 * Two static methods each print the same fixed literal on one line, ignoring args.
 */
package cn.talrolor.make.sample2;

public class PrintBatchEta {

    public static void printLine01(String[] args) {
        System.out.println("Pjnepa36582");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pjnepa36582");
    }

}
