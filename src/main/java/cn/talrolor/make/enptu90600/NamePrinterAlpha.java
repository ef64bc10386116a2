package cn.talrolor.make.enptu90600;

/**
 * All nineteen methods print the same literal and keep no state, so any of them can be called in
 * any order, or from any thread, with identical output. The array is never read, so null, an empty
 * array or any contents give the same result.
 */
public class NamePrinterAlpha {

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName01(String[] names) {
        // println adds the line separator, so each call writes exactly one full line. The text
        // does not depend on the argument, so changing it here changes only this method, not its
        // eighteen siblings.
        System.out.println("Cxbupv4995");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName02(String[] names) {
        System.out.println("Cxbupv4995");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName03(String[] names) {
        System.out.println("Cxbupv4995");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName04(String[] names) {
        System.out.println("Cxbupv4995");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName05(String[] names) {
        System.out.println("Cxbupv4995");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName06(String[] names) {
        System.out.println("Cxbupv4995");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName07(String[] names) {
        System.out.println("Cxbupv4995");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName08(String[] names) {
        System.out.println("Cxbupv4995");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName09(String[] names) {
        System.out.println("Cxbupv4995");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName10(String[] names) {
        System.out.println("Cxbupv4995");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName11(String[] names) {
        System.out.println("Cxbupv4995");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName12(String[] names) {
        System.out.println("Cxbupv4995");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName13(String[] names) {
        System.out.println("Cxbupv4995");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName14(String[] names) {
        System.out.println("Cxbupv4995");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName15(String[] names) {
        System.out.println("Cxbupv4995");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName16(String[] names) {
        System.out.println("Cxbupv4995");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName17(String[] names) {
        System.out.println("Cxbupv4995");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName18(String[] names) {
        System.out.println("Cxbupv4995");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName19(String[] names) {
        System.out.println("Cxbupv4995");
    }


}
