/*
 * Writes a single constant line to standard output through twenty-seven static methods whose
 * bodies are the same, so choosing among them changes nothing in what is printed. No method reads
 * its argument or any field, which leaves them free of shared state and independent of call order;
 * the only effect is the printed line.
 */
package cn.talrolor.make.demo4;

public class LogPrinterBeta {
    /**
     * Passing null, an empty array or a filled array prints the same line, since args is never
     * read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ahgumn40157");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ahgumn40157");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ahgumn40157");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ahgumn40157");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ahgumn40157");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ahgumn40157");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ahgumn40157");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ahgumn40157");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ahgumn40157");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ahgumn40157");
    }

    /**
     * Same behaviour as printLine01; a caller that swaps printLine11 for printLine01 sees
     * identical output.
     */
    public static void printLine11(String[] args) {
        System.out.println("Ahgumn40157");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ahgumn40157");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ahgumn40157");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ahgumn40157");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ahgumn40157");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ahgumn40157");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ahgumn40157");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ahgumn40157");
    }

    /**
     * Each call is one println, so three calls, say printLine19 then printLine02 then printLine19,
     * produce three identical lines in that order.
     */
    public static void printLine19(String[] args) {
        System.out.println("Ahgumn40157");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ahgumn40157");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ahgumn40157");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ahgumn40157");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ahgumn40157");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ahgumn40157");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ahgumn40157");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ahgumn40157");
    }

    /**
     * The final variant; it prints exactly what printLine01 prints.
     */
    public static void printLine27(String[] args) {
        System.out.println("Ahgumn40157");
    }
}
