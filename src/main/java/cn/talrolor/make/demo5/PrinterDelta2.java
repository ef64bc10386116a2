/*
 * Forty-one static methods with identical bodies, each printing one fixed literal string to
 * standard output followed by a line separator. The class keeps no fields and the methods share no
 * state, so they can be called in any order and any number of times, and each call's output is
 * independent of earlier calls. None of the methods reads its args parameter.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and an instance carries no state.
 */
public class PrinterDelta2 {
    /**
     * Accepts a String array that the body never touches, so null, an empty array and a populated
     * one all produce the same single line of output.
     */
    public static void printLine1(String[] args) {
        // Each call writes the literal and then the system line separator, so n calls produce n
        // identical lines; for example, three calls to any mix of these methods give three lines.
        System.out.println("Qcijhg63914");
    }    public static void printLine2(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine3(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine4(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine5(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine6(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine7(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine8(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine9(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine10(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine11(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine12(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine13(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine14(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine15(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine16(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine17(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine18(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine19(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine20(String[] args) {
        // The text is written out as a separate literal in every method rather than shared through
        // a constant, so editing it here changes nothing in the other forty methods.
        System.out.println("Qcijhg63914");
    }    public static void printLine21(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine22(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine23(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine24(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine25(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine26(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine27(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine28(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine29(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine30(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine31(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine32(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine33(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine34(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine35(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine36(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine37(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine38(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine39(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine40(String[] args) {
        System.out.println("Qcijhg63914");
    }    public static void printLine41(String[] args) {
        // printLine41 is the last of the set; like the rest it returns nothing, and because
        // PrintStream records write errors internally instead of throwing them, it reports no
        // output failure to its caller.
        System.out.println("Qcijhg63914");
    }}
