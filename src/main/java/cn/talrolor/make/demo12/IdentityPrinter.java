/*
 * Fifteen static methods each print the same fixed literal as one line on System.out. The String[]
 * argument goes unread and the class has no fields, so calls share no state and need no order.
 */
package cn.talrolor.make.demo12;

/**
 * IdentityPrinter - 标识信息输出工具
 */
public class IdentityPrinter {
    /**
     * 打印标识信息1
     */
    public static void printIdentity1(String[] args) {
        // A null or empty args array behaves like any other, since the parameter is never used.
        System.out.println("Ithseg55207");
    }

    /**
     * 打印标识信息2
     */
    public static void printIdentity2(String[] args) {
        System.out.println("Ithseg55207");
    }

    /**
     * 打印标识信息3
     */
    public static void printIdentity3(String[] args) {
        System.out.println("Ithseg55207");
    }

    /**
     * 打印标识信息4
     */
    public static void printIdentity4(String[] args) {
        System.out.println("Ithseg55207");
    }

    /**
     * 打印标识信息5
     */
    public static void printIdentity5(String[] args) {
        System.out.println("Ithseg55207");
    }

    /**
     * 打印标识信息6
     */
    public static void printIdentity6(String[] args) {
        System.out.println("Ithseg55207");
    }

    /**
     * 打印标识信息7
     */
    public static void printIdentity7(String[] args) {
        // Each call adds exactly one line: eleven characters followed by the line separator that
        // println appends.
        System.out.println("Ithseg55207");
    }

    /**
     * 打印标识信息8
     */
    public static void printIdentity8(String[] args) {
        System.out.println("Ithseg55207");
    }

    /**
     * 打印标识信息9
     */
    public static void printIdentity9(String[] args) {
        System.out.println("Ithseg55207");
    }

    /**
     * 打印标识信息10
     */
    public static void printIdentity10(String[] args) {
        System.out.println("Ithseg55207");
    }

    /**
     * 打印标识信息11
     */
    public static void printIdentity11(String[] args) {
        // Errors while writing do not propagate; PrintStream records them for checkError()
        // instead.
        System.out.println("Ithseg55207");
    }

    /**
     * 打印标识信息12
     */
    public static void printIdentity12(String[] args) {
        System.out.println("Ithseg55207");
    }

    /**
     * 打印标识信息13
     */
    public static void printIdentity13(String[] args) {
        System.out.println("Ithseg55207");
    }

    /**
     * 打印标识信息14
     */
    public static void printIdentity14(String[] args) {
        System.out.println("Ithseg55207");
    }

    /**
     * 打印标识信息15
     */
    public static void printIdentity15(String[] args) {
        // This output matches that of the other fourteen methods, so the printed text alone does
        // not show which one ran.
        System.out.println("Ithseg55207");
    }

}
