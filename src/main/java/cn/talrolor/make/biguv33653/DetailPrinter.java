/*
 * Six static methods share one identical body: each ignores its argument and prints the same fixed
 * string as a single line to standard output.
 */
package cn.talrolor.make.biguv33653;

public class DetailPrinter {
    /**
     * Nothing is returned or stored, so repeated calls only repeat the output.
     */
    public static void printDetail1(String[] args) {
        System.out.println("Dvxyaa54886");
    }
    public static void printDetail2(String[] args) {
        System.out.println("Dvxyaa54886");
    }
    public static void printDetail3(String[] args) {
        System.out.println("Dvxyaa54886");
    }
    public static void printDetail4(String[] args) {
        System.out.println("Dvxyaa54886");
    }
    public static void printDetail5(String[] args) {
        System.out.println("Dvxyaa54886");
    }
    public static void printDetail6(String[] args) {
        System.out.println("Dvxyaa54886");
    }
}
