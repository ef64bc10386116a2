package cn.talrolor.make.biguv33653;

/**
 * Static-only class. All six methods print the same literal and ignore their args, including null.
 */
public class StatusPrinter {
    public static void printStatus01(String[] args) {
        System.out.println("Nqpiaj611");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Nqpiaj611");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Nqpiaj611");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Nqpiaj611");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Nqpiaj611");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Nqpiaj611");
    }
}
