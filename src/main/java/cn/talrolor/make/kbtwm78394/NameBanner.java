/*
 * Holds one static method that prints a fixed text line to standard output and ignores its
 * argument.
 */
package cn.talrolor.make.kbtwm78394;

public class NameBanner {
    public static void printOwnName(String[] args) {
        System.out.println("Gnguhh4131");
    }
}
