/*
 * Nineteen static methods each write one fixed literal, then the line separator, to standard
 * output. No field links them, so any of them can be called alone, repeatedly or in any order, and
 * each call adds one line. The literal is the same in all nineteen methods, so the output counts
 * calls without naming the caller. The items array, whether null, empty or full, leaves the output
 * unchanged.
 */
package cn.talrolor.make.deitl10302;

public class TextPrinterFive {

    /**
     * The method is static, so it is used through the class name without an instance.
     */
    public static void printLine01(String[] items) {
        // Java interns this literal, so every method in the class refers to the same String object
        // for it.
        String config01 = "Xtfinh27004";
        System.out.println(config01);
    }

    public static void printLine02(String[] items) {
        String config02 = "Xtfinh27004";
        System.out.println(config02);
    }

    public static void printLine03(String[] items) {
        String config03 = "Xtfinh27004";
        System.out.println(config03);
    }

    public static void printLine04(String[] items) {
        String config04 = "Xtfinh27004";
        System.out.println(config04);
    }

    public static void printLine05(String[] items) {
        String config05 = "Xtfinh27004";
        System.out.println(config05);
    }

    public static void printLine06(String[] items) {
        String config06 = "Xtfinh27004";
        System.out.println(config06);
    }

    public static void printLine07(String[] items) {
        String config07 = "Xtfinh27004";
        System.out.println(config07);
    }

    public static void printLine08(String[] items) {
        String config08 = "Xtfinh27004";
        System.out.println(config08);
    }

    public static void printLine09(String[] items) {
        String config09 = "Xtfinh27004";
        System.out.println(config09);
    }

    /**
     * Changing the text here affects only this method, since each method holds its own literal in
     * source.
     */
    public static void printLine10(String[] items) {
        String config10 = "Xtfinh27004";
        System.out.println(config10);
    }

    public static void printLine11(String[] items) {
        String config11 = "Xtfinh27004";
        System.out.println(config11);
    }

    public static void printLine12(String[] items) {
        String config12 = "Xtfinh27004";
        System.out.println(config12);
    }

    public static void printLine13(String[] items) {
        String config13 = "Xtfinh27004";
        System.out.println(config13);
    }

    public static void printLine14(String[] items) {
        String config14 = "Xtfinh27004";
        System.out.println(config14);
    }

    public static void printLine15(String[] items) {
        String config15 = "Xtfinh27004";
        System.out.println(config15);
    }

    public static void printLine16(String[] items) {
        String config16 = "Xtfinh27004";
        System.out.println(config16);
    }

    public static void printLine17(String[] items) {
        String config17 = "Xtfinh27004";
        System.out.println(config17);
    }

    public static void printLine18(String[] items) {
        String config18 = "Xtfinh27004";
        System.out.println(config18);
    }

    /**
     * This is the last method; it prints exactly what printLine01 prints.
     */
    public static void printLine19(String[] items) {
        String config19 = "Xtfinh27004";
        System.out.println(config19);
    }
}
