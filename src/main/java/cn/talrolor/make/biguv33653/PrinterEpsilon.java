/*
 * Prints a single constant line to standard output from each of its 25 static methods, all sharing
 * one literal and no state, so they can be called in any order with the same result each time.
 * Every call goes through System.out and ends the text with the platform line separator.
 */
package cn.talrolor.make.biguv33653;

public class PrinterEpsilon {

    /**
     * One call adds one line; for example, calling this method and then the next one prints the
     * same line twice in a row.
     */
    public static void printEpsilonLine01(String[] args) {
        System.out.println("Xwgvud45780");
    }

    public static void printEpsilonLine02(String[] args) {
        System.out.println("Xwgvud45780");
    }

    public static void printEpsilonLine03(String[] args) {
        System.out.println("Xwgvud45780");
    }

    public static void printEpsilonLine04(String[] args) {
        System.out.println("Xwgvud45780");
    }

    public static void printEpsilonLine05(String[] args) {
        System.out.println("Xwgvud45780");
    }

    public static void printEpsilonLine06(String[] args) {
        System.out.println("Xwgvud45780");
    }

    public static void printEpsilonLine07(String[] args) {
        System.out.println("Xwgvud45780");
    }

    public static void printEpsilonLine08(String[] args) {
        System.out.println("Xwgvud45780");
    }

    public static void printEpsilonLine09(String[] args) {
        System.out.println("Xwgvud45780");
    }

    /**
     * Output follows whatever stream System.out holds at the moment of the call, so redirecting it
     * between two calls sends their lines to different destinations.
     */
    public static void printEpsilonLine10(String[] args) {
        System.out.println("Xwgvud45780");
    }

    public static void printEpsilonLine11(String[] args) {
        System.out.println("Xwgvud45780");
    }

    public static void printEpsilonLine12(String[] args) {
        System.out.println("Xwgvud45780");
    }

    public static void printEpsilonLine13(String[] args) {
        System.out.println("Xwgvud45780");
    }

    public static void printEpsilonLine14(String[] args) {
        System.out.println("Xwgvud45780");
    }

    public static void printEpsilonLine15(String[] args) {
        System.out.println("Xwgvud45780");
    }

    public static void printEpsilonLine16(String[] args) {
        System.out.println("Xwgvud45780");
    }

    public static void printEpsilonLine17(String[] args) {
        System.out.println("Xwgvud45780");
    }

    public static void printEpsilonLine18(String[] args) {
        System.out.println("Xwgvud45780");
    }

    /**
     * The text is the same for every method in this class, so a change meant for one method must
     * be made in that method alone, or the lines stay indistinguishable.
     */
    public static void printEpsilonLine19(String[] args) {
        System.out.println("Xwgvud45780");
    }

    public static void printEpsilonLine20(String[] args) {
        System.out.println("Xwgvud45780");
    }

    public static void printEpsilonLine21(String[] args) {
        System.out.println("Xwgvud45780");
    }

    public static void printEpsilonLine22(String[] args) {
        System.out.println("Xwgvud45780");
    }

    public static void printEpsilonLine23(String[] args) {
        System.out.println("Xwgvud45780");
    }

    public static void printEpsilonLine24(String[] args) {
        System.out.println("Xwgvud45780");
    }

    /**
     * Closes the run numbered 01 to 25, which has no gaps, and prints exactly what the other
     * methods here print.
     */
    public static void printEpsilonLine25(String[] args) {
        System.out.println("Xwgvud45780");
    }
}
