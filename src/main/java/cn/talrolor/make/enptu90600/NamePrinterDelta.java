package cn.talrolor.make.enptu90600;

/**
 * All forty-seven methods print the same literal and keep no state, so they are interchangeable
 * and can run in any order. The array argument is never read, so null, an empty array or a long
 * array all produce the same single line. Each method holds its own copy of the text. Changing the
 * printed line for the whole class therefore means editing all forty-seven bodies, not one shared
 * constant.
 */
public class NamePrinterDelta {

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName01(String[] names) {
        // println appends the line separator, so one call writes one full line. Calling the method
        // n times writes n identical lines; for example, three calls give three lines.
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName02(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName03(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName04(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName05(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName06(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName07(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName08(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName09(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName10(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName11(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName12(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName13(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName14(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName15(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName16(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName17(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName18(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName19(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName20(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName21(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName22(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName23(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName24(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName25(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName26(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName27(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName28(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName29(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName30(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName31(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName32(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName33(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName34(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName35(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName36(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName37(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName38(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName39(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName40(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName41(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName42(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName43(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName44(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName45(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName46(String[] names) {
        System.out.println("Fqwriv43591");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName47(String[] names) {
        System.out.println("Fqwriv43591");
    }


}
