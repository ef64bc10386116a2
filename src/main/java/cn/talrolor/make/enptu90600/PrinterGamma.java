/*
 * Writes a fixed token line to standard output from eighteen static methods that share one body,
 * ignore their String array argument, and hold no state. Calling any of them, in any order, gives
 * the same single line.
 */
package cn.talrolor.make.enptu90600;

public class PrinterGamma {
    /**
     * A null argument is accepted, since the body never dereferences it, and no validation runs
     * before the print.
     */
    public static void printGamma01(String[] data1) {
        System.out.println("Idyjgw62552");
    }

    public static void printGamma02(String[] data2) {
        System.out.println("Idyjgw62552");
    }

    public static void printGamma03(String[] data3) {
        System.out.println("Idyjgw62552");
    }

    public static void printGamma04(String[] data4) {
        System.out.println("Idyjgw62552");
    }

    public static void printGamma05(String[] data5) {
        System.out.println("Idyjgw62552");
    }

    public static void printGamma06(String[] data6) {
        System.out.println("Idyjgw62552");
    }

    public static void printGamma07(String[] data7) {
        System.out.println("Idyjgw62552");
    }

    public static void printGamma08(String[] data8) {
        System.out.println("Idyjgw62552");
    }

    public static void printGamma09(String[] data9) {
        System.out.println("Idyjgw62552");
    }

    /**
     * Stateless and static, so tests can call it directly with no setup beyond capturing
     * System.out to see the token.
     */
    public static void printGamma10(String[] data10) {
        System.out.println("Idyjgw62552");
    }

    public static void printGamma11(String[] data11) {
        System.out.println("Idyjgw62552");
    }

    public static void printGamma12(String[] data12) {
        System.out.println("Idyjgw62552");
    }

    public static void printGamma13(String[] data13) {
        System.out.println("Idyjgw62552");
    }

    public static void printGamma14(String[] data14) {
        System.out.println("Idyjgw62552");
    }

    public static void printGamma15(String[] data15) {
        System.out.println("Idyjgw62552");
    }

    public static void printGamma16(String[] data16) {
        System.out.println("Idyjgw62552");
    }

    public static void printGamma17(String[] data17) {
        System.out.println("Idyjgw62552");
    }

    /**
     * Eighteenth and last method. The class has the same number of methods as PrinterAlpha but
     * prints a different token literal.
     */
    public static void printGamma18(String[] data18) {
        System.out.println("Idyjgw62552");
    }
}
