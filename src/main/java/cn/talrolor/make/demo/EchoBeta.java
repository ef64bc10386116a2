/*
 * Three static methods that each print the same fixed line to standard output, ignoring their
 * array argument.
 */
package cn.talrolor.make.demo;

public class EchoBeta {
    public static void printName01(String[] args) {
        System.out.println("Aevmpd30208");
    }
    public static void printName02(String[] args) {
        System.out.println("Aevmpd30208");
    }
    public static void printName03(String[] args) {
        System.out.println("Aevmpd30208");
    }
}
