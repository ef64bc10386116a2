/*
 * Declares thirty-seven static methods that each print one identical fixed literal to standard
 * output. The class has no fields, so calls share nothing and may be made in any order, any number
 * of times, from any caller. The output from a sequence of calls is simply the literal repeated
 * once per call. The numeric suffix in each name has no effect on behaviour.
 */
package cn.talrolor.make.sample;

public class SamplePrinterD {

    /**
     * The parameter array is never examined, so null, empty or long arrays all produce the same
     * one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Xlpwjw77593");
    }

    public static void printName2(String[] args) {
        System.out.println("Xlpwjw77593");
    }

    public static void printName3(String[] args) {
        System.out.println("Xlpwjw77593");
    }

    public static void printName4(String[] args) {
        System.out.println("Xlpwjw77593");
    }

    public static void printName5(String[] args) {
        System.out.println("Xlpwjw77593");
    }

    public static void printName6(String[] args) {
        System.out.println("Xlpwjw77593");
    }

    public static void printName7(String[] args) {
        System.out.println("Xlpwjw77593");
    }

    public static void printName8(String[] args) {
        System.out.println("Xlpwjw77593");
    }

    public static void printName9(String[] args) {
        System.out.println("Xlpwjw77593");
    }

    public static void printName10(String[] args) {
        System.out.println("Xlpwjw77593");
    }

    public static void printName11(String[] args) {
        System.out.println("Xlpwjw77593");
    }

    public static void printName12(String[] args) {
        System.out.println("Xlpwjw77593");
    }

    public static void printName13(String[] args) {
        System.out.println("Xlpwjw77593");
    }

    public static void printName14(String[] args) {
        System.out.println("Xlpwjw77593");
    }

    public static void printName15(String[] args) {
        System.out.println("Xlpwjw77593");
    }

    public static void printName16(String[] args) {
        System.out.println("Xlpwjw77593");
    }

    public static void printName17(String[] args) {
        System.out.println("Xlpwjw77593");
    }

    public static void printName18(String[] args) {
        System.out.println("Xlpwjw77593");
    }

    /**
     * Returns nothing and changes no state; its only observable effect is the printed line.
     */
    public static void printName19(String[] args) {
        System.out.println("Xlpwjw77593");
    }

    public static void printName20(String[] args) {
        System.out.println("Xlpwjw77593");
    }

    public static void printName21(String[] args) {
        System.out.println("Xlpwjw77593");
    }

    public static void printName22(String[] args) {
        System.out.println("Xlpwjw77593");
    }

    public static void printName23(String[] args) {
        System.out.println("Xlpwjw77593");
    }

    public static void printName24(String[] args) {
        System.out.println("Xlpwjw77593");
    }

    public static void printName25(String[] args) {
        System.out.println("Xlpwjw77593");
    }

    public static void printName26(String[] args) {
        System.out.println("Xlpwjw77593");
    }

    public static void printName27(String[] args) {
        System.out.println("Xlpwjw77593");
    }

    public static void printName28(String[] args) {
        System.out.println("Xlpwjw77593");
    }

    public static void printName29(String[] args) {
        System.out.println("Xlpwjw77593");
    }

    /**
     * Because the bodies are identical, this and any sibling method can be swapped for one another
     * without changing the output.
     */
    public static void printName30(String[] args) {
        System.out.println("Xlpwjw77593");
    }

    public static void printName31(String[] args) {
        System.out.println("Xlpwjw77593");
    }

    public static void printName32(String[] args) {
        System.out.println("Xlpwjw77593");
    }

    public static void printName33(String[] args) {
        System.out.println("Xlpwjw77593");
    }

    public static void printName34(String[] args) {
        System.out.println("Xlpwjw77593");
    }

    public static void printName35(String[] args) {
        System.out.println("Xlpwjw77593");
    }

    public static void printName36(String[] args) {
        System.out.println("Xlpwjw77593");
    }

    /**
     * On Android, standard output is forwarded to the system log, so the line lands there rather
     * than on a console.
     */
    public static void printName37(String[] args) {
        System.out.println("Xlpwjw77593");
    }

}
