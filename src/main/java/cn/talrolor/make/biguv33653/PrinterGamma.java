/*
 * Prints one fixed line to standard output from each of its three static methods, all writing the
 * same literal and holding no state.
 */
package cn.talrolor.make.biguv33653;

public class PrinterGamma {

    public static void printGammaLine01(String[] args) {
        System.out.println("Xhnbff63449");
    }

    public static void printGammaLine02(String[] args) {
        System.out.println("Xhnbff63449");
    }

    public static void printGammaLine03(String[] args) {
        System.out.println("Xhnbff63449");
    }
}
