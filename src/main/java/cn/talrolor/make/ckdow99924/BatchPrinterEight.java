/*
 * Holds 42 static methods, printEntry01 through printEntry42, each of which writes the same fixed
 * string as one line to standard output and returns. None of them reads its argument, stores
 * anything or calls another method, so they share no state and can be called in any order, any
 * number of times, from any thread. Calling one twice prints the line twice, because nothing is
 * cached or deduplicated.
 */
package cn.talrolor.make.ckdow99924;

/**
 * The class has no fields and only static members, so callers never need an instance; the default
 * constructor Java supplies still exists, but building an object gains nothing.
 */
public class BatchPrinterEight {
    /**
     * Takes a String array in the shape of a main method but never looks at it, so null, an empty
     * array or any contents all give the same output: the literal text followed by the line
     * separator that println appends.
     */
    public static void printEntry01(String[] args) {
        // System.out is read at call time, so if System.setOut has replaced the stream, the text
        // goes to the replacement instead of the console.
        System.out.println("Xdlnix66853");
    }
    public static void printEntry02(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry03(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry04(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry05(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry06(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry07(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry08(String[] args) {
        // Each method body matches the first; changing the printed text means editing every one of
        // the 42 literals, since no shared constant holds it.
        System.out.println("Xdlnix66853");
    }
    public static void printEntry09(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry10(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry11(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry12(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry13(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry14(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry15(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry16(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry17(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry18(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry19(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry20(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry21(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry22(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry23(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry24(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry25(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry26(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry27(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry28(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry29(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry30(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry31(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry32(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry33(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry34(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry35(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry36(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry37(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry38(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry39(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry40(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry41(String[] args) {
        System.out.println("Xdlnix66853");
    }
    public static void printEntry42(String[] args) {
        // As the last of the set, printEntry42 behaves exactly like printEntry01; a caller that
        // wants a different line must use another class of this package, each of which prints its
        // own literal.
        System.out.println("Xdlnix66853");
    }
}
