/*
 * Defines eleven static methods that each print one identical fixed line to System.out. They keep
 * no state and do not call one another, so each call stands alone.
 */
package cn.talrolor.make.cildm12437;

public class LogPrinter {
    /**
     * The array argument is accepted but never touched, so any value, including null, results in
     * the same single printed line.
     */
    public static void logStep01(String[] args) { System.out.println("Rndkfr2070"); }
    public static void logStep02(String[] args) { System.out.println("Rndkfr2070"); }
    public static void logStep03(String[] args) { System.out.println("Rndkfr2070"); }
    public static void logStep04(String[] args) { System.out.println("Rndkfr2070"); }
    public static void logStep05(String[] args) { System.out.println("Rndkfr2070"); }
    public static void logStep06(String[] args) { System.out.println("Rndkfr2070"); }
    public static void logStep07(String[] args) { System.out.println("Rndkfr2070"); }
    public static void logStep08(String[] args) { System.out.println("Rndkfr2070"); }
    public static void logStep09(String[] args) { System.out.println("Rndkfr2070"); }
    public static void logStep10(String[] args) { System.out.println("Rndkfr2070"); }
    public static void logStep11(String[] args) { System.out.println("Rndkfr2070"); }
}
