package cn.talrolor.make.enptu90600;

/**
 * All twenty-seven methods print the same literal and hold no state. The array argument is never
 * read, so null or empty input is accepted and changes nothing. Editing one method's text leaves
 * the other twenty-six unchanged, because each carries its own copy of the literal.
 */
public class NamePrinterBeta {

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName01(String[] names) {
        // One call writes exactly one line, since println appends the line separator. The output
        // is the same whatever is passed in.
        System.out.println("Dlvxip14262");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName02(String[] names) {
        System.out.println("Dlvxip14262");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName03(String[] names) {
        System.out.println("Dlvxip14262");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName04(String[] names) {
        System.out.println("Dlvxip14262");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName05(String[] names) {
        System.out.println("Dlvxip14262");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName06(String[] names) {
        System.out.println("Dlvxip14262");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName07(String[] names) {
        System.out.println("Dlvxip14262");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName08(String[] names) {
        System.out.println("Dlvxip14262");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName09(String[] names) {
        System.out.println("Dlvxip14262");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName10(String[] names) {
        System.out.println("Dlvxip14262");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName11(String[] names) {
        System.out.println("Dlvxip14262");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName12(String[] names) {
        System.out.println("Dlvxip14262");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName13(String[] names) {
        System.out.println("Dlvxip14262");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName14(String[] names) {
        System.out.println("Dlvxip14262");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName15(String[] names) {
        System.out.println("Dlvxip14262");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName16(String[] names) {
        System.out.println("Dlvxip14262");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName17(String[] names) {
        System.out.println("Dlvxip14262");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName18(String[] names) {
        System.out.println("Dlvxip14262");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName19(String[] names) {
        System.out.println("Dlvxip14262");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName20(String[] names) {
        System.out.println("Dlvxip14262");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName21(String[] names) {
        System.out.println("Dlvxip14262");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName22(String[] names) {
        System.out.println("Dlvxip14262");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName23(String[] names) {
        System.out.println("Dlvxip14262");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName24(String[] names) {
        System.out.println("Dlvxip14262");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName25(String[] names) {
        System.out.println("Dlvxip14262");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName26(String[] names) {
        System.out.println("Dlvxip14262");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName27(String[] names) {
        System.out.println("Dlvxip14262");
    }


}
