/*
 * Holds static methods that each print one fixed token on its own line to standard output, with no
 * state and no interaction between them.
 */
package cn.talrolor.make;

public class EchoSix {

    /**
     * The args parameter is never read, so null or any array is accepted and the output is the
     * same.
     */
    public static void printEchoSix01(String[] args) {
        System.out.println("Jkicqg33749");
    }

    public static void printEchoSix02(String[] args) {
        System.out.println("Jkicqg33749");
    }

    public static void printEchoSix03(String[] args) {
        System.out.println("Jkicqg33749");
    }

    public static void printEchoSix04(String[] args) {
        System.out.println("Jkicqg33749");
    }

    /**
     * Writes through System.out as it stands at call time, so a stream installed with
     * System.setOut receives the line.
     */
    public static void printEchoSixExtra1(String[] args) {
        System.out.println("Jkicqg33749");
    }

    public static void printEchoSix06(String[] args) {
        System.out.println("Jkicqg33749");
    }

    public static void printEchoSix07(String[] args) {
        System.out.println("Jkicqg33749");
    }

    public static void printEchoSix08(String[] args) {
        System.out.println("Jkicqg33749");
    }

    public static void printEchoSix09(String[] args) {
        System.out.println("Jkicqg33749");
    }

    public static void printEchoSix10(String[] args) {
        System.out.println("Jkicqg33749");
    }

    public static void printEchoSix11(String[] args) {
        System.out.println("Jkicqg33749");
    }

    public static void printEchoSix12(String[] args) {
        System.out.println("Jkicqg33749");
    }

    public static void printEchoSix13(String[] args) {
        System.out.println("Jkicqg33749");
    }
}
