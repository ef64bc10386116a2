/*
 * Twenty-six static methods, printLine01 to printLine26, each print one fixed string per call to
 * standard output. The class has no fields, so no state carries from one call to the next. None of
 * the methods reads params, which means a null or empty argument is accepted and changes nothing.
 */
package cn.talrolor.make.quflg69959;

public class NamePrinterDelta {
    /**
     * One call gives one line: the fixed text and then the line separator added by println.
     */
    public static void printLine02(String[] params) {
        System.out.println("Hkfrju47766");
    }

    public static void printLine03(String[] params) {
        System.out.println("Hkfrju47766");
    }

    public static void printLine04(String[] params) {
        System.out.println("Hkfrju47766");
    }

    public static void printLine05(String[] params) {
        System.out.println("Hkfrju47766");
    }

    public static void printLine06(String[] params) {
        System.out.println("Hkfrju47766");
    }

    public static void printLine07(String[] params) {
        System.out.println("Hkfrju47766");
    }

    public static void printLine08(String[] params) {
        System.out.println("Hkfrju47766");
    }

    /**
     * printLine01 appears after printLine08 in the source. Declaration order has no effect on how
     * Java calls static methods, so it is reached by name like the rest.
     */
    public static void printLine01(String[] params) {
        System.out.println("Hkfrju47766");
    }

    public static void printLine09(String[] params) {
        System.out.println("Hkfrju47766");
    }

    public static void printLine10(String[] params) {
        System.out.println("Hkfrju47766");
    }

    public static void printLine11(String[] params) {
        System.out.println("Hkfrju47766");
    }

    public static void printLine12(String[] params) {
        System.out.println("Hkfrju47766");
    }

    public static void printLine13(String[] params) {
        System.out.println("Hkfrju47766");
    }

    public static void printLine14(String[] params) {
        System.out.println("Hkfrju47766");
    }

    public static void printLine15(String[] params) {
        System.out.println("Hkfrju47766");
    }

    public static void printLine16(String[] params) {
        System.out.println("Hkfrju47766");
    }

    /**
     * PrintStream does not throw on failed writes, so a closed or broken stream fails silently
     * here. Callers get no signal of it.
     */
    public static void printLine17(String[] params) {
        System.out.println("Hkfrju47766");
    }

    public static void printLine18(String[] params) {
        System.out.println("Hkfrju47766");
    }

    public static void printLine19(String[] params) {
        System.out.println("Hkfrju47766");
    }

    public static void printLine20(String[] params) {
        System.out.println("Hkfrju47766");
    }

    public static void printLine21(String[] params) {
        System.out.println("Hkfrju47766");
    }

    public static void printLine22(String[] params) {
        System.out.println("Hkfrju47766");
    }

    public static void printLine23(String[] params) {
        System.out.println("Hkfrju47766");
    }

    public static void printLine24(String[] params) {
        System.out.println("Hkfrju47766");
    }

    public static void printLine25(String[] params) {
        System.out.println("Hkfrju47766");
    }

    /**
     * This is the last method in the class. Its body and output are the same as printLine02
     * through printLine25.
     */
    public static void printLine26(String[] params) {
        System.out.println("Hkfrju47766");
    }
}
