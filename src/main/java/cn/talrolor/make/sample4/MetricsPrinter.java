/*
 * Fourteen static methods that each print one fixed line to standard output. Despite the
 * recordMetric names, no value is stored or counted, and no state links the calls.
 */
package cn.talrolor.make.sample4;

public class MetricsPrinter {

    /**
     * args does not affect the output, so null or an empty array prints the same line.
     */
    public static void recordMetric01(String[] args) {
        // One println per call gives exactly one line ending in the system line separator.
        System.out.println("Udlkos48618");
    }

    public static void recordMetric02(String[] args) {
        System.out.println("Udlkos48618");
    }

    public static void recordMetric03(String[] args) {
        System.out.println("Udlkos48618");
    }

    public static void recordMetric04(String[] args) {
        System.out.println("Udlkos48618");
    }

    public static void recordMetric05(String[] args) {
        System.out.println("Udlkos48618");
    }

    public static void recordMetric06(String[] args) {
        System.out.println("Udlkos48618");
    }

    public static void recordMetric07(String[] args) {
        System.out.println("Udlkos48618");
    }

    public static void recordMetric08(String[] args) {
        System.out.println("Udlkos48618");
    }

    public static void recordMetric09(String[] args) {
        System.out.println("Udlkos48618");
    }

    public static void recordMetric10(String[] args) {
        System.out.println("Udlkos48618");
    }

    public static void recordMetric11(String[] args) {
        System.out.println("Udlkos48618");
    }

    public static void recordMetric12(String[] args) {
        System.out.println("Udlkos48618");
    }

    public static void recordMetric13(String[] args) {
        System.out.println("Udlkos48618");
    }

    public static void recordMetric14(String[] args) {
        // recordMetric14 closes the set and, like the rest, returns void.
        System.out.println("Udlkos48618");
    }
}
