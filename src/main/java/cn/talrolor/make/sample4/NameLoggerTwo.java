/*
 * Writes a single fixed string literal to standard output from each of its static methods, all
 * taking a String array and returning nothing. Every method prints the identical line, and the
 * literal differs from the one used by the other printing classes here, so the output shows which
 * class was called but not which method. No fields exist, so calls share no state and need no
 * particular order.
 */
package cn.talrolor.make.sample4;

public class NameLoggerTwo {

    /**
     * args does not affect the output; null or an empty array gives the same single line as a full
     * one.
     */
    public static void printOwnName01(String[] args) {
        // No formatting or concatenation is applied, so the printed text is exactly the literal
        // followed by a line separator.
        System.out.println("Ecuwqh27614");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Ecuwqh27614");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Ecuwqh27614");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Ecuwqh27614");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Ecuwqh27614");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Ecuwqh27614");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Ecuwqh27614");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Ecuwqh27614");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Ecuwqh27614");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Ecuwqh27614");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Ecuwqh27614");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Ecuwqh27614");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Ecuwqh27614");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Ecuwqh27614");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Ecuwqh27614");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Ecuwqh27614");
    }

    /**
     * A call writes one line and does not fail on its input; PrintStream does not throw on write
     * errors but only sets its internal error flag.
     */
    public static void printOwnName17(String[] args) {
        System.out.println("Ecuwqh27614");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Ecuwqh27614");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Ecuwqh27614");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Ecuwqh27614");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Ecuwqh27614");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Ecuwqh27614");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Ecuwqh27614");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Ecuwqh27614");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Ecuwqh27614");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Ecuwqh27614");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Ecuwqh27614");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Ecuwqh27614");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Ecuwqh27614");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Ecuwqh27614");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Ecuwqh27614");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Ecuwqh27614");
    }

    /**
     * Last method of the class; another one needs only a new static method with this body, since
     * the methods shown do not refer to each other.
     */
    public static void printOwnName33(String[] args) {
        System.out.println("Ecuwqh27614");
    }
}
