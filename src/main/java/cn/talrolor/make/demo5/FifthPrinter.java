/*
 * Three static methods each print one fixed line to standard output, whatever array is passed.
 */
package cn.talrolor.make.demo5;

public class FifthPrinter {

    public static void printName01(String[] args) {
        System.out.println("Kbkfkm22815");
    }

    public static void printName02(String[] args) {
        System.out.println("Kbkfkm22815");
    }

    public static void printName03(String[] args) {
        System.out.println("Kbkfkm22815");
    }
}
