/*
 * A utility class of thirty-seven static methods with identical behaviour: each prints one fixed
 * string literal to standard output and then returns. No method reads its array argument, any
 * field or any other method, so there is no shared state and no required call order. The class
 * declares no constructor, so the implicit public one exists, but no instance is needed to use any
 * method.
 */
package cn.talrolor.make.demo5;

// 日志打印工具类
public class LogPrinter {
    /**
     * Prints the fixed literal followed by a line separator. The argument is ignored, so the text
     * is the same for every input.
     */
    public static void printLog01(String[] chars) {
        System.out.println("Gwuogr88644");
    }


    public static void printLog02(String[] chars) {
        System.out.println("Gwuogr88644");
    }


    public static void printLog03(String[] chars) {
        System.out.println("Gwuogr88644");
    }


    public static void printLog04(String[] chars) {
        System.out.println("Gwuogr88644");
    }


    public static void printLog05(String[] chars) {
        System.out.println("Gwuogr88644");
    }


    public static void printLog06(String[] chars) {
        System.out.println("Gwuogr88644");
    }


    public static void printLog07(String[] chars) {
        System.out.println("Gwuogr88644");
    }


    public static void printLog08(String[] chars) {
        System.out.println("Gwuogr88644");
    }


    public static void printLog09(String[] chars) {
        System.out.println("Gwuogr88644");
    }


    public static void printLog10(String[] chars) {
        System.out.println("Gwuogr88644");
    }


    /**
     * A null array is fine here because it is never dereferenced, and an empty array gives the
     * same output.
     */
    public static void printLog11(String[] chars) {
        System.out.println("Gwuogr88644");
    }


    public static void printLog12(String[] chars) {
        System.out.println("Gwuogr88644");
    }


    public static void printLog13(String[] chars) {
        System.out.println("Gwuogr88644");
    }


    public static void printLog14(String[] chars) {
        System.out.println("Gwuogr88644");
    }


    public static void printLog15(String[] chars) {
        System.out.println("Gwuogr88644");
    }


    public static void printLog16(String[] chars) {
        System.out.println("Gwuogr88644");
    }


    public static void printLog17(String[] chars) {
        System.out.println("Gwuogr88644");
    }


    public static void printLog18(String[] chars) {
        System.out.println("Gwuogr88644");
    }


    public static void printLog19(String[] chars) {
        System.out.println("Gwuogr88644");
    }


    public static void printLog20(String[] chars) {
        System.out.println("Gwuogr88644");
    }


    /**
     * Nothing is returned and no state changes, so any number of calls, in any order, just adds
     * that many identical lines.
     */
    public static void printLog21(String[] chars) {
        System.out.println("Gwuogr88644");
    }


    public static void printLog22(String[] chars) {
        System.out.println("Gwuogr88644");
    }


    public static void printLog23(String[] chars) {
        System.out.println("Gwuogr88644");
    }


    public static void printLog24(String[] chars) {
        System.out.println("Gwuogr88644");
    }


    public static void printLog25(String[] chars) {
        System.out.println("Gwuogr88644");
    }


    public static void printLog26(String[] chars) {
        System.out.println("Gwuogr88644");
    }


    public static void printLog27(String[] chars) {
        System.out.println("Gwuogr88644");
    }


    public static void printLog28(String[] chars) {
        System.out.println("Gwuogr88644");
    }


    public static void printLog29(String[] chars) {
        System.out.println("Gwuogr88644");
    }


    public static void printLog30(String[] chars) {
        System.out.println("Gwuogr88644");
    }


    /**
     * Every printLog method writes the same literal, so the output cannot show which method
     * produced it.
     */
    public static void printLog31(String[] chars) {
        System.out.println("Gwuogr88644");
    }


    public static void printLog32(String[] chars) {
        System.out.println("Gwuogr88644");
    }


    public static void printLog33(String[] chars) {
        System.out.println("Gwuogr88644");
    }


    public static void printLog34(String[] chars) {
        System.out.println("Gwuogr88644");
    }


    public static void printLog35(String[] chars) {
        System.out.println("Gwuogr88644");
    }


    public static void printLog36(String[] chars) {
        System.out.println("Gwuogr88644");
    }


    /**
     * The last method in the class. Like the others, it depends on nothing set up elsewhere.
     */
    public static void printLog37(String[] chars) {
        System.out.println("Gwuogr88644");
    }


}
