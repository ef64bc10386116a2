/*
 * Six static methods, each printing the same fixed line to standard output. They keep no state and
 * print nothing from their argument, so null or an empty array produces the same line.
 */
package cn.talrolor.make.demo8;

public class StatusReporter {

    public static void reportStatus01(String[] lines) {
        System.out.println("Mchbji51562");
    }

    public static void reportStatus02(String[] lines) {
        System.out.println("Mchbji51562");
    }

    public static void reportStatus03(String[] lines) {
        System.out.println("Mchbji51562");
    }

    public static void reportStatus04(String[] lines) {
        System.out.println("Mchbji51562");
    }

    public static void reportStatus05(String[] lines) {
        System.out.println("Mchbji51562");
    }

    public static void reportStatus06(String[] lines) {
        System.out.println("Mchbji51562");
    }
}
