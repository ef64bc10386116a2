/*
 * Four static methods that each print the same fixed line to standard output, reading neither
 * their argument nor any shared state.
 */
package cn.talrolor.make.quflg69959;

public class PrinterEpsilon {

    public static void printLine01(String[] args) {
        System.out.println("Yjsnfm99117");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yjsnfm99117");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yjsnfm99117");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yjsnfm99117");
    }

}
