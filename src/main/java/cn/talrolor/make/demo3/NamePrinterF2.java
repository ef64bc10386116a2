/*
 * Three static methods each print the same fixed string literal to standard output; they share no
 * state.
 */
package cn.talrolor.make.demo3;

public class NamePrinterF2 {
    public static void printName01(String[] args) {
        System.out.println("Vecvxj58603");
    }

    public static void printName02(String[] args) {
        System.out.println("Vecvxj58603");
    }

    public static void printName03(String[] args) {
        System.out.println("Vecvxj58603");
    }
}
