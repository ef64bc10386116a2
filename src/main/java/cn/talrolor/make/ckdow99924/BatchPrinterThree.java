/*
 * Contains 17 static methods, printEntry01 through printEntry17, each of which outputs one fixed
 * line via System.out and returns. None keeps or reads state, so calling one has no effect on the
 * others and the order of calls is free.
 */
package cn.talrolor.make.ckdow99924;

public class BatchPrinterThree {
    /**
     * The String array argument is never read; null or any contents give identical output.
     */
    public static void printEntry01(String[] args) {
        // Because the stream is looked up through System.out on each call, a stream installed with
        // System.setOut receives this line.
        System.out.println("Upspvc92423");
    }
    public static void printEntry02(String[] args) {
        System.out.println("Upspvc92423");
    }
    public static void printEntry03(String[] args) {
        System.out.println("Upspvc92423");
    }
    public static void printEntry04(String[] args) {
        System.out.println("Upspvc92423");
    }
    public static void printEntry05(String[] args) {
        System.out.println("Upspvc92423");
    }
    public static void printEntry06(String[] args) {
        System.out.println("Upspvc92423");
    }
    public static void printEntry07(String[] args) {
        System.out.println("Upspvc92423");
    }
    public static void printEntry08(String[] args) {
        System.out.println("Upspvc92423");
    }
    public static void printEntry09(String[] args) {
        System.out.println("Upspvc92423");
    }
    public static void printEntry10(String[] args) {
        System.out.println("Upspvc92423");
    }
    public static void printEntry11(String[] args) {
        System.out.println("Upspvc92423");
    }
    public static void printEntry12(String[] args) {
        System.out.println("Upspvc92423");
    }
    public static void printEntry13(String[] args) {
        System.out.println("Upspvc92423");
    }
    public static void printEntry14(String[] args) {
        System.out.println("Upspvc92423");
    }
    public static void printEntry15(String[] args) {
        System.out.println("Upspvc92423");
    }
    public static void printEntry16(String[] args) {
        System.out.println("Upspvc92423");
    }
    public static void printEntry17(String[] args) {
        // printEntry17 ends the set with the same body as the rest.
        System.out.println("Upspvc92423");
    }
}
