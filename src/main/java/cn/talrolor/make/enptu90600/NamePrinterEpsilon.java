package cn.talrolor.make.enptu90600;

/**
 * All forty-five methods print the same literal and hold no fields, so calls never affect one
 * another. The array argument is never read, so null or empty input needs no check. The text is
 * repeated in every body rather than shared, so a change must be made in each of the forty-five
 * methods to keep them alike.
 */
public class NamePrinterEpsilon {

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName01(String[] names) {
        // One call writes one line; println supplies the line separator. The argument has no
        // effect on what is written.
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName02(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName03(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName04(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName05(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName06(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName07(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName08(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName09(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName10(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName11(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName12(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName13(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName14(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName15(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName16(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName17(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName18(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName19(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName20(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName21(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName22(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName23(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName24(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName25(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName26(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName27(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName28(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName29(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName30(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName31(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName32(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName33(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName34(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName35(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName36(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName37(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName38(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName39(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName40(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName41(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName42(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName43(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName44(String[] names) {
        System.out.println("Fytqmv6372");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName45(String[] names) {
        System.out.println("Fytqmv6372");
    }


}
