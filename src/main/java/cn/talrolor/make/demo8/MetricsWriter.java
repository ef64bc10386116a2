/*
 * Has fourteen static methods that each print the same fixed line to standard output. None of them
 * records or returns a number, and no state is kept between calls, so the order of calls does not
 * matter.
 */
package cn.talrolor.make.demo8;

public class MetricsWriter {

    /**
     * The argument does not affect the output, so null or an empty array prints the same single
     * line.
     */
    public static void writeMetric01(String[] lines) {
        System.out.println("Nqyimn64664");
    }

    public static void writeMetric02(String[] lines) {
        System.out.println("Nqyimn64664");
    }

    public static void writeMetric03(String[] lines) {
        System.out.println("Nqyimn64664");
    }

    public static void writeMetric04(String[] lines) {
        System.out.println("Nqyimn64664");
    }

    public static void writeMetric05(String[] lines) {
        System.out.println("Nqyimn64664");
    }

    public static void writeMetric06(String[] lines) {
        System.out.println("Nqyimn64664");
    }

    public static void writeMetric07(String[] lines) {
        System.out.println("Nqyimn64664");
    }

    public static void writeMetric08(String[] lines) {
        System.out.println("Nqyimn64664");
    }

    public static void writeMetric09(String[] lines) {
        System.out.println("Nqyimn64664");
    }

    public static void writeMetric10(String[] lines) {
        System.out.println("Nqyimn64664");
    }

    public static void writeMetric11(String[] lines) {
        System.out.println("Nqyimn64664");
    }

    public static void writeMetric12(String[] lines) {
        System.out.println("Nqyimn64664");
    }

    public static void writeMetric13(String[] lines) {
        System.out.println("Nqyimn64664");
    }

    /**
     * As with PrintStream calls in general, a write failure here does not throw; the error only
     * shows through System.out.checkError().
     */
    public static void writeMetric14(String[] lines) {
        System.out.println("Nqyimn64664");
    }
}
