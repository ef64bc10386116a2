/*
 * Six static methods each print the same fixed line to standard output, ignore their args and keep
 * no state.
 */
package cn.talrolor.make.demo7;

public class SampleDelta {
    public static void printLine01(String[] args) {
        // One call writes one line ending in the platform line separator.
        System.out.println("Riflel34971");
    }

    public static void printLine02(String[] args) {
        System.out.println("Riflel34971");
    }

    public static void printLine03(String[] args) {
        System.out.println("Riflel34971");
    }

    public static void printLine04(String[] args) {
        System.out.println("Riflel34971");
    }

    public static void printLine05(String[] args) {
        System.out.println("Riflel34971");
    }

    public static void printLine06(String[] args) {
        System.out.println("Riflel34971");
    }
}
