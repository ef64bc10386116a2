/*
 * Holds three static methods that each print the same fixed string literal to standard output,
 * without reading their array argument.
 */
package cn.talrolor.make.demo4;

public class DummyPrinterFive {
    public DummyPrinterFive() {
    }

    public static void printName01(String[] array) {
        System.out.println("Qjtora11043");
    }
    public static void printName02(String[] array) {
        System.out.println("Qjtora11043");
    }
    public static void printName03(String[] array) {
        System.out.println("Qjtora11043");
    }
}
