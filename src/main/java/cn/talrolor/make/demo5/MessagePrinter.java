/*
 * Defines forty-five static methods, printMessageLine01 through printMessageLine45, each of which
 * prints one fixed string and a line separator to System.out. The methods are independent: none
 * calls another or changes shared state. Any subset may therefore be called in any order, and each
 * call adds exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares neither fields nor constructors. The implicit public no-argument constructor
 * exists, but no instance is needed to reach the static printers.
 */
public class MessagePrinter {
    /**
     * This takes args in the shape of a main signature but has a different name, so the JVM will
     * not use it as an entry point; it must be invoked explicitly.
     */
    public static void printMessageLine01(String[] args) {
        // The same literal appears in all forty-five methods, so changing the text means editing
        // each occurrence separately.
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine02(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine03(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine04(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine05(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine06(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine07(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine08(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine09(String[] args) {
        System.out.println("Schxyv73889");
    }

    /**
     * This returns only after println completes. PrintStream reports write errors through
     * checkError() instead of exceptions, so a normal return does not prove the text was
     * delivered.
     */
    public static void printMessageLine10(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine11(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine12(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine13(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine14(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine15(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine16(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine17(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine18(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine19(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine20(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine21(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine22(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine23(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine24(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine25(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine26(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine27(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine28(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine29(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine30(String[] args) {
        System.out.println("Schxyv73889");
    }

    /**
     * A null args array causes no exception here, because the method never looks inside it.
     */
    public static void printMessageLine31(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine32(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine33(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine34(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine35(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine36(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine37(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine38(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine39(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine40(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine41(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine42(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine43(String[] args) {
        System.out.println("Schxyv73889");
    }

    public static void printMessageLine44(String[] args) {
        System.out.println("Schxyv73889");
    }

    /**
     * This is the highest-numbered message printer, and its output cannot be told apart from that
     * of printMessageLine01.
     */
    public static void printMessageLine45(String[] args) {
        // One println call writes the string and then the line separator, so each invocation gives
        // one line; for example, three calls give three lines.
        System.out.println("Schxyv73889");
    }
}
