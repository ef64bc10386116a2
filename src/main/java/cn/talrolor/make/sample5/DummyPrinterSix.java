/*
 * Three static methods that each print the same fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.sample5;

public class DummyPrinterSix {
    public static void printLine01(String[] args) {
        System.out.println("Ghowsf24565");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ghowsf24565");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ghowsf24565");
    }


}
