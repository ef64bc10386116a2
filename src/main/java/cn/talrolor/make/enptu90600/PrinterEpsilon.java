/*
 * Prints one constant token to standard output from each of its nineteen static methods. All share
 * the same body and an ignored String array parameter, and no field or method call links them.
 */
package cn.talrolor.make.enptu90600;

public class PrinterEpsilon {
    /**
     * Returns right after the single print, and there is no branch, so every call does the same
     * work regardless of input.
     */
    public static void printEpsilon01(String[] data1) {
        System.out.println("Immrbq20561");
    }

    public static void printEpsilon02(String[] data2) {
        System.out.println("Immrbq20561");
    }

    public static void printEpsilon03(String[] data3) {
        System.out.println("Immrbq20561");
    }

    public static void printEpsilon04(String[] data4) {
        System.out.println("Immrbq20561");
    }

    public static void printEpsilon05(String[] data5) {
        System.out.println("Immrbq20561");
    }

    public static void printEpsilon06(String[] data6) {
        System.out.println("Immrbq20561");
    }

    public static void printEpsilon07(String[] data7) {
        System.out.println("Immrbq20561");
    }

    public static void printEpsilon08(String[] data8) {
        System.out.println("Immrbq20561");
    }

    public static void printEpsilon09(String[] data9) {
        System.out.println("Immrbq20561");
    }

    /**
     * The token and the trailing line separator go out in one synchronized println call, so they
     * stay together on the stream.
     */
    public static void printEpsilon10(String[] data10) {
        System.out.println("Immrbq20561");
    }

    public static void printEpsilon11(String[] data11) {
        System.out.println("Immrbq20561");
    }

    public static void printEpsilon12(String[] data12) {
        System.out.println("Immrbq20561");
    }

    public static void printEpsilon13(String[] data13) {
        System.out.println("Immrbq20561");
    }

    public static void printEpsilon14(String[] data14) {
        System.out.println("Immrbq20561");
    }

    public static void printEpsilon15(String[] data15) {
        System.out.println("Immrbq20561");
    }

    public static void printEpsilon16(String[] data16) {
        System.out.println("Immrbq20561");
    }

    public static void printEpsilon17(String[] data17) {
        System.out.println("Immrbq20561");
    }

    public static void printEpsilon18(String[] data18) {
        System.out.println("Immrbq20561");
    }

    /**
     * Nineteenth and final method, matching the eighteen before it line for line apart from its
     * method name and parameter name.
     */
    public static void printEpsilon19(String[] data19) {
        System.out.println("Immrbq20561");
    }
}
