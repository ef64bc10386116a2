/*
 * Three stateless static methods, each printing the same fixed text as one line on standard output
 * whatever array it is given.
 */
package cn.talrolor.make.jiest2020;

public class PrintUtilsTwo {
    public static void printClassName01(String[] args) {
        System.out.println("Akvjwe27481");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Akvjwe27481");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Akvjwe27481");
    }

}
