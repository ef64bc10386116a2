package cn.talrolor.make.enptu90600;

/**
 * All seventeen methods print the same literal and keep no state. The array argument is never
 * read, so null, empty or any other input gives the same output. Each body has its own copy of the
 * text, so a change to one method does not reach the others.
 */
public class NamePrinterEta {

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName01(String[] names) {
        // println appends the line separator, so each call produces exactly one line regardless of
        // input.
        System.out.println("Gsvmxl89178");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName02(String[] names) {
        System.out.println("Gsvmxl89178");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName03(String[] names) {
        System.out.println("Gsvmxl89178");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName04(String[] names) {
        System.out.println("Gsvmxl89178");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName05(String[] names) {
        System.out.println("Gsvmxl89178");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName06(String[] names) {
        System.out.println("Gsvmxl89178");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName07(String[] names) {
        System.out.println("Gsvmxl89178");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName08(String[] names) {
        System.out.println("Gsvmxl89178");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName09(String[] names) {
        System.out.println("Gsvmxl89178");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName10(String[] names) {
        System.out.println("Gsvmxl89178");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName11(String[] names) {
        System.out.println("Gsvmxl89178");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName12(String[] names) {
        System.out.println("Gsvmxl89178");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName13(String[] names) {
        System.out.println("Gsvmxl89178");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName14(String[] names) {
        System.out.println("Gsvmxl89178");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName15(String[] names) {
        System.out.println("Gsvmxl89178");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName16(String[] names) {
        System.out.println("Gsvmxl89178");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName17(String[] names) {
        System.out.println("Gsvmxl89178");
    }


}
