/*
 * Six static methods, each printing one identical line to System.out and ignoring the argument
 * passed in.
 */
package cn.talrolor.make.demo3;

public class StubPrinterF {

    /**
     * A null args array is accepted, since it is never read.
     */
    public static void printStubF01(String[] args) {
        System.out.println("Hyxaeg55406");
    }

    public static void printStubF02(String[] args) {
        System.out.println("Hyxaeg55406");
    }

    public static void printStubF03(String[] args) {
        System.out.println("Hyxaeg55406");
    }

    public static void printStubF04(String[] args) {
        System.out.println("Hyxaeg55406");
    }

    public static void printStubF05(String[] args) {
        System.out.println("Hyxaeg55406");
    }

    public static void printStubF06(String[] args) {
        System.out.println("Hyxaeg55406");
    }
}
