/*
 * Ten static methods each print one fixed literal as a single line on standard output. They share
 * no state, need no set-up call, and give the same line whatever items holds.
 */
package cn.talrolor.make.deitl10302;

public class TextPrinterThree {

    /**
     * Every method here prints the same literal, so ten calls in any mix give ten identical lines.
     */
    public static void printLine01(String[] items) {
        String config01 = "Vfgrah7399";
        System.out.println(config01);
    }

    public static void printLine02(String[] items) {
        String config02 = "Vfgrah7399";
        System.out.println(config02);
    }

    public static void printLine03(String[] items) {
        String config03 = "Vfgrah7399";
        System.out.println(config03);
    }

    public static void printLine04(String[] items) {
        String config04 = "Vfgrah7399";
        System.out.println(config04);
    }

    public static void printLine05(String[] items) {
        String config05 = "Vfgrah7399";
        System.out.println(config05);
    }

    public static void printLine06(String[] items) {
        String config06 = "Vfgrah7399";
        System.out.println(config06);
    }

    public static void printLine07(String[] items) {
        String config07 = "Vfgrah7399";
        System.out.println(config07);
    }

    public static void printLine08(String[] items) {
        String config08 = "Vfgrah7399";
        System.out.println(config08);
    }

    public static void printLine09(String[] items) {
        String config09 = "Vfgrah7399";
        System.out.println(config09);
    }

    /**
     * This is the last of the ten, and its output matches printLine01 exactly.
     */
    public static void printLine10(String[] items) {
        String config10 = "Vfgrah7399";
        System.out.println(config10);
    }
}
