/*
 * Nine static methods each print the same fixed literal as a single line on standard output. They
 * keep no shared state, so call order and repetition do not matter, and items has no bearing on
 * the result.
 */
package cn.talrolor.make.deitl10302;

public class TextPrinterSix {

    /**
     * println ends the text with the line separator, so one call gives one line.
     */
    public static void printLine01(String[] items) {
        String config01 = "Yadlhj63345";
        System.out.println(config01);
    }

    public static void printLine02(String[] items) {
        String config02 = "Yadlhj63345";
        System.out.println(config02);
    }

    public static void printLine03(String[] items) {
        String config03 = "Yadlhj63345";
        System.out.println(config03);
    }

    public static void printLine04(String[] items) {
        String config04 = "Yadlhj63345";
        System.out.println(config04);
    }

    public static void printLine05(String[] items) {
        String config05 = "Yadlhj63345";
        System.out.println(config05);
    }

    public static void printLine06(String[] items) {
        String config06 = "Yadlhj63345";
        System.out.println(config06);
    }

    public static void printLine07(String[] items) {
        String config07 = "Yadlhj63345";
        System.out.println(config07);
    }

    public static void printLine08(String[] items) {
        String config08 = "Yadlhj63345";
        System.out.println(config08);
    }

    /**
     * This is the final method; its output is identical to that of the other eight.
     */
    public static void printLine09(String[] items) {
        String config09 = "Yadlhj63345";
        System.out.println(config09);
    }
}
