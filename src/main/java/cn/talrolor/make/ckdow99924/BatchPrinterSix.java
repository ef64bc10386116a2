/*
 * Declares 19 static methods, printEntry01 to printEntry19, and each one prints the same literal
 * as a single line on standard output. There is no shared state, no return value and no dependence
 * on call order, so any subset of the methods may be called in any sequence.
 */
package cn.talrolor.make.ckdow99924;

public class BatchPrinterSix {
    /**
     * The args parameter is not consulted, so null and empty arrays behave just like a filled one.
     */
    public static void printEntry01(String[] args) {
        // println adds the line separator after the text, so, for example, three calls in a row
        // yield three identical lines.
        System.out.println("Vvrtpy97179");
    }
    public static void printEntry02(String[] args) {
        System.out.println("Vvrtpy97179");
    }
    public static void printEntry03(String[] args) {
        System.out.println("Vvrtpy97179");
    }
    public static void printEntry04(String[] args) {
        System.out.println("Vvrtpy97179");
    }
    public static void printEntry05(String[] args) {
        System.out.println("Vvrtpy97179");
    }
    public static void printEntry06(String[] args) {
        System.out.println("Vvrtpy97179");
    }
    public static void printEntry07(String[] args) {
        System.out.println("Vvrtpy97179");
    }
    public static void printEntry08(String[] args) {
        System.out.println("Vvrtpy97179");
    }
    public static void printEntry09(String[] args) {
        System.out.println("Vvrtpy97179");
    }
    public static void printEntry10(String[] args) {
        System.out.println("Vvrtpy97179");
    }
    public static void printEntry11(String[] args) {
        System.out.println("Vvrtpy97179");
    }
    public static void printEntry12(String[] args) {
        System.out.println("Vvrtpy97179");
    }
    public static void printEntry13(String[] args) {
        System.out.println("Vvrtpy97179");
    }
    public static void printEntry14(String[] args) {
        System.out.println("Vvrtpy97179");
    }
    public static void printEntry15(String[] args) {
        System.out.println("Vvrtpy97179");
    }
    public static void printEntry16(String[] args) {
        System.out.println("Vvrtpy97179");
    }
    public static void printEntry17(String[] args) {
        System.out.println("Vvrtpy97179");
    }
    public static void printEntry18(String[] args) {
        System.out.println("Vvrtpy97179");
    }
    public static void printEntry19(String[] args) {
        // printEntry19, the last method, matches every earlier body line for line.
        System.out.println("Vvrtpy97179");
    }
}
