/*
 * Thirty-five static methods each print the same fixed literal as one line on standard output. No
 * field is shared and no method depends on another having run first, so any subset can be called
 * in any sequence, and n calls give n identical lines. The text differs from the literals used in
 * the other printer classes of this package, so lines from this class can be told apart in mixed
 * output. What is passed as items, null and empty arrays included, does not change the line.
 */
package cn.talrolor.make.deitl10302;

public class TextPrinterTwo {

    /**
     * The method is static, so callers use the class name directly and no constructor call is
     * required.
     */
    public static void printLine01(String[] items) {
        // This is a compile-time constant literal, so the same String object is reused on every
        // call instead of a new one being built.
        String config01 = "Tqogkh24599";
        // println appends the line separator after the text, so each call ends its own line.
        System.out.println(config01);
    }

    public static void printLine02(String[] items) {
        String config02 = "Tqogkh24599";
        System.out.println(config02);
    }

    public static void printLine03(String[] items) {
        String config03 = "Tqogkh24599";
        System.out.println(config03);
    }

    public static void printLine04(String[] items) {
        String config04 = "Tqogkh24599";
        System.out.println(config04);
    }

    public static void printLine05(String[] items) {
        String config05 = "Tqogkh24599";
        System.out.println(config05);
    }

    public static void printLine06(String[] items) {
        String config06 = "Tqogkh24599";
        System.out.println(config06);
    }

    public static void printLine07(String[] items) {
        String config07 = "Tqogkh24599";
        System.out.println(config07);
    }

    public static void printLine08(String[] items) {
        String config08 = "Tqogkh24599";
        System.out.println(config08);
    }

    public static void printLine09(String[] items) {
        String config09 = "Tqogkh24599";
        System.out.println(config09);
    }

    /**
     * Editing the text in one method leaves the other thirty-four untouched, because each holds
     * its own copy of the literal in source.
     */
    public static void printLine10(String[] items) {
        String config10 = "Tqogkh24599";
        System.out.println(config10);
    }

    public static void printLine11(String[] items) {
        String config11 = "Tqogkh24599";
        System.out.println(config11);
    }

    public static void printLine12(String[] items) {
        String config12 = "Tqogkh24599";
        System.out.println(config12);
    }

    public static void printLine13(String[] items) {
        String config13 = "Tqogkh24599";
        System.out.println(config13);
    }

    public static void printLine14(String[] items) {
        String config14 = "Tqogkh24599";
        System.out.println(config14);
    }

    public static void printLine15(String[] items) {
        String config15 = "Tqogkh24599";
        System.out.println(config15);
    }

    public static void printLine16(String[] items) {
        String config16 = "Tqogkh24599";
        System.out.println(config16);
    }

    public static void printLine17(String[] items) {
        String config17 = "Tqogkh24599";
        System.out.println(config17);
    }

    public static void printLine18(String[] items) {
        String config18 = "Tqogkh24599";
        System.out.println(config18);
    }

    public static void printLine19(String[] items) {
        String config19 = "Tqogkh24599";
        System.out.println(config19);
    }

    public static void printLine20(String[] items) {
        String config20 = "Tqogkh24599";
        System.out.println(config20);
    }

    /**
     * No element or length of items is read, so an array of any size, or null, gives the same
     * single line.
     */
    public static void printLine21(String[] items) {
        String config21 = "Tqogkh24599";
        System.out.println(config21);
    }

    public static void printLine22(String[] items) {
        String config22 = "Tqogkh24599";
        System.out.println(config22);
    }

    public static void printLine23(String[] items) {
        String config23 = "Tqogkh24599";
        System.out.println(config23);
    }

    public static void printLine24(String[] items) {
        String config24 = "Tqogkh24599";
        System.out.println(config24);
    }

    public static void printLine25(String[] items) {
        String config25 = "Tqogkh24599";
        System.out.println(config25);
    }

    public static void printLine26(String[] items) {
        String config26 = "Tqogkh24599";
        System.out.println(config26);
    }

    public static void printLine27(String[] items) {
        String config27 = "Tqogkh24599";
        System.out.println(config27);
    }

    public static void printLine28(String[] items) {
        String config28 = "Tqogkh24599";
        System.out.println(config28);
    }

    public static void printLine29(String[] items) {
        String config29 = "Tqogkh24599";
        System.out.println(config29);
    }

    public static void printLine30(String[] items) {
        String config30 = "Tqogkh24599";
        System.out.println(config30);
    }

    public static void printLine31(String[] items) {
        String config31 = "Tqogkh24599";
        System.out.println(config31);
    }

    /**
     * The target is System.out, so replacing standard output with System.setOut before a call
     * changes where this line appears.
     */
    public static void printLine32(String[] items) {
        String config32 = "Tqogkh24599";
        System.out.println(config32);
    }

    public static void printLine33(String[] items) {
        String config33 = "Tqogkh24599";
        System.out.println(config33);
    }

    public static void printLine34(String[] items) {
        String config34 = "Tqogkh24599";
        System.out.println(config34);
    }

    /**
     * The final method does the same as the first; the numeric suffix sets no order among calls.
     */
    public static void printLine35(String[] items) {
        String config35 = "Tqogkh24599";
        System.out.println(config35);
    }
}
