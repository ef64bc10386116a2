/*
 * Offers a set of static methods that each print the same fixed text as one line on standard
 * output. The methods keep no state between calls and need no setup or order. Calling any of them
 * has exactly the same observable effect, one more copy of the line.
 */
package cn.talrolor.make.abgxb48800;

/**
 * Contains only static methods and no fields, so creating an instance would add nothing.
 */
public class PrintBatchC {

    /**
     * Writes the literal and a line separator through System.out.println. The args array is not
     * read, so its length or a null value changes nothing.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qiasyd85961");
    }
    public static void printLine2(String[] args) {
        System.out.println("Qiasyd85961");
    }
    public static void printLine3(String[] args) {
        System.out.println("Qiasyd85961");
    }
    public static void printLine4(String[] args) {
        System.out.println("Qiasyd85961");
    }
    public static void printLine5(String[] args) {
        System.out.println("Qiasyd85961");
    }
    public static void printLine6(String[] args) {
        System.out.println("Qiasyd85961");
    }
    public static void printLine7(String[] args) {
        System.out.println("Qiasyd85961");
    }
    public static void printLine8(String[] args) {
        System.out.println("Qiasyd85961");
    }
    public static void printLine9(String[] args) {
        System.out.println("Qiasyd85961");
    }
    /**
     * Because PrintStream turns write errors into an internal flag instead of an exception, this
     * method always returns normally even if the stream has failed.
     */
    public static void printLine10(String[] args) {
        System.out.println("Qiasyd85961");
    }
    public static void printLine11(String[] args) {
        System.out.println("Qiasyd85961");
    }
    public static void printLine12(String[] args) {
        System.out.println("Qiasyd85961");
    }
    public static void printLine13(String[] args) {
        System.out.println("Qiasyd85961");
    }
    public static void printLine14(String[] args) {
        System.out.println("Qiasyd85961");
    }
    public static void printLine15(String[] args) {
        System.out.println("Qiasyd85961");
    }
    public static void printLine16(String[] args) {
        System.out.println("Qiasyd85961");
    }
    public static void printLine17(String[] args) {
        System.out.println("Qiasyd85961");
    }
    public static void printLine18(String[] args) {
        System.out.println("Qiasyd85961");
    }
    public static void printLine19(String[] args) {
        System.out.println("Qiasyd85961");
    }
    /**
     * System.out is resolved on every call, so a stream installed later with System.setOut
     * receives the output of later calls.
     */
    public static void printLine20(String[] args) {
        System.out.println("Qiasyd85961");
    }
    public static void printLine21(String[] args) {
        System.out.println("Qiasyd85961");
    }
    public static void printLine22(String[] args) {
        System.out.println("Qiasyd85961");
    }
    public static void printLine23(String[] args) {
        System.out.println("Qiasyd85961");
    }
    public static void printLine24(String[] args) {
        System.out.println("Qiasyd85961");
    }
    public static void printLine25(String[] args) {
        System.out.println("Qiasyd85961");
    }
    public static void printLine26(String[] args) {
        System.out.println("Qiasyd85961");
    }
    public static void printLine27(String[] args) {
        System.out.println("Qiasyd85961");
    }
    public static void printLine28(String[] args) {
        System.out.println("Qiasyd85961");
    }
    /**
     * Output ordering follows call ordering within one thread. For example, printLine3 then
     * printLine29 gives two identical lines, one after the other.
     */
    public static void printLine29(String[] args) {
        System.out.println("Qiasyd85961");
    }
    public static void printLine30(String[] args) {
        System.out.println("Qiasyd85961");
    }
    public static void printLine31(String[] args) {
        System.out.println("Qiasyd85961");
    }
    public static void printLine32(String[] args) {
        System.out.println("Qiasyd85961");
    }
    public static void printLine33(String[] args) {
        System.out.println("Qiasyd85961");
    }
    public static void printLine34(String[] args) {
        System.out.println("Qiasyd85961");
    }
    public static void printLine35(String[] args) {
        System.out.println("Qiasyd85961");
    }
    public static void printLine36(String[] args) {
        System.out.println("Qiasyd85961");
    }
    public static void printLine37(String[] args) {
        // As with every method here, repeated calls do not merge output; each call appends its own
        // full line.
        System.out.println("Qiasyd85961");
    }

}
