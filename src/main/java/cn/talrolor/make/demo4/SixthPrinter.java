/*
 * Two static methods that each print the same fixed line to standard output, whatever args holds.
 */
package cn.talrolor.make.demo4;

public class SixthPrinter {

    public static void printName1(String[] args) {
        System.out.println("Joycar71905");
    }

    public static void printName2(String[] args) {
        System.out.println("Joycar71905");
    }

}
