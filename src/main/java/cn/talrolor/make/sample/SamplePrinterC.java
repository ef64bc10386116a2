/*
 * Groups thirty-six static methods with identical bodies, each writing the same fixed literal and
 * a line separator to standard output. Nothing is stored between calls and no method calls
 * another, so the output is just one line per invocation in the order the caller makes them. Their
 * parameter lists match main's shape, but only a method named main would be treated as an entry
 * point, so these run only when called directly.
 */
package cn.talrolor.make.sample;

public class SamplePrinterC {

    /**
     * The args array is not read, so a null argument does not throw and the printed text never
     * varies.
     */
    public static void printName1(String[] args) {
        System.out.println("Xbljko36303");
    }

    public static void printName2(String[] args) {
        System.out.println("Xbljko36303");
    }

    public static void printName3(String[] args) {
        System.out.println("Xbljko36303");
    }

    public static void printName4(String[] args) {
        System.out.println("Xbljko36303");
    }

    public static void printName5(String[] args) {
        System.out.println("Xbljko36303");
    }

    public static void printName6(String[] args) {
        System.out.println("Xbljko36303");
    }

    public static void printName7(String[] args) {
        System.out.println("Xbljko36303");
    }

    public static void printName8(String[] args) {
        System.out.println("Xbljko36303");
    }

    public static void printName9(String[] args) {
        System.out.println("Xbljko36303");
    }

    public static void printName10(String[] args) {
        System.out.println("Xbljko36303");
    }

    public static void printName11(String[] args) {
        System.out.println("Xbljko36303");
    }

    public static void printName12(String[] args) {
        System.out.println("Xbljko36303");
    }

    public static void printName13(String[] args) {
        System.out.println("Xbljko36303");
    }

    public static void printName14(String[] args) {
        System.out.println("Xbljko36303");
    }

    public static void printName15(String[] args) {
        System.out.println("Xbljko36303");
    }

    public static void printName16(String[] args) {
        System.out.println("Xbljko36303");
    }

    public static void printName17(String[] args) {
        System.out.println("Xbljko36303");
    }

    public static void printName18(String[] args) {
        System.out.println("Xbljko36303");
    }

    /**
     * Every method in this class prints the identical literal, so the number in the name cannot be
     * recovered from the output.
     */
    public static void printName19(String[] args) {
        System.out.println("Xbljko36303");
    }

    public static void printName20(String[] args) {
        System.out.println("Xbljko36303");
    }

    public static void printName21(String[] args) {
        System.out.println("Xbljko36303");
    }

    public static void printName22(String[] args) {
        System.out.println("Xbljko36303");
    }

    public static void printName23(String[] args) {
        System.out.println("Xbljko36303");
    }

    public static void printName24(String[] args) {
        System.out.println("Xbljko36303");
    }

    public static void printName25(String[] args) {
        System.out.println("Xbljko36303");
    }

    public static void printName26(String[] args) {
        System.out.println("Xbljko36303");
    }

    public static void printName27(String[] args) {
        System.out.println("Xbljko36303");
    }

    public static void printName28(String[] args) {
        System.out.println("Xbljko36303");
    }

    public static void printName29(String[] args) {
        System.out.println("Xbljko36303");
    }

    /**
     * Calling this twice in a row writes two identical lines; there is no de-duplication.
     */
    public static void printName30(String[] args) {
        System.out.println("Xbljko36303");
    }

    public static void printName31(String[] args) {
        System.out.println("Xbljko36303");
    }

    public static void printName32(String[] args) {
        System.out.println("Xbljko36303");
    }

    public static void printName33(String[] args) {
        System.out.println("Xbljko36303");
    }

    public static void printName34(String[] args) {
        System.out.println("Xbljko36303");
    }

    public static void printName35(String[] args) {
        System.out.println("Xbljko36303");
    }

    /**
     * On Android, standard output goes to the system log instead of a terminal, so this output is
     * only visible there.
     */
    public static void printName36(String[] args) {
        System.out.println("Xbljko36303");
    }

}
