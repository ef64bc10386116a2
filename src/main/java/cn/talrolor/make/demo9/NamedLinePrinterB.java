/*
 * Provides thirty-four static methods that each print one fixed literal as a single line on
 * standard output. The literal differs from those used by the other printer classes. No method
 * reads its String[] argument or holds state, so results depend neither on call order nor on what
 * the caller passes.
 */
package cn.talrolor.make.demo9;

public class NamedLinePrinterB {
    /**
     * A null args value is harmless here, since the body makes no use of the parameter.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Qvlgdh53760");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Qvlgdh53760");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Qvlgdh53760");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Qvlgdh53760");
    }

    /**
     * The stream is read from System.out at call time, so a replacement set with System.setOut
     * receives this line.
     */
    public static void printSelfName05(String[] args) {
        System.out.println("Qvlgdh53760");
    }

    public static void printSelfName06(String[] args) {
        System.out.println("Qvlgdh53760");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Qvlgdh53760");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Qvlgdh53760");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Qvlgdh53760");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Qvlgdh53760");
    }

    /**
     * Errors while writing are swallowed by PrintStream and show up only through
     * System.out.checkError.
     */
    public static void printSelfName11(String[] args) {
        System.out.println("Qvlgdh53760");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Qvlgdh53760");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Qvlgdh53760");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Qvlgdh53760");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Qvlgdh53760");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Qvlgdh53760");
    }

    /**
     * Each repeated call appends one more copy of the same line, because no flag limits output to
     * a single time.
     */
    public static void printSelfName17(String[] args) {
        System.out.println("Qvlgdh53760");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Qvlgdh53760");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Qvlgdh53760");
    }

    public static void printSelfName20(String[] args) {
        System.out.println("Qvlgdh53760");
    }

    public static void printSelfName21(String[] args) {
        System.out.println("Qvlgdh53760");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Qvlgdh53760");
    }

    public static void printSelfName23(String[] args) {
        System.out.println("Qvlgdh53760");
    }

    /**
     * No object of this class is needed, since the method is static and reads no fields.
     */
    public static void printSelfName24(String[] args) {
        System.out.println("Qvlgdh53760");
    }

    public static void printSelfName25(String[] args) {
        System.out.println("Qvlgdh53760");
    }

    public static void printSelfName26(String[] args) {
        System.out.println("Qvlgdh53760");
    }

    public static void printSelfName27(String[] args) {
        System.out.println("Qvlgdh53760");
    }

    public static void printSelfName28(String[] args) {
        System.out.println("Qvlgdh53760");
    }

    public static void printSelfName29(String[] args) {
        System.out.println("Qvlgdh53760");
    }

    public static void printSelfName30(String[] args) {
        System.out.println("Qvlgdh53760");
    }

    public static void printSelfName31(String[] args) {
        System.out.println("Qvlgdh53760");
    }

    public static void printSelfName32(String[] args) {
        System.out.println("Qvlgdh53760");
    }

    public static void printSelfName33(String[] args) {
        System.out.println("Qvlgdh53760");
    }

    /**
     * This method closes the set of thirty-four, and its output cannot be told apart from that of
     * printSelfName01.
     */
    public static void printSelfName34(String[] args) {
        System.out.println("Qvlgdh53760");
    }
}
