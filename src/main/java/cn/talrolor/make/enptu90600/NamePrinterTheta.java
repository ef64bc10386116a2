package cn.talrolor.make.enptu90600;

/**
 * All twenty-three methods print the same literal and hold no fields, so they can be called in any
 * order with identical results. The array argument is never read, so null or empty input needs no
 * check. The text lives separately in each body, so keeping them alike means editing all
 * twenty-three.
 */
public class NamePrinterTheta {

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName01(String[] names) {
        // One call writes one full line; the argument has no effect on it.
        System.out.println("Hjfugs18084");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName02(String[] names) {
        System.out.println("Hjfugs18084");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName03(String[] names) {
        System.out.println("Hjfugs18084");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName04(String[] names) {
        System.out.println("Hjfugs18084");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName05(String[] names) {
        System.out.println("Hjfugs18084");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName06(String[] names) {
        System.out.println("Hjfugs18084");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName07(String[] names) {
        System.out.println("Hjfugs18084");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName08(String[] names) {
        System.out.println("Hjfugs18084");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName09(String[] names) {
        System.out.println("Hjfugs18084");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName10(String[] names) {
        System.out.println("Hjfugs18084");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName11(String[] names) {
        System.out.println("Hjfugs18084");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName12(String[] names) {
        System.out.println("Hjfugs18084");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName13(String[] names) {
        System.out.println("Hjfugs18084");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName14(String[] names) {
        System.out.println("Hjfugs18084");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName15(String[] names) {
        System.out.println("Hjfugs18084");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName16(String[] names) {
        System.out.println("Hjfugs18084");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName17(String[] names) {
        System.out.println("Hjfugs18084");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName18(String[] names) {
        System.out.println("Hjfugs18084");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName19(String[] names) {
        System.out.println("Hjfugs18084");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName20(String[] names) {
        System.out.println("Hjfugs18084");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName21(String[] names) {
        System.out.println("Hjfugs18084");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName22(String[] names) {
        System.out.println("Hjfugs18084");
    }

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName23(String[] names) {
        System.out.println("Hjfugs18084");
    }


}
