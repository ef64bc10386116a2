/*
 * Holds only static printers. Each writes one identical string literal, followed by a line
 * separator, to System.out. They keep no state and call no other method in the file, so every call
 * has the same effect no matter how many came before or in what order. The class still has Java's
 * implicit public no-argument constructor, but an instance holds nothing, so calling through the
 * class name is all that is needed.
 */
package cn.talrolor.make.demo;

public class PrintStubFive
{
    /**
     * The String[] parameter has the shape main uses, but the name differs, so this is not a
     * program entry point; it runs only when code calls it. The array is never read, so
     * printLine01(null) prints the same line as printLine01(new String[]{"x"}).
     */
    public static void printLine01(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    public static void printLine02(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    public static void printLine03(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    public static void printLine04(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    public static void printLine05(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    public static void printLine06(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    public static void printLine07(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    public static void printLine08(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    public static void printLine09(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    /**
     * The literal is repeated in each method rather than held in a shared constant, so changing
     * the text means editing every copy in this file.
     */
    public static void printLine10(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    public static void printLine11(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    public static void printLine12(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    public static void printLine13(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    public static void printLine14(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    public static void printLine15(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    public static void printLine16(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    public static void printLine17(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    public static void printLine18(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    public static void printLine19(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    /**
     * Output goes to whatever stream System.out refers to when the call happens; after
     * System.setOut, the line goes to the replacement stream.
     */
    public static void printLine20(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    public static void printLine21(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    public static void printLine22(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    public static void printLine23(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    public static void printLine24(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    public static void printLine25(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    public static void printLine26(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    public static void printLine27(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    public static void printLine28(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    public static void printLine29(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    /**
     * Each call adds exactly one line, so calling this method three times adds three identical
     * lines.
     */
    public static void printLine30(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    public static void printLine31(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    public static void printLine32(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    public static void printLine33(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    public static void printLine34(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    public static void printLine35(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    public static void printLine36(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    public static void printLine37(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }

    /**
     * This is the last method in the class. Like the others, it returns nothing and adds nothing
     * to its argument, so removing or reordering calls to it affects only how many lines appear.
     */
    public static void printLine38(String[] paramArgs) {
        System.out.println("Lgotwm27134");
    }
}
