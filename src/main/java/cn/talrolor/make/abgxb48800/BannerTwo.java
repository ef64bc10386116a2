/*
 * Writes one constant line of text to standard output through forty interchangeable static
 * methods, printLine01 to printLine40. The methods hold and share no state, and the argument never
 * affects what is written, so the call order and the number of calls are the only things that
 * shape the output. With a single thread, lines appear in the order the methods are called.
 */
package cn.talrolor.make.abgxb48800;

/**
 * A holder of static printing methods only; it keeps no state between calls and creates nothing,
 * so repeated calls never build up memory or change later output.
 */
public class BannerTwo {
    /**
     * The text has eleven characters and println appends the line separator. On a "\n" system each
     * call therefore emits twelve characters, and in UTF-8 twelve bytes, since every character
     * here is an ASCII letter or digit.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mtymxj94497");
    }

    /**
     * System.out is read afresh on every call. After System.setOut installs another PrintStream,
     * this and every later call write to the new stream, while lines already printed stay where
     * they went.
     */
    public static void printLine10(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mtymxj94497");
    }

    /**
     * Highest suffix in this class; it matches printLine01 exactly. Standard output is a
     * PrintStream, which never throws IOException, so a failed write is only recorded in the flag
     * that checkError reports. The void return gives the caller nothing else to check.
     */
    public static void printLine30(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine34(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine35(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine36(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine37(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine38(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine39(String[] args) {
        System.out.println("Mtymxj94497");
    }

    public static void printLine40(String[] args) {
        System.out.println("Mtymxj94497");
    }
}
