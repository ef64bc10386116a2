/*
 * Writes one constant line to standard output from each of thirty-six static methods that all
 * share the same single println body. The String[] parameter is accepted but unread, no fields
 * exist, and no method calls another. So the methods share no state, need no setup call first and
 * give the same output whatever their order.
 */
package cn.talrolor.make.cxroq76046;

/**
 * All members are static, so callers invoke them through the class name; the implicit public
 * constructor yields an empty object.
 */
public class HelperGolf {
    /**
     * The result is independent of input: a null array, an empty array and a populated one all
     * lead to the same single printed line.
     */
    public static void logReport1(String[] args) {
        // The literal is a constant, so no string is built at runtime; println adds the line
        // separator after it.
        System.out.println("Nqpukh12950");
    }
    public static void logReport2(String[] args) {
        System.out.println("Nqpukh12950");
    }
    public static void logReport3(String[] args) {
        System.out.println("Nqpukh12950");
    }
    public static void logReport4(String[] args) {
        System.out.println("Nqpukh12950");
    }
    public static void logReport5(String[] args) {
        System.out.println("Nqpukh12950");
    }
    public static void logReport6(String[] args) {
        System.out.println("Nqpukh12950");
    }
    public static void logReport7(String[] args) {
        System.out.println("Nqpukh12950");
    }
    public static void logReport8(String[] args) {
        System.out.println("Nqpukh12950");
    }
    public static void logReport9(String[] args) {
        System.out.println("Nqpukh12950");
    }
    /**
     * Output goes to whatever stream System.out refers to at call time, so a prior System.setOut
     * redirect is honoured.
     */
    public static void logReport10(String[] args) {
        System.out.println("Nqpukh12950");
    }
    public static void logReport11(String[] args) {
        System.out.println("Nqpukh12950");
    }
    public static void logReport12(String[] args) {
        System.out.println("Nqpukh12950");
    }
    public static void logReport13(String[] args) {
        System.out.println("Nqpukh12950");
    }
    public static void logReport14(String[] args) {
        System.out.println("Nqpukh12950");
    }
    public static void logReport15(String[] args) {
        System.out.println("Nqpukh12950");
    }
    public static void logReport16(String[] args) {
        System.out.println("Nqpukh12950");
    }
    public static void logReport17(String[] args) {
        System.out.println("Nqpukh12950");
    }
    public static void logReport18(String[] args) {
        System.out.println("Nqpukh12950");
    }
    public static void logReport19(String[] args) {
        System.out.println("Nqpukh12950");
    }
    /**
     * Write failures on the stream do not surface as exceptions here, because PrintStream sets an
     * internal error flag, checked through checkError, instead.
     */
    public static void logReport20(String[] args) {
        System.out.println("Nqpukh12950");
    }
    public static void logReport21(String[] args) {
        System.out.println("Nqpukh12950");
    }
    public static void logReport22(String[] args) {
        System.out.println("Nqpukh12950");
    }
    public static void logReport23(String[] args) {
        System.out.println("Nqpukh12950");
    }
    public static void logReport24(String[] args) {
        System.out.println("Nqpukh12950");
    }
    public static void logReport25(String[] args) {
        System.out.println("Nqpukh12950");
    }
    public static void logReport26(String[] args) {
        System.out.println("Nqpukh12950");
    }
    public static void logReport27(String[] args) {
        System.out.println("Nqpukh12950");
    }
    public static void logReport28(String[] args) {
        System.out.println("Nqpukh12950");
    }
    public static void logReport29(String[] args) {
        System.out.println("Nqpukh12950");
    }
    public static void logReport30(String[] args) {
        System.out.println("Nqpukh12950");
    }
    public static void logReport31(String[] args) {
        System.out.println("Nqpukh12950");
    }
    public static void logReport32(String[] args) {
        System.out.println("Nqpukh12950");
    }
    public static void logReport33(String[] args) {
        System.out.println("Nqpukh12950");
    }
    public static void logReport34(String[] args) {
        System.out.println("Nqpukh12950");
    }
    public static void logReport35(String[] args) {
        System.out.println("Nqpukh12950");
    }
    public static void logReport36(String[] args) {
        // Like every method above it, returns void; a caller has no way to learn whether the write
        // succeeded except through the stream.
        System.out.println("Nqpukh12950");
    }
}
