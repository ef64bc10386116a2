/*
 * Six static methods each print one fixed literal line to standard output. They keep no state and
 * ignore their argument arrays, so any call in any order gives the same single line.
 */
package cn.talrolor.make.sample4;

public class ToolbarBanner {
    public static void printToolbar1(String[] args) {
        System.out.println("Ohdslu6420");
    }

    public static void printToolbar2(String[] args) {
        System.out.println("Ohdslu6420");
    }

    public static void printToolbar3(String[] args) {
        System.out.println("Ohdslu6420");
    }

    public static void printToolbar4(String[] args) {
        System.out.println("Ohdslu6420");
    }

    public static void printToolbar5(String[] args) {
        System.out.println("Ohdslu6420");
    }

    public static void printToolbar6(String[] args) {
        System.out.println("Ohdslu6420");
    }
}
