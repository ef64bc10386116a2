/*
 * Writes a single fixed text line to standard output from each of forty-seven static methods that
 * differ only in their numbered names. Despite the class name, nothing from the argument array is
 * printed; every method prints the same literal whatever it is given. There are no fields and no
 * calls between methods, so the methods can run in any order or concurrently. Each call
 * contributes exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Contains only static methods; creating an instance gives access to nothing extra, since there is
 * no instance state.
 */
public class ConsoleEchoer {
    /**
     * The parameter is accepted but not read, so passing null does not throw and the output never
     * reflects the caller's strings.
     */
    public static void printLine01(String[] strings) {
        // The literal is fixed in the code; changing the printed text means editing each of the
        // forty-seven method bodies separately, as they share no constant.
        System.out.println("Gwxknv65541");
    }

    public static void printLine02(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine03(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine04(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine05(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine06(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine07(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine08(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine09(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine10(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine11(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine12(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine13(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine14(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine15(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine16(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine17(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine18(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine19(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    /**
     * Same body as every other method here. Calling printLine01 through printLine47 once each in
     * sequence prints forty-seven identical lines.
     */
    public static void printLine20(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine21(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine22(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine23(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine24(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine25(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine26(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine27(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine28(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine29(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine30(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    /**
     * Static dispatch means the method to run is fixed at compile time by its name; no overriding
     * or lookup selects among these methods.
     */
    public static void printLine31(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine32(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine33(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine34(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine35(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine36(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine37(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine38(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine39(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine40(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine41(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine42(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine43(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine44(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine45(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    public static void printLine46(String[] strings) {
        System.out.println("Gwxknv65541");
    }

    /**
     * Last method in the class. Nothing calls it from within the class, and removing it would only
     * break callers that name it directly.
     */
    public static void printLine47(String[] strings) {
        System.out.println("Gwxknv65541");
    }
}
