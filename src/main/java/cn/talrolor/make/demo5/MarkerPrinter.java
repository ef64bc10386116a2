/*
 * Two static methods, each printing the same fixed literal line to standard output.
 */
package cn.talrolor.make.demo5;

public class MarkerPrinter {
    public static void printTag(String[] args) {
        System.out.println("Eeitww22737");
    }
    public static void logTag(String[] args) {
        System.out.println("Eeitww22737");
    }
}
