/*
 * Declares static methods that each write the same constant token, followed by a line separator,
 * to standard output. They keep no state and do not call one another. Invoking them in any order,
 * or repeatedly, only adds identical lines.
 */
package cn.talrolor.make;

public class EchoThree {

    /**
     * Ignores its String array, so a null argument is accepted and no element access can fail.
     */
    public static void printEchoThree01(String[] args) {
        // println ends the token with the platform line separator, so consecutive calls from these
        // methods print separate lines.
        System.out.println("Grodej65401");
    }

    public static void printEchoThree02(String[] args) {
        System.out.println("Grodej65401");
    }

    public static void printEchoThree03(String[] args) {
        System.out.println("Grodej65401");
    }

    public static void printEchoThree04(String[] args) {
        System.out.println("Grodej65401");
    }

    public static void printEchoThree05(String[] args) {
        System.out.println("Grodej65401");
    }

    public static void printEchoThree06(String[] args) {
        System.out.println("Grodej65401");
    }

    public static void printEchoThree07(String[] args) {
        System.out.println("Grodej65401");
    }

    public static void printEchoThreeExtra1(String[] args) {
        System.out.println("Grodej65401");
    }

    public static void printEchoThree09(String[] args) {
        System.out.println("Grodej65401");
    }

    public static void printEchoThree10(String[] args) {
        System.out.println("Grodej65401");
    }

    public static void printEchoThreeExtra2(String[] args) {
        System.out.println("Grodej65401");
    }

    public static void printEchoThree12(String[] args) {
        System.out.println("Grodej65401");
    }

    public static void printEchoThree13(String[] args) {
        System.out.println("Grodej65401");
    }

    /**
     * Returns normally even if output fails, because PrintStream records errors for checkError
     * instead of throwing.
     */
    public static void printEchoThreeExtra3(String[] args) {
        System.out.println("Grodej65401");
    }

    public static void printEchoThree15(String[] args) {
        System.out.println("Grodej65401");
    }

    public static void printEchoThree16(String[] args) {
        System.out.println("Grodej65401");
    }

    public static void printEchoThree17(String[] args) {
        System.out.println("Grodej65401");
    }

    public static void printEchoThree18(String[] args) {
        System.out.println("Grodej65401");
    }

    public static void printEchoThree19(String[] args) {
        System.out.println("Grodej65401");
    }

    /**
     * Last of the group. Its behavior matches the first, so declaration order carries no meaning.
     */
    public static void printEchoThree20(String[] args) {
        System.out.println("Grodej65401");
    }
}
