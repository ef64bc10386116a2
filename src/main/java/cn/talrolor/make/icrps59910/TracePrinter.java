/*
 * Collects thirty-four static methods, each writing the same constant string as one line to
 * standard output. They hold no state, read no argument and return nothing, so any subset can be
 * called in any order with identical results. Thirty-four calls, for example, simply produce
 * thirty-four equal lines.
 */
package cn.talrolor.make.icrps59910;

public class TracePrinter {
    /**
     * args is ignored; passing null, an empty array or any strings makes no difference to the
     * output and cannot throw.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Ghmmfn39017");
    }
    public static void printTrace02(String[] args) {
        System.out.println("Ghmmfn39017");
    }
    public static void printTrace03(String[] args) {
        System.out.println("Ghmmfn39017");
    }
    public static void printTrace04(String[] args) {
        System.out.println("Ghmmfn39017");
    }
    public static void printTrace05(String[] args) {
        System.out.println("Ghmmfn39017");
    }
    public static void printTrace06(String[] args) {
        System.out.println("Ghmmfn39017");
    }
    public static void printTrace07(String[] args) {
        System.out.println("Ghmmfn39017");
    }
    public static void printTrace08(String[] args) {
        System.out.println("Ghmmfn39017");
    }
    public static void printTrace09(String[] args) {
        System.out.println("Ghmmfn39017");
    }
    public static void printTrace10(String[] args) {
        System.out.println("Ghmmfn39017");
    }
    /**
     * The call has no effect beyond the single output line, so repeating it only repeats the line.
     */
    public static void printTrace11(String[] args) {
        System.out.println("Ghmmfn39017");
    }
    public static void printTrace12(String[] args) {
        System.out.println("Ghmmfn39017");
    }
    public static void printTrace13(String[] args) {
        System.out.println("Ghmmfn39017");
    }
    public static void printTrace14(String[] args) {
        System.out.println("Ghmmfn39017");
    }
    public static void printTrace15(String[] args) {
        System.out.println("Ghmmfn39017");
    }
    public static void printTrace16(String[] args) {
        System.out.println("Ghmmfn39017");
    }
    /**
     * If System.setOut has redirected standard output elsewhere in the program, the line goes to
     * that stream instead.
     */
    public static void printTrace17(String[] args) {
        System.out.println("Ghmmfn39017");
    }
    public static void printTrace18(String[] args) {
        System.out.println("Ghmmfn39017");
    }
    public static void printTrace19(String[] args) {
        System.out.println("Ghmmfn39017");
    }
    public static void printTrace20(String[] args) {
        System.out.println("Ghmmfn39017");
    }
    public static void printTrace21(String[] args) {
        System.out.println("Ghmmfn39017");
    }
    public static void printTrace22(String[] args) {
        System.out.println("Ghmmfn39017");
    }
    public static void printTrace23(String[] args) {
        System.out.println("Ghmmfn39017");
    }
    public static void printTrace24(String[] args) {
        System.out.println("Ghmmfn39017");
    }
    public static void printTrace25(String[] args) {
        System.out.println("Ghmmfn39017");
    }
    public static void printTrace26(String[] args) {
        System.out.println("Ghmmfn39017");
    }
    public static void printTrace27(String[] args) {
        System.out.println("Ghmmfn39017");
    }
    public static void printTrace28(String[] args) {
        System.out.println("Ghmmfn39017");
    }
    public static void printTrace29(String[] args) {
        System.out.println("Ghmmfn39017");
    }
    public static void printTrace30(String[] args) {
        System.out.println("Ghmmfn39017");
    }
    public static void printTrace31(String[] args) {
        System.out.println("Ghmmfn39017");
    }
    public static void printTrace32(String[] args) {
        System.out.println("Ghmmfn39017");
    }
    public static void printTrace33(String[] args) {
        System.out.println("Ghmmfn39017");
    }
    /**
     * Each method keeps a separate copy of the literal, so an edit to the printed text must be
     * repeated across all thirty-four methods.
     */
    public static void printTrace34(String[] args) {
        System.out.println("Ghmmfn39017");
    }
}
