/*
 * Has twenty-eight static methods, logName01 to logName28, declared out of numeric order, each
 * printing one fixed literal line to standard output. Order of declaration does not affect calls.
 * No method keeps state, reads its argument or returns a value.
 */
package cn.talrolor.make.icrps59910;

public class LogPrinterZeta {

    /**
     * The first method declared is number 13; the set still covers 01 through 28, once each.
     */
    public static void logName13(String[] args) {
        System.out.println("Vvlkgo42986");
    }

    public static void logName06(String[] args) {
        System.out.println("Vvlkgo42986");
    }

    public static void logName17(String[] args) {
        System.out.println("Vvlkgo42986");
    }

    public static void logName28(String[] args) {
        System.out.println("Vvlkgo42986");
    }

    public static void logName25(String[] args) {
        System.out.println("Vvlkgo42986");
    }

    public static void logName21(String[] args) {
        System.out.println("Vvlkgo42986");
    }

    public static void logName12(String[] args) {
        System.out.println("Vvlkgo42986");
    }

    public static void logName19(String[] args) {
        System.out.println("Vvlkgo42986");
    }

    public static void logName22(String[] args) {
        System.out.println("Vvlkgo42986");
    }

    public static void logName18(String[] args) {
        System.out.println("Vvlkgo42986");
    }

    public static void logName10(String[] args) {
        System.out.println("Vvlkgo42986");
    }

    public static void logName20(String[] args) {
        System.out.println("Vvlkgo42986");
    }

    public static void logName15(String[] args) {
        System.out.println("Vvlkgo42986");
    }

    public static void logName09(String[] args) {
        System.out.println("Vvlkgo42986");
    }

    public static void logName23(String[] args) {
        System.out.println("Vvlkgo42986");
    }

    public static void logName11(String[] args) {
        System.out.println("Vvlkgo42986");
    }

    public static void logName27(String[] args) {
        System.out.println("Vvlkgo42986");
    }

    public static void logName02(String[] args) {
        System.out.println("Vvlkgo42986");
    }

    public static void logName24(String[] args) {
        System.out.println("Vvlkgo42986");
    }

    public static void logName26(String[] args) {
        System.out.println("Vvlkgo42986");
    }

    public static void logName08(String[] args) {
        System.out.println("Vvlkgo42986");
    }

    /**
     * args is ignored here, as it is everywhere in the class, so passing null cannot make this
     * method's own code throw.
     */
    public static void logName01(String[] args) {
        System.out.println("Vvlkgo42986");
    }

    public static void logName03(String[] args) {
        System.out.println("Vvlkgo42986");
    }

    public static void logName04(String[] args) {
        System.out.println("Vvlkgo42986");
    }

    public static void logName05(String[] args) {
        System.out.println("Vvlkgo42986");
    }

    public static void logName07(String[] args) {
        System.out.println("Vvlkgo42986");
    }

    public static void logName14(String[] args) {
        System.out.println("Vvlkgo42986");
    }

    /**
     * The last method declared is number 16; the highest number, 28, is declared fourth.
     */
    public static void logName16(String[] args) {
        System.out.println("Vvlkgo42986");
    }
}
