/*
 * Prints one fixed line to standard output from a single static method.
 */
package cn.talrolor.make.abgxb48800;

public class SinglePrinter {

    public static void printLine1(String[] args) {
        System.out.println("Prchfo20752");
    }

}
