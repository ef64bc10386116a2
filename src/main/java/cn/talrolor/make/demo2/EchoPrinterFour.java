/*
 * Forty-five static methods, each writing the same fixed string literal as one line on standard
 * output; the literal differs from those in the other printer classes. The methods keep no fields
 * and never call each other, so there is no required order and no shared state beyond System.out.
 * The numbered names are the only thing that tells the methods apart, since their bodies match.
 */
package cn.talrolor.make.demo2;

/**
 * A plain class with no superclass besides Object and no explicit constructor. The compiler adds a
 * public default one, though all behavior is reachable without an instance.
 */
public class EchoPrinterFour {
    /**
     * Accepts an args array in the style of main but never touches it, so the array's length,
     * contents or nullness make no difference.
     */
    public static void printOwnName1(String[] args) {
        // println writes the literal and then the line separator, so two calls on one thread print
        // two lines, not one joined line.
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Lkmqts31018");
    }

    /**
     * Same body as printOwnName1; editing the literal here alone would make this one method print
     * different text from the other forty-four.
     */
    public static void printOwnName15(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Lkmqts31018");
    }

    /**
     * Java forbids two methods with the same name and parameter types in one class, which is why
     * each copy carries its own number rather than a shared name.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Lkmqts31018");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Lkmqts31018");
    }

    /**
     * Last in the series. Its line is identical to every other method's, so tests that read the
     * output cannot tell which of the forty-five ran.
     */
    public static void printOwnName45(String[] args) {
        System.out.println("Lkmqts31018");
    }
}
