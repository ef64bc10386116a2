/*
 * Nine static methods each write the same fixed string, followed by the line separator, to
 * standard output. No fields are declared, so call order has no effect and repeated calls simply
 * repeat the line.
 */
package cn.talrolor.make.jiest2020;

public class LogoPrinterThree {
    /**
     * The methods are static, so they are called through the class name without creating an
     * instance.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Ibwbuq13870");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Ibwbuq13870");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Ibwbuq13870");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Ibwbuq13870");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Ibwbuq13870");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Ibwbuq13870");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Ibwbuq13870");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Ibwbuq13870");
    }
    /**
     * Running printBanner1 through printBanner9 produces nine copies of one line.
     */
    public static void printBanner9(String[] args) {
        System.out.println("Ibwbuq13870");
    }
}
