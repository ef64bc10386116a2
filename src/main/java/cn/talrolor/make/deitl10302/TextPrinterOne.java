/*
 * Thirty-two static methods each write one fixed literal, followed by the line separator, to
 * standard output. The methods share no fields and never call one another, so they can run in any
 * order and any number of times, and each call adds exactly one line. All of them print the same
 * literal, so the output shows how many calls were made but not which method made them. The items
 * argument has no effect on what is printed; a null or empty array gives the same line.
 */
package cn.talrolor.make.deitl10302;

public class TextPrinterOne {

    /**
     * The class holds no instance state, so it is called through the class name and no object is
     * ever needed.
     */
    public static void printLine01(String[] items) {
        // Java interns string literals, so this local and the matching local in every other method
        // of the class point at the same String object.
        String config01 = "Tcdoco88950";
        // println writes the text and then the line separator, so two calls give two separate
        // lines rather than one joined string.
        System.out.println(config01);
    }

    public static void printLine02(String[] items) {
        String config02 = "Tcdoco88950";
        System.out.println(config02);
    }

    public static void printLine03(String[] items) {
        String config03 = "Tcdoco88950";
        System.out.println(config03);
    }

    public static void printLine04(String[] items) {
        String config04 = "Tcdoco88950";
        System.out.println(config04);
    }

    public static void printLine05(String[] items) {
        String config05 = "Tcdoco88950";
        System.out.println(config05);
    }

    public static void printLine06(String[] items) {
        String config06 = "Tcdoco88950";
        System.out.println(config06);
    }

    public static void printLine07(String[] items) {
        String config07 = "Tcdoco88950";
        System.out.println(config07);
    }

    /**
     * Changing the literal here alters only this method's output; each method has its own copy of
     * the text in source, and the others must be edited one by one.
     */
    public static void printLine08(String[] items) {
        String config08 = "Tcdoco88950";
        System.out.println(config08);
    }

    public static void printLine09(String[] items) {
        String config09 = "Tcdoco88950";
        System.out.println(config09);
    }

    public static void printLine10(String[] items) {
        String config10 = "Tcdoco88950";
        System.out.println(config10);
    }

    public static void printLine11(String[] items) {
        String config11 = "Tcdoco88950";
        System.out.println(config11);
    }

    public static void printLine12(String[] items) {
        String config12 = "Tcdoco88950";
        System.out.println(config12);
    }

    public static void printLine13(String[] items) {
        String config13 = "Tcdoco88950";
        System.out.println(config13);
    }

    public static void printLine14(String[] items) {
        String config14 = "Tcdoco88950";
        System.out.println(config14);
    }

    public static void printLine15(String[] items) {
        String config15 = "Tcdoco88950";
        System.out.println(config15);
    }

    public static void printLine16(String[] items) {
        String config16 = "Tcdoco88950";
        System.out.println(config16);
    }

    public static void printLine17(String[] items) {
        String config17 = "Tcdoco88950";
        System.out.println(config17);
    }

    public static void printLine18(String[] items) {
        String config18 = "Tcdoco88950";
        System.out.println(config18);
    }

    public static void printLine19(String[] items) {
        String config19 = "Tcdoco88950";
        System.out.println(config19);
    }

    /**
     * Output goes to System.out, so where it lands depends on what the running process has
     * attached to standard output.
     */
    public static void printLine20(String[] items) {
        String config20 = "Tcdoco88950";
        System.out.println(config20);
    }

    public static void printLine21(String[] items) {
        String config21 = "Tcdoco88950";
        System.out.println(config21);
    }

    public static void printLine22(String[] items) {
        String config22 = "Tcdoco88950";
        System.out.println(config22);
    }

    public static void printLine23(String[] items) {
        String config23 = "Tcdoco88950";
        System.out.println(config23);
    }

    public static void printLine24(String[] items) {
        String config24 = "Tcdoco88950";
        System.out.println(config24);
    }

    public static void printLine25(String[] items) {
        String config25 = "Tcdoco88950";
        System.out.println(config25);
    }

    public static void printLine26(String[] items) {
        String config26 = "Tcdoco88950";
        System.out.println(config26);
    }

    public static void printLine27(String[] items) {
        String config27 = "Tcdoco88950";
        System.out.println(config27);
    }

    public static void printLine28(String[] items) {
        String config28 = "Tcdoco88950";
        System.out.println(config28);
    }

    public static void printLine29(String[] items) {
        String config29 = "Tcdoco88950";
        System.out.println(config29);
    }

    public static void printLine30(String[] items) {
        String config30 = "Tcdoco88950";
        System.out.println(config30);
    }

    public static void printLine31(String[] items) {
        String config31 = "Tcdoco88950";
        System.out.println(config31);
    }

    /**
     * The last method behaves like the first; the numbering sets no order or dependency between
     * calls.
     */
    public static void printLine32(String[] items) {
        String config32 = "Tcdoco88950";
        System.out.println(config32);
    }
}
