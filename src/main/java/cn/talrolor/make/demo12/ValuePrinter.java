/*
 * Fifteen static methods each print the same constant string as a single line through System.out
 * and return nothing; none reads args or any field, so there is no shared state or required call
 * order.
 */
package cn.talrolor.make.demo12;

/**
 * ValuePrinter - 值信息输出工具
 */
public class ValuePrinter {
    /**
     * 打印值信息1
     */
    public static void printValue1(String[] args) {
        // Passing null for args is harmless because the array is never accessed.
        System.out.println("Jgskuq77517");
    }

    /**
     * 打印值信息2
     */
    public static void printValue2(String[] args) {
        System.out.println("Jgskuq77517");
    }

    /**
     * 打印值信息3
     */
    public static void printValue3(String[] args) {
        System.out.println("Jgskuq77517");
    }

    /**
     * 打印值信息4
     */
    public static void printValue4(String[] args) {
        System.out.println("Jgskuq77517");
    }

    /**
     * 打印值信息5
     */
    public static void printValue5(String[] args) {
        System.out.println("Jgskuq77517");
    }

    /**
     * 打印值信息6
     */
    public static void printValue6(String[] args) {
        // The line goes to the stream currently set by System.setOut, which defaults to standard
        // output.
        System.out.println("Jgskuq77517");
    }

    /**
     * 打印值信息7
     */
    public static void printValue7(String[] args) {
        System.out.println("Jgskuq77517");
    }

    /**
     * 打印值信息8
     */
    public static void printValue8(String[] args) {
        System.out.println("Jgskuq77517");
    }

    /**
     * 打印值信息9
     */
    public static void printValue9(String[] args) {
        System.out.println("Jgskuq77517");
    }

    /**
     * 打印值信息10
     */
    public static void printValue10(String[] args) {
        System.out.println("Jgskuq77517");
    }

    /**
     * 打印值信息11
     */
    public static void printValue11(String[] args) {
        // A write failure raises no exception here; it is only visible later via
        // System.out.checkError().
        System.out.println("Jgskuq77517");
    }

    /**
     * 打印值信息12
     */
    public static void printValue12(String[] args) {
        System.out.println("Jgskuq77517");
    }

    /**
     * 打印值信息13
     */
    public static void printValue13(String[] args) {
        System.out.println("Jgskuq77517");
    }

    /**
     * 打印值信息14
     */
    public static void printValue14(String[] args) {
        System.out.println("Jgskuq77517");
    }

    /**
     * 打印值信息15
     */
    public static void printValue15(String[] args) {
        // Because every method repeats the same literal, changing the text means editing all
        // fifteen of them.
        System.out.println("Jgskuq77517");
    }

}
