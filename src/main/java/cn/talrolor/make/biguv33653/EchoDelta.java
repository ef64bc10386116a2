/*
 * Each static method writes one fixed text line to System.out and returns. Every body holds the
 * same single println of the same literal, so which method is chosen makes no difference to what
 * is printed. There are no fields, so nothing is carried from one call to the next. Callers need
 * no setup and no particular call order. Whatever they pass as args, including null, has no effect
 * on the output.
 */
package cn.talrolor.make.biguv33653;

public class EchoDelta {
    /**
     * The result depends only on the string literal: one call gives one line of output followed by
     * the line separator, and an empty or null args gives that same line.
     */
    public static void printDelta1(String[] args) {
        System.out.println("Rtjmie19068");
    }

    public static void printDelta2(String[] args) {
        System.out.println("Rtjmie19068");
    }

    public static void printDelta3(String[] args) {
        System.out.println("Rtjmie19068");
    }

    public static void printDelta4(String[] args) {
        System.out.println("Rtjmie19068");
    }

    public static void printDelta5(String[] args) {
        System.out.println("Rtjmie19068");
    }

    public static void printDelta6(String[] args) {
        System.out.println("Rtjmie19068");
    }

    public static void printDelta7(String[] args) {
        System.out.println("Rtjmie19068");
    }

    public static void printDelta8(String[] args) {
        System.out.println("Rtjmie19068");
    }

    public static void printDelta9(String[] args) {
        System.out.println("Rtjmie19068");
    }

    /**
     * System.out is shared by the whole process, so lines from these calls are mixed in with
     * anything else written to standard output. When several threads call in at once, the order of
     * their lines is not fixed by this code.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Rtjmie19068");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Rtjmie19068");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Rtjmie19068");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Rtjmie19068");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Rtjmie19068");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Rtjmie19068");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Rtjmie19068");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Rtjmie19068");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Rtjmie19068");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Rtjmie19068");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Rtjmie19068");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Rtjmie19068");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Rtjmie19068");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Rtjmie19068");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Rtjmie19068");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Rtjmie19068");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Rtjmie19068");
    }

    /**
     * The last method is no different from the earlier ones: its output is one copy of the same
     * literal, whatever args holds.
     */
    public static void printDelta27(String[] args) {
        System.out.println("Rtjmie19068");
    }
}
