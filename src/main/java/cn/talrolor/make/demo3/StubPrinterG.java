/*
 * Seven static methods, each writing the same fixed line to System.out; none keeps state or reads
 * its parameter, so their order doesn't matter.
 */
package cn.talrolor.make.demo3;

public class StubPrinterG {

    public static void printStubG01(String[] args) {
        System.out.println("Kusrbn48350");
    }

    public static void printStubG02(String[] args) {
        System.out.println("Kusrbn48350");
    }

    public static void printStubG03(String[] args) {
        System.out.println("Kusrbn48350");
    }

    public static void printStubG04(String[] args) {
        System.out.println("Kusrbn48350");
    }

    public static void printStubG05(String[] args) {
        System.out.println("Kusrbn48350");
    }

    public static void printStubG06(String[] args) {
        System.out.println("Kusrbn48350");
    }

    /**
     * Same output as printStubG01: one line per call.
     */
    public static void printStubG07(String[] args) {
        System.out.println("Kusrbn48350");
    }
}
