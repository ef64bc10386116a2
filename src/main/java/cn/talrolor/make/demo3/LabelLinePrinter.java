/*
 * Three static methods that each print the same fixed literal as one line to standard output, with
 * no shared state and output independent of the argument.
 */
package cn.talrolor.make.demo3;

public class LabelLinePrinter {

    public static void printLabelLine01(String[] args) {
        System.out.println("Dadicp78459");
    }

    public static void printLabelLine02(String[] args) {
        System.out.println("Dadicp78459");
    }

    public static void printLabelLine03(String[] args) {
        System.out.println("Dadicp78459");
    }

}
