/*
 * Holds forty static methods, printEpsilon01 through printEpsilon40, and each one writes a single
 * fixed string followed by a line separator to System.out. The methods receive a String[] they
 * never read, return void and share no fields. A call therefore has no effect beyond that one line
 * of output, and calls can be mixed or repeated in any order. Every method carries the same
 * literal, so callers cannot tell them apart by what they print.
 */
package cn.talrolor.make.demo9;

/**
 * Static methods that each print a fixed line.
 */
public class PrinterEpsilon {

    /**
     * args is never dereferenced, so printEpsilon01(null) prints normally instead of throwing.
     */
    public static void printEpsilon01(String[] args) { System.out.println("Mwxbpb40216"); }
    public static void printEpsilon02(String[] args) { System.out.println("Mwxbpb40216"); }
    public static void printEpsilon03(String[] args) { System.out.println("Mwxbpb40216"); }
    public static void printEpsilon04(String[] args) { System.out.println("Mwxbpb40216"); }
    public static void printEpsilon05(String[] args) { System.out.println("Mwxbpb40216"); }
    public static void printEpsilon06(String[] args) { System.out.println("Mwxbpb40216"); }
    public static void printEpsilon07(String[] args) { System.out.println("Mwxbpb40216"); }
    public static void printEpsilon08(String[] args) { System.out.println("Mwxbpb40216"); }
    public static void printEpsilon09(String[] args) { System.out.println("Mwxbpb40216"); }
    public static void printEpsilon10(String[] args) { System.out.println("Mwxbpb40216"); }
    public static void printEpsilon11(String[] args) { System.out.println("Mwxbpb40216"); }
    public static void printEpsilon12(String[] args) { System.out.println("Mwxbpb40216"); }
    public static void printEpsilon13(String[] args) { System.out.println("Mwxbpb40216"); }
    public static void printEpsilon14(String[] args) { System.out.println("Mwxbpb40216"); }
    public static void printEpsilon15(String[] args) { System.out.println("Mwxbpb40216"); }
    public static void printEpsilon16(String[] args) { System.out.println("Mwxbpb40216"); }
    public static void printEpsilon17(String[] args) { System.out.println("Mwxbpb40216"); }
    public static void printEpsilon18(String[] args) { System.out.println("Mwxbpb40216"); }
    public static void printEpsilon19(String[] args) { System.out.println("Mwxbpb40216"); }
    /**
     * No method in the series calls another or depends on a number in its name; each body is a
     * single println that stands alone.
     */
    public static void printEpsilon20(String[] args) { System.out.println("Mwxbpb40216"); }
    public static void printEpsilon21(String[] args) { System.out.println("Mwxbpb40216"); }
    public static void printEpsilon22(String[] args) { System.out.println("Mwxbpb40216"); }
    public static void printEpsilon23(String[] args) { System.out.println("Mwxbpb40216"); }
    public static void printEpsilon24(String[] args) { System.out.println("Mwxbpb40216"); }
    public static void printEpsilon25(String[] args) { System.out.println("Mwxbpb40216"); }
    public static void printEpsilon26(String[] args) { System.out.println("Mwxbpb40216"); }
    public static void printEpsilon27(String[] args) { System.out.println("Mwxbpb40216"); }
    public static void printEpsilon28(String[] args) { System.out.println("Mwxbpb40216"); }
    public static void printEpsilon29(String[] args) { System.out.println("Mwxbpb40216"); }
    /**
     * Calling several of these in a row prints one line per call, so ten calls give ten identical
     * lines.
     */
    public static void printEpsilon30(String[] args) { System.out.println("Mwxbpb40216"); }
    public static void printEpsilon31(String[] args) { System.out.println("Mwxbpb40216"); }
    public static void printEpsilon32(String[] args) { System.out.println("Mwxbpb40216"); }
    public static void printEpsilon33(String[] args) { System.out.println("Mwxbpb40216"); }
    public static void printEpsilon34(String[] args) { System.out.println("Mwxbpb40216"); }
    public static void printEpsilon35(String[] args) { System.out.println("Mwxbpb40216"); }
    public static void printEpsilon36(String[] args) { System.out.println("Mwxbpb40216"); }
    public static void printEpsilon37(String[] args) { System.out.println("Mwxbpb40216"); }
    public static void printEpsilon38(String[] args) { System.out.println("Mwxbpb40216"); }
    public static void printEpsilon39(String[] args) { System.out.println("Mwxbpb40216"); }
    /**
     * The text is written out again in each method instead of coming from one shared constant.
     * Changing what printEpsilon40 prints leaves the other thirty-nine unchanged unless each is
     * edited too.
     */
    public static void printEpsilon40(String[] args) { System.out.println("Mwxbpb40216"); }
}
