/*
 * Offers twenty-one static methods that each print the same constant text followed by a line
 * separator on standard output. They share no fields and do not call one another, so they can be
 * invoked in any order, from any class in the package or outside it.
 */
package cn.talrolor.make.demo6;

/**
 * The class declares no state, and it is usable only through its static methods. The
 * compiler-supplied public constructor produces an instance that has nothing to do.
 */
public class PrintBatchOne {

    /**
     * The text goes through PrintStream.println, which appends the platform line separator. The
     * args parameter has no effect, so a null or empty array prints the same line.
     */
    public static void printBatchOneItem01(String[] args) {
        System.out.println("Uydelf23006");
    }
    public static void printBatchOneItem02(String[] args) {
        System.out.println("Uydelf23006");
    }
    public static void printBatchOneItem03(String[] args) {
        System.out.println("Uydelf23006");
    }
    public static void printBatchOneItem04(String[] args) {
        System.out.println("Uydelf23006");
    }
    public static void printBatchOneItem05(String[] args) {
        System.out.println("Uydelf23006");
    }
    public static void printBatchOneItem06(String[] args) {
        System.out.println("Uydelf23006");
    }
    public static void printBatchOneItem07(String[] args) {
        System.out.println("Uydelf23006");
    }
    public static void printBatchOneItem08(String[] args) {
        System.out.println("Uydelf23006");
    }
    public static void printBatchOneItem09(String[] args) {
        System.out.println("Uydelf23006");
    }
    public static void printBatchOneItem10(String[] args) {
        System.out.println("Uydelf23006");
    }
    /**
     * Repeated calls each add one more identical line. Nothing counts them or stops a second call.
     */
    public static void printBatchOneItem11(String[] args) {
        System.out.println("Uydelf23006");
    }
    public static void printBatchOneItem12(String[] args) {
        System.out.println("Uydelf23006");
    }
    public static void printBatchOneItem13(String[] args) {
        System.out.println("Uydelf23006");
    }
    public static void printBatchOneItem14(String[] args) {
        System.out.println("Uydelf23006");
    }
    public static void printBatchOneItem15(String[] args) {
        System.out.println("Uydelf23006");
    }
    public static void printBatchOneItem16(String[] args) {
        System.out.println("Uydelf23006");
    }
    public static void printBatchOneItem17(String[] args) {
        System.out.println("Uydelf23006");
    }
    public static void printBatchOneItem18(String[] args) {
        System.out.println("Uydelf23006");
    }
    public static void printBatchOneItem19(String[] args) {
        System.out.println("Uydelf23006");
    }
    public static void printBatchOneItem20(String[] args) {
        System.out.println("Uydelf23006");
    }
    /**
     * This is the final one of the twenty-one items. Like the others, it returns nothing and
     * reports stream errors only through System.out.checkError().
     */
    public static void printBatchOneItem21(String[] args) {
        System.out.println("Uydelf23006");
    }
}
