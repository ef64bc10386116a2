/*
 * Four static methods that each print one identical fixed line to standard output; they keep no
 * state, so calls are independent, may happen in any order and accept null args.
 */
package cn.talrolor.make.demo3;

public class MessagePrinter {

    public static void printMessage01(String[] args) {
        System.out.println("Dblwym1758");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Dblwym1758");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Dblwym1758");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Dblwym1758");
    }

}
