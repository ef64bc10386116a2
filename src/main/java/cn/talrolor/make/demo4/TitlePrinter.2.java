/*
 * Two static methods that each print one fixed line to standard output.
 */
package cn.talrolor.make.demo4;

public class TitlePrinter {

    public static void printLine1(String[] args) {
        System.out.println("Wpcoqv54041");
    }

    public static void printLine2(String[] args) {
        System.out.println("Wpcoqv54041");
    }
}
