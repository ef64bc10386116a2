/*
 * Offers fifteen static methods, logName01 to logName15, each printing one fixed literal line to
 * standard output and ignoring its argument. The names match those in the other LogPrinter
 * classes, but they are static members of this class. A call prints this class's literal only when
 * it names LogPrinterBeta or imports from it.
 */
package cn.talrolor.make.icrps59910;

public class LogPrinterBeta {

    /**
     * args may be null; it is never dereferenced.
     */
    public static void logName01(String[] args) {
        System.out.println("Vgtxmq12533");
    }

    public static void logName02(String[] args) {
        System.out.println("Vgtxmq12533");
    }

    public static void logName03(String[] args) {
        System.out.println("Vgtxmq12533");
    }

    public static void logName04(String[] args) {
        System.out.println("Vgtxmq12533");
    }

    public static void logName05(String[] args) {
        System.out.println("Vgtxmq12533");
    }

    public static void logName06(String[] args) {
        System.out.println("Vgtxmq12533");
    }

    public static void logName07(String[] args) {
        System.out.println("Vgtxmq12533");
    }

    public static void logName08(String[] args) {
        System.out.println("Vgtxmq12533");
    }

    public static void logName09(String[] args) {
        System.out.println("Vgtxmq12533");
    }

    public static void logName10(String[] args) {
        System.out.println("Vgtxmq12533");
    }

    public static void logName11(String[] args) {
        System.out.println("Vgtxmq12533");
    }

    public static void logName12(String[] args) {
        System.out.println("Vgtxmq12533");
    }

    public static void logName13(String[] args) {
        System.out.println("Vgtxmq12533");
    }

    public static void logName14(String[] args) {
        System.out.println("Vgtxmq12533");
    }

    /**
     * The highest number here is 15; a call to logName16 on this class will not compile.
     */
    public static void logName15(String[] args) {
        System.out.println("Vgtxmq12533");
    }
}
