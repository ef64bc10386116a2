/*
 * Static methods that each write the same fixed line to standard output, regardless of the
 * argument array.
 */
package cn.talrolor.make.cildm12437;

public class LinePrinterD {

    public static void printLine01(String[] args) {
        System.out.println("Ehvdqy84885");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ehvdqy84885");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ehvdqy84885");
    }

}
