/*
 * Fourteen static methods each print the same string literal as one line on standard output. There
 * are no fields, so the methods are independent and may be called in any order.
 */
package cn.talrolor.make.jiest2020;

public class LogoPrinterSix {
    /**
     * The line ends with the platform separator that println appends. Consecutive calls therefore
     * each start on a new line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Kmkyrn81353");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Kmkyrn81353");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Kmkyrn81353");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Kmkyrn81353");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Kmkyrn81353");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Kmkyrn81353");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Kmkyrn81353");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Kmkyrn81353");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Kmkyrn81353");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Kmkyrn81353");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Kmkyrn81353");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Kmkyrn81353");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Kmkyrn81353");
    }
    /**
     * This is the last method. Calling all fourteen writes fourteen identical lines.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Kmkyrn81353");
    }
}
