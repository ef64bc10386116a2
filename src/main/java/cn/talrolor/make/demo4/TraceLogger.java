/*
 * Prints one fixed text line to standard output from each of ten static methods, printTrace01
 * through printTrace10, all with the same body. None of them reads its String[] argument or keeps
 * state.
 */
package cn.talrolor.make.demo4;

public class TraceLogger {

    public static void printTrace01(String[] args) {
        System.out.println("Vsreos26124");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Vsreos26124");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Vsreos26124");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Vsreos26124");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Vsreos26124");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Vsreos26124");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Vsreos26124");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Vsreos26124");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Vsreos26124");
    }

    /**
     * Calling all ten methods in sequence prints ten identical lines, one per call.
     */
    public static void printTrace10(String[] args) {
        System.out.println("Vsreos26124");
    }

}
