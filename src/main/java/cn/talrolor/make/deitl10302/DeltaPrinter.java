/*
 * Holds nine static methods, printName01 to printName09, that each print one fixed string literal
 * and a line separator to standard output, with no fields or shared state between calls.
 */
package cn.talrolor.make.deitl10302;

public class DeltaPrinter {
    /**
     * args is not read, so the method prints the same line whatever array, or null, it receives.
     */
    public static void printName01(String[] args) {
        System.out.println("Ceufgt29452");
    }
    public static void printName02(String[] args) {
        System.out.println("Ceufgt29452");
    }
    public static void printName03(String[] args) {
        System.out.println("Ceufgt29452");
    }
    public static void printName04(String[] args) {
        System.out.println("Ceufgt29452");
    }
    public static void printName05(String[] args) {
        System.out.println("Ceufgt29452");
    }
    public static void printName06(String[] args) {
        System.out.println("Ceufgt29452");
    }
    public static void printName07(String[] args) {
        System.out.println("Ceufgt29452");
    }
    public static void printName08(String[] args) {
        System.out.println("Ceufgt29452");
    }
    public static void printName09(String[] args) {
        System.out.println("Ceufgt29452");
    }
}
