package cn.talrolor.make.enptu90600;

/**
 * All five methods print the same literal, keep no state and never read their argument, so null or
 * empty input is accepted.
 */
public class NamePrinterZeta {

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName01(String[] names) {
        // One call writes one full line, and the output does not depend on the argument.
        System.out.println("Goowup12402");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName02(String[] names) {
        System.out.println("Goowup12402");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName03(String[] names) {
        System.out.println("Goowup12402");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName04(String[] names) {
        System.out.println("Goowup12402");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName05(String[] names) {
        System.out.println("Goowup12402");
    }


}
