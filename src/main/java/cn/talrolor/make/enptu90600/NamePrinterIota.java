package cn.talrolor.make.enptu90600;

/**
 * All thirteen methods print the same literal and keep no state. The array argument is never read,
 * so null, empty or any other input gives the same single line. Each body has its own copy of the
 * text, so a change to one method does not affect the rest.
 */
public class NamePrinterIota {

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName01(String[] names) {
        // println adds the line separator, so each call writes exactly one line whatever is passed
        // in.
        System.out.println("Hvnhjb80875");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName02(String[] names) {
        System.out.println("Hvnhjb80875");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName03(String[] names) {
        System.out.println("Hvnhjb80875");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName04(String[] names) {
        System.out.println("Hvnhjb80875");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName05(String[] names) {
        System.out.println("Hvnhjb80875");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName06(String[] names) {
        System.out.println("Hvnhjb80875");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName07(String[] names) {
        System.out.println("Hvnhjb80875");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName08(String[] names) {
        System.out.println("Hvnhjb80875");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName09(String[] names) {
        System.out.println("Hvnhjb80875");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName10(String[] names) {
        System.out.println("Hvnhjb80875");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName11(String[] names) {
        System.out.println("Hvnhjb80875");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName12(String[] names) {
        System.out.println("Hvnhjb80875");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName13(String[] names) {
        System.out.println("Hvnhjb80875");
    }


}
