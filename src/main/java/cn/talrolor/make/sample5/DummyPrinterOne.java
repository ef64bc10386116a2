/*
 * Contains twenty-four static methods that each print the same fixed text on its own line to
 * standard output. They keep no state and ignore their arguments, so any call sequence yields one
 * identical line per call. This class's text differs from that of the other printer classes here,
 * which lets a reader tell which class wrote a given line.
 */
package cn.talrolor.make.sample5;

/**
 * There are no fields and only the implicit constructor, so nothing needs setting up before a
 * method is called.
 */
public class DummyPrinterOne {
    /**
     * The args parameter is not read, so null or an empty array prints the same line as any other
     * input.
     */
    public static void printLine01(String[] args) {
        System.out.println("Abbyyl89911");
    }

    public static void printLine02(String[] args) {
        System.out.println("Abbyyl89911");
    }

    public static void printLine03(String[] args) {
        System.out.println("Abbyyl89911");
    }

    public static void printLine04(String[] args) {
        System.out.println("Abbyyl89911");
    }

    public static void printLine05(String[] args) {
        System.out.println("Abbyyl89911");
    }

    public static void printLine06(String[] args) {
        System.out.println("Abbyyl89911");
    }

    public static void printLine07(String[] args) {
        System.out.println("Abbyyl89911");
    }

    public static void printLine08(String[] args) {
        System.out.println("Abbyyl89911");
    }

    public static void printLine09(String[] args) {
        System.out.println("Abbyyl89911");
    }

    public static void printLine10(String[] args) {
        System.out.println("Abbyyl89911");
    }

    public static void printLine11(String[] args) {
        System.out.println("Abbyyl89911");
    }

    public static void printLine12(String[] args) {
        System.out.println("Abbyyl89911");
    }

    public static void printLine13(String[] args) {
        System.out.println("Abbyyl89911");
    }

    public static void printLine14(String[] args) {
        System.out.println("Abbyyl89911");
    }

    public static void printLine15(String[] args) {
        System.out.println("Abbyyl89911");
    }

    public static void printLine16(String[] args) {
        System.out.println("Abbyyl89911");
    }

    public static void printLine17(String[] args) {
        System.out.println("Abbyyl89911");
    }

    public static void printLine18(String[] args) {
        System.out.println("Abbyyl89911");
    }

    public static void printLine19(String[] args) {
        System.out.println("Abbyyl89911");
    }

    public static void printLine20(String[] args) {
        System.out.println("Abbyyl89911");
    }

    public static void printLine21(String[] args) {
        System.out.println("Abbyyl89911");
    }

    public static void printLine22(String[] args) {
        System.out.println("Abbyyl89911");
    }

    public static void printLine23(String[] args) {
        System.out.println("Abbyyl89911");
    }

    /**
     * Every method holds its own copy of the literal, so keeping the output uniform means editing
     * all twenty-four together.
     */
    public static void printLine24(String[] args) {
        System.out.println("Abbyyl89911");
    }
}
