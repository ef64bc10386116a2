/*
 * Supplies static methods that each write one fixed string literal as a line on standard output.
 * There is no state, so calls are independent and can come in any order.
 */
package cn.talrolor.make.greeting;

public class TracePrinter {

    /**
     * The array has no effect on the output: null and empty arrays print the same line. Each call
     * adds exactly one line.
     */
    public static void printTrace1(String[] args) {
        System.out.println("Fsebrg86904");
    }



    public static void printTrace2(String[] args) {
        System.out.println("Fsebrg86904");
    }



    public static void printTrace3(String[] args) {
        System.out.println("Fsebrg86904");
    }



    public static void printTrace4(String[] args) {
        System.out.println("Fsebrg86904");
    }



    public static void printTrace5(String[] args) {
        System.out.println("Fsebrg86904");
    }



    public static void printTrace6(String[] args) {
        System.out.println("Fsebrg86904");
    }



    public static void printTrace7(String[] args) {
        System.out.println("Fsebrg86904");
    }



    public static void printTrace8(String[] args) {
        System.out.println("Fsebrg86904");
    }



    public static void printTrace9(String[] args) {
        System.out.println("Fsebrg86904");
    }



    public static void printTrace10(String[] args) {
        System.out.println("Fsebrg86904");
    }



}
