/*
 * Eighteen static methods that each print one fixed line to standard output. They keep no state
 * and ignore their argument, so they can be called in any order, from any thread, without setup.
 */
package cn.talrolor.make.jiest2020;

public class PrintUtilsFour {
    /**
     * args has no effect: null, an empty array and a filled array all produce the same single
     * line.
     */
    public static void printClassName01(String[] args) {
        // PrintStream.println holds the stream's lock for the whole line, so two threads calling
        // these methods at once get whole lines, not mixed characters.
        System.out.println("Ccldul7184");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ccldul7184");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ccldul7184");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ccldul7184");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ccldul7184");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ccldul7184");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ccldul7184");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ccldul7184");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ccldul7184");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ccldul7184");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ccldul7184");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ccldul7184");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ccldul7184");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ccldul7184");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ccldul7184");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ccldul7184");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ccldul7184");
    }

    /**
     * The last method behaves like the first; with no shared state, adding or removing a method
     * changes none of the others.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Ccldul7184");
    }

}
