/*
 * Seventeen public static methods that each print one fixed line to standard output. The String[]
 * argument is ignored and no state is kept, so any call order gives the same lines.
 */
package cn.talrolor.make.enptu90600;

public class ClassNameLoggerTwo {

    /**
     * Because args is never read, null or empty input is accepted without error. The name is not
     * main, so the JVM will not use this method as an entry point.
     */
    public static void logNameTwo01(String[] args) {
        System.out.println("Skanqx45709");
    }
    public static void logNameTwo02(String[] args) {
        System.out.println("Skanqx45709");
    }
    public static void logNameTwo03(String[] args) {
        System.out.println("Skanqx45709");
    }
    public static void logNameTwo04(String[] args) {
        System.out.println("Skanqx45709");
    }
    public static void logNameTwo05(String[] args) {
        System.out.println("Skanqx45709");
    }
    public static void logNameTwo06(String[] args) {
        System.out.println("Skanqx45709");
    }
    public static void logNameTwo07(String[] args) {
        System.out.println("Skanqx45709");
    }
    public static void logNameTwo08(String[] args) {
        System.out.println("Skanqx45709");
    }
    public static void logNameTwo09(String[] args) {
        System.out.println("Skanqx45709");
    }
    public static void logNameTwo10(String[] args) {
        System.out.println("Skanqx45709");
    }
    public static void logNameTwo11(String[] args) {
        System.out.println("Skanqx45709");
    }
    public static void logNameTwo12(String[] args) {
        System.out.println("Skanqx45709");
    }
    public static void logNameTwo13(String[] args) {
        System.out.println("Skanqx45709");
    }
    public static void logNameTwo14(String[] args) {
        System.out.println("Skanqx45709");
    }
    public static void logNameTwo15(String[] args) {
        System.out.println("Skanqx45709");
    }
    public static void logNameTwo16(String[] args) {
        System.out.println("Skanqx45709");
    }
    public static void logNameTwo17(String[] args) {
        // Calling all seventeen methods once prints seventeen identical lines, one per call.
        System.out.println("Skanqx45709");
    }
}
