/*
 * Collects static methods that each write the same fixed text as one line to standard output.
 * Nothing is stored between calls, no method calls another, and the order of calls does not
 * matter. Each method's only effect is appending that line through System.out.
 */
package cn.talrolor.make.abgxb48800;

/**
 * Has only static members and no fields, so there is no object state to manage.
 */
public class PrintBatchD {

    /**
     * Prints the literal and a line separator, then returns. The args parameter is unread, so any
     * value, including null, produces the same line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qrdbbl57354");
    }
    public static void printLine2(String[] args) {
        System.out.println("Qrdbbl57354");
    }
    public static void printLine3(String[] args) {
        System.out.println("Qrdbbl57354");
    }
    public static void printLine4(String[] args) {
        System.out.println("Qrdbbl57354");
    }
    public static void printLine5(String[] args) {
        System.out.println("Qrdbbl57354");
    }
    public static void printLine6(String[] args) {
        System.out.println("Qrdbbl57354");
    }
    public static void printLine7(String[] args) {
        System.out.println("Qrdbbl57354");
    }
    public static void printLine8(String[] args) {
        System.out.println("Qrdbbl57354");
    }
    public static void printLine9(String[] args) {
        System.out.println("Qrdbbl57354");
    }
    public static void printLine10(String[] args) {
        System.out.println("Qrdbbl57354");
    }
    /**
     * PrintStream hides I/O failures behind its checkError flag, so this call returns normally
     * even when writing fails.
     */
    public static void printLine11(String[] args) {
        System.out.println("Qrdbbl57354");
    }
    public static void printLine12(String[] args) {
        System.out.println("Qrdbbl57354");
    }
    public static void printLine13(String[] args) {
        System.out.println("Qrdbbl57354");
    }
    public static void printLine14(String[] args) {
        System.out.println("Qrdbbl57354");
    }
    public static void printLine15(String[] args) {
        System.out.println("Qrdbbl57354");
    }
    public static void printLine16(String[] args) {
        System.out.println("Qrdbbl57354");
    }
    public static void printLine17(String[] args) {
        System.out.println("Qrdbbl57354");
    }
    public static void printLine18(String[] args) {
        System.out.println("Qrdbbl57354");
    }
    public static void printLine19(String[] args) {
        System.out.println("Qrdbbl57354");
    }
    public static void printLine20(String[] args) {
        System.out.println("Qrdbbl57354");
    }
    /**
     * Calls from several threads share the one System.out stream, and each println writes its text
     * and separator as one call.
     */
    public static void printLine21(String[] args) {
        System.out.println("Qrdbbl57354");
    }
    public static void printLine22(String[] args) {
        System.out.println("Qrdbbl57354");
    }
    public static void printLine23(String[] args) {
        System.out.println("Qrdbbl57354");
    }
    public static void printLine24(String[] args) {
        System.out.println("Qrdbbl57354");
    }
    public static void printLine25(String[] args) {
        System.out.println("Qrdbbl57354");
    }
    public static void printLine26(String[] args) {
        System.out.println("Qrdbbl57354");
    }
    public static void printLine27(String[] args) {
        System.out.println("Qrdbbl57354");
    }
    public static void printLine28(String[] args) {
        System.out.println("Qrdbbl57354");
    }
    public static void printLine29(String[] args) {
        System.out.println("Qrdbbl57354");
    }
    public static void printLine30(String[] args) {
        System.out.println("Qrdbbl57354");
    }
    public static void printLine31(String[] args) {
        // Output grows by one identical line per call, so five calls to any methods here write
        // five copies.
        System.out.println("Qrdbbl57354");
    }

}
