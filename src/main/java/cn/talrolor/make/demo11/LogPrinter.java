/*
 * Offers static methods that each print one fixed log text line to standard output. They share no
 * state and do not depend on their arguments, so they may be called in any order or from any
 * thread.
 */
package cn.talrolor.make.demo11;

public class LogPrinter {
    /**
     * A null, empty or filled args array gives the same single line; on Android that line lands in
     * the system log under the System.out tag.
     */
    public static void printLog1(String[] args) {
        System.out.println("Ewgvny50050");
    }

    public static void printLog2(String[] args) {
        System.out.println("Ewgvny50050");
    }

    public static void printLog3(String[] args) {
        System.out.println("Ewgvny50050");
    }

    public static void printLog4(String[] args) {
        System.out.println("Ewgvny50050");
    }

    public static void printLog5(String[] args) {
        System.out.println("Ewgvny50050");
    }

    public static void printLog6(String[] args) {
        System.out.println("Ewgvny50050");
    }

    public static void printLog7(String[] args) {
        System.out.println("Ewgvny50050");
    }

    public static void printLog8(String[] args) {
        System.out.println("Ewgvny50050");
    }

    public static void printLog9(String[] args) {
        System.out.println("Ewgvny50050");
    }

    public static void printLog10(String[] args) {
        System.out.println("Ewgvny50050");
    }

    public static void printLog11(String[] args) {
        System.out.println("Ewgvny50050");
    }

    public static void printLog12(String[] args) {
        System.out.println("Ewgvny50050");
    }

    public static void printLog13(String[] args) {
        System.out.println("Ewgvny50050");
    }

    public static void printLog14(String[] args) {
        System.out.println("Ewgvny50050");
    }

    public static void printLog15(String[] args) {
        System.out.println("Ewgvny50050");
    }

    public static void printLog16(String[] args) {
        System.out.println("Ewgvny50050");
    }

    /**
     * Highest-numbered method here; since every method prints the same literal, callers cannot
     * tell them apart by output.
     */
    public static void printLog17(String[] args) {
        System.out.println("Ewgvny50050");
    }

}
