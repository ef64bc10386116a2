/*
 * Five static methods each print the same fixed text line to System.out and ignore their argument
 * array, so neither call order nor arguments ever change the output.
 */
package cn.talrolor.make.unbrs51897;

public class SecondaryPrinter {
    public static void printName01(String[] args) {
        System.out.println("Xriojq86525");
    }
    public static void printName02(String[] args) {
        System.out.println("Xriojq86525");
    }
    public static void printName03(String[] args) {
        System.out.println("Xriojq86525");
    }
    public static void printName04(String[] args) {
        System.out.println("Xriojq86525");
    }
    public static void printName05(String[] args) {
        System.out.println("Xriojq86525");
    }
}
