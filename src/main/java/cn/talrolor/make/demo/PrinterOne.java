/*
 * Holds forty-five static methods, each of which writes the same fixed string and a line separator
 * to standard output. There are no fields, so the methods share nothing, can run in any order or
 * repeatedly, and need no instance of the class. The String[] parameter mirrors a main signature,
 * but no method is named main, so the JVM will not use any of them as an entry point.
 */
package cn.talrolor.make.demo;

public class PrinterOne {
    /**
     * args is not read, so callers may pass null, an empty array or any contents and get the same
     * result.
     */
    public static void printName01(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName02(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName03(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName04(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    /**
     * Same literal as every other method here; a change to the text must be repeated in all
     * forty-five bodies to keep them consistent.
     */
    public static void printName05(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName06(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName07(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName08(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName09(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName10(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName11(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName12(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName13(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName14(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    /**
     * Printing happens synchronously on the calling thread; the method returns only after println
     * has handed the text to the stream.
     */
    public static void printName15(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName16(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName17(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName18(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName19(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    /**
     * Nothing in the class reads or returns the printed value, so callers see the effect only on
     * the output stream.
     */
    public static void printName20(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName21(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName22(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName23(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName24(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName25(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    /**
     * If System.setOut has redirected standard output, the string goes to the replacement stream
     * rather than the console.
     */
    public static void printName26(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName27(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName28(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName29(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName30(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName31(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName32(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName33(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName34(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    /**
     * Write failures do not surface: PrintStream sets an internal error flag, readable through
     * checkError, instead of throwing.
     */
    public static void printName35(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName36(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName37(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName38(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName39(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName40(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName41(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName42(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName43(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    public static void printName44(String[] args) {
        System.out.println("Jtcrgy52307");
    }
    /**
     * Final method; calling printName01 through printName45 once each writes forty-five identical
     * lines.
     */
    public static void printName45(String[] args) {
        System.out.println("Jtcrgy52307");
    }
}
