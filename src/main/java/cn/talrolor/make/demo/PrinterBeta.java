/*
 * Prints one constant line to standard output through thirty-nine static methods, printLine01 to
 * printLine39, each with the identical body and literal. Nothing is stored between calls and the
 * args parameter is ignored, so calls are independent and interchangeable.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and no declared constructor; all behaviour lives in the static methods, which need
 * no setup call before use.
 */
public class PrinterBeta {
    /**
     * Calling printLine01(null) and printLine01(new String[]{"x"}) print the same single line,
     * since the body never touches args.
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant, so the text is fixed at build time; no argument,
        // field or environment value changes what is printed.
        System.out.println("Vlybww52177");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vlybww52177");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vlybww52177");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vlybww52177");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vlybww52177");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vlybww52177");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vlybww52177");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vlybww52177");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vlybww52177");
    }

    /**
     * Each call writes a full line: three calls in a row produce three identical lines, with a
     * line separator after each.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vlybww52177");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vlybww52177");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vlybww52177");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vlybww52177");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vlybww52177");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vlybww52177");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vlybww52177");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vlybww52177");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vlybww52177");
    }

    /**
     * If standard output has been replaced with System.setOut before this call, the line goes to
     * the replacement stream instead of the console.
     */
    public static void printLine19(String[] args) {
        System.out.println("Vlybww52177");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vlybww52177");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vlybww52177");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vlybww52177");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vlybww52177");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vlybww52177");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vlybww52177");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vlybww52177");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vlybww52177");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vlybww52177");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vlybww52177");
    }

    /**
     * Failures while writing are not thrown to the caller; PrintStream records them and reports
     * them only through checkError().
     */
    public static void printLine30(String[] args) {
        System.out.println("Vlybww52177");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vlybww52177");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vlybww52177");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vlybww52177");
    }

    public static void printLine34(String[] args) {
        System.out.println("Vlybww52177");
    }

    public static void printLine35(String[] args) {
        System.out.println("Vlybww52177");
    }

    public static void printLine36(String[] args) {
        System.out.println("Vlybww52177");
    }

    public static void printLine37(String[] args) {
        System.out.println("Vlybww52177");
    }

    public static void printLine38(String[] args) {
        System.out.println("Vlybww52177");
    }

    /**
     * Last of the thirty-nine methods; a new one following the pattern would need its own copy of
     * the literal, because no shared constant is used.
     */
    public static void printLine39(String[] args) {
        System.out.println("Vlybww52177");
    }

}
