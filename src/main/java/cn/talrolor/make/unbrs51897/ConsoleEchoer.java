/*
 * Thirty static methods that each print one fixed identifier line to standard output. The methods
 * do not call one another or keep any state. Calling several of them simply prints that many
 * identical lines in call order.
 */
package cn.talrolor.make.unbrs51897;

/**
 * No fields and no declared constructor, so the class is used purely through its static methods.
 */
public class ConsoleEchoer {

    /**
     * The argument has no effect. Passing null, an empty array or any other array prints the same
     * line.
     */
    public static void printTag01(final String[] args) {
        // A final local initialised from a literal, and therefore a compile-time constant. Each
        // method carries its own copy, so an edit here does not change printTag02 through
        // printTag30.
        final String logID = "Fhbtud24776";
        // println ends the text with the line separator. Three calls, for example, produce three
        // lines rather than one joined string.
        System.out.println(logID);
    }

    public static void printTag02(final String[] args) {
        final String logID = "Fhbtud24776";
        System.out.println(logID);
    }

    public static void printTag03(final String[] args) {
        final String logID = "Fhbtud24776";
        System.out.println(logID);
    }

    public static void printTag04(final String[] args) {
        final String logID = "Fhbtud24776";
        System.out.println(logID);
    }

    public static void printTag05(final String[] args) {
        final String logID = "Fhbtud24776";
        System.out.println(logID);
    }

    public static void printTag06(final String[] args) {
        final String logID = "Fhbtud24776";
        System.out.println(logID);
    }

    public static void printTag07(final String[] args) {
        final String logID = "Fhbtud24776";
        System.out.println(logID);
    }

    public static void printTag08(final String[] args) {
        final String logID = "Fhbtud24776";
        System.out.println(logID);
    }

    public static void printTag09(final String[] args) {
        final String logID = "Fhbtud24776";
        System.out.println(logID);
    }

    public static void printTag10(final String[] args) {
        final String logID = "Fhbtud24776";
        System.out.println(logID);
    }

    public static void printTag11(final String[] args) {
        final String logID = "Fhbtud24776";
        System.out.println(logID);
    }

    public static void printTag12(final String[] args) {
        final String logID = "Fhbtud24776";
        System.out.println(logID);
    }

    public static void printTag13(final String[] args) {
        final String logID = "Fhbtud24776";
        System.out.println(logID);
    }

    public static void printTag14(final String[] args) {
        final String logID = "Fhbtud24776";
        System.out.println(logID);
    }

    /**
     * Same effect as printTag01. The number in the name is not read anywhere in this class.
     */
    public static void printTag15(final String[] args) {
        final String logID = "Fhbtud24776";
        System.out.println(logID);
    }

    public static void printTag16(final String[] args) {
        final String logID = "Fhbtud24776";
        System.out.println(logID);
    }

    public static void printTag17(final String[] args) {
        final String logID = "Fhbtud24776";
        System.out.println(logID);
    }

    public static void printTag18(final String[] args) {
        final String logID = "Fhbtud24776";
        System.out.println(logID);
    }

    public static void printTag19(final String[] args) {
        final String logID = "Fhbtud24776";
        System.out.println(logID);
    }

    public static void printTag20(final String[] args) {
        final String logID = "Fhbtud24776";
        System.out.println(logID);
    }

    public static void printTag21(final String[] args) {
        final String logID = "Fhbtud24776";
        System.out.println(logID);
    }

    public static void printTag22(final String[] args) {
        final String logID = "Fhbtud24776";
        System.out.println(logID);
    }

    public static void printTag23(final String[] args) {
        final String logID = "Fhbtud24776";
        System.out.println(logID);
    }

    public static void printTag24(final String[] args) {
        final String logID = "Fhbtud24776";
        System.out.println(logID);
    }

    public static void printTag25(final String[] args) {
        final String logID = "Fhbtud24776";
        System.out.println(logID);
    }

    public static void printTag26(final String[] args) {
        final String logID = "Fhbtud24776";
        System.out.println(logID);
    }

    public static void printTag27(final String[] args) {
        final String logID = "Fhbtud24776";
        System.out.println(logID);
    }

    public static void printTag28(final String[] args) {
        final String logID = "Fhbtud24776";
        System.out.println(logID);
    }

    public static void printTag29(final String[] args) {
        final String logID = "Fhbtud24776";
        System.out.println(logID);
    }

    /**
     * Last of the series. Adding another method of this shape affects nothing else in the class.
     */
    public static void printTag30(final String[] args) {
        final String logID = "Fhbtud24776";
        System.out.println(logID);
    }
}
