/*
 * Fifteen static methods, printTag01 to printTag15, each print one identical constant line to
 * standard output and keep no state between calls.
 */
package cn.talrolor.make.demo2;

public class LogHelperSix {

    /**
     * A single println writes the text plus a line separator; args is never touched, so null is
     * accepted.
     */
    public static void printTag01(String[] args) {
        System.out.println("Winjkq95352");
    }

    public static void printTag02(String[] args) {
        System.out.println("Winjkq95352");
    }

    public static void printTag03(String[] args) {
        System.out.println("Winjkq95352");
    }

    public static void printTag04(String[] args) {
        System.out.println("Winjkq95352");
    }

    public static void printTag05(String[] args) {
        System.out.println("Winjkq95352");
    }

    public static void printTag06(String[] args) {
        System.out.println("Winjkq95352");
    }

    public static void printTag07(String[] args) {
        System.out.println("Winjkq95352");
    }

    /**
     * The output cannot be told apart from that of the other fourteen methods; calling printTag08
     * and then printTag15 gives two equal lines.
     */
    public static void printTag08(String[] args) {
        System.out.println("Winjkq95352");
    }

    public static void printTag09(String[] args) {
        System.out.println("Winjkq95352");
    }

    public static void printTag10(String[] args) {
        System.out.println("Winjkq95352");
    }

    public static void printTag11(String[] args) {
        System.out.println("Winjkq95352");
    }

    public static void printTag12(String[] args) {
        System.out.println("Winjkq95352");
    }

    public static void printTag13(String[] args) {
        System.out.println("Winjkq95352");
    }

    public static void printTag14(String[] args) {
        System.out.println("Winjkq95352");
    }

    /**
     * A failure writing to System.out is not thrown; it only sets the error flag that checkError
     * reports.
     */
    public static void printTag15(String[] args) {
        System.out.println("Winjkq95352");
    }
}
