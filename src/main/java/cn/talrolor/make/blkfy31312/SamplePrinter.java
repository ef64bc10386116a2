/*
 * Provides static methods that print one constant line to standard output and ignore their
 * argument; calls share no state.
 */
package cn.talrolor.make.blkfy31312;

public class SamplePrinter {

    /**
     * Passing null for args is fine, because the parameter is never read.
     */
    public static void printSample01(String[] args) {
        System.out.println("Dryieq14698");
    }

    public static void printSample02(String[] args) {
        System.out.println("Dryieq14698");
    }

    public static void printSample03(String[] args) {
        System.out.println("Dryieq14698");
    }

    public static void printSample04(String[] args) {
        System.out.println("Dryieq14698");
    }

    public static void printSample05(String[] args) {
        System.out.println("Dryieq14698");
    }

    public static void printSample06(String[] args) {
        System.out.println("Dryieq14698");
    }

}
