/*
 * Holds forty-nine static methods with identical bodies. Each writes one fixed text literal,
 * followed by a line separator, to standard output. None of them reads its String[] argument,
 * returns a value or keeps any state. Callers may therefore invoke them in any order and any
 * number of times with the same result. The class declares no fields and no instance methods.
 */
package cn.talrolor.make.demo9;

public class NamedLinePrinterA {
    /**
     * The array parameter is never dereferenced, so passing null or an empty array prints the same
     * line as any other input.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Qereat56309");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so calling
     * System.setOut beforehand redirects this line.
     */
    public static void printSelfName06(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Qereat56309");
    }

    /**
     * PrintStream does not throw when a write fails, so a caller that needs to know must check
     * System.out.checkError afterwards.
     */
    public static void printSelfName11(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Qereat56309");
    }

    /**
     * The text is a compile-time constant, so two calls write two identical lines and nothing
     * shows which method produced them.
     */
    public static void printSelfName16(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName20(String[] args) {
        System.out.println("Qereat56309");
    }

    /**
     * println ends the text with the system line separator, so each call adds exactly one line
     * containing the literal.
     */
    public static void printSelfName21(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName23(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName24(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName25(String[] args) {
        System.out.println("Qereat56309");
    }

    /**
     * This method needs no instance of the class and shares nothing with the other methods here.
     */
    public static void printSelfName26(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName27(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName28(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName29(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName30(String[] args) {
        System.out.println("Qereat56309");
    }

    /**
     * PrintStream's println locks the stream for the whole line, so concurrent calls from several
     * threads still produce complete lines.
     */
    public static void printSelfName31(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName32(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName33(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName34(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName35(String[] args) {
        System.out.println("Qereat56309");
    }

    /**
     * The return type is void, so a caller cannot learn from the call whether the line reached its
     * destination.
     */
    public static void printSelfName36(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName37(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName38(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName39(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName40(String[] args) {
        System.out.println("Qereat56309");
    }

    /**
     * Changing the literal here alters only this method's output, because each method holds its
     * own copy of the text.
     */
    public static void printSelfName41(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName42(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName43(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName44(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName45(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName46(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName47(String[] args) {
        System.out.println("Qereat56309");
    }

    public static void printSelfName48(String[] args) {
        System.out.println("Qereat56309");
    }

    /**
     * This is the last of the forty-nine methods. Its body matches the first, so a new method
     * needs only the same single println line.
     */
    public static void printSelfName49(String[] args) {
        System.out.println("Qereat56309");
    }
}
