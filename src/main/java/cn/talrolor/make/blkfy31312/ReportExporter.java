/*
 * Three static methods each print the same fixed literal to standard output as one line, reading
 * no arguments and no state.
 */
package cn.talrolor.make.blkfy31312;

public class ReportExporter {
    public static void printLabel01(String[] args) {
        System.out.println("Yrkhtb61877");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Yrkhtb61877");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Yrkhtb61877");
    }

}
