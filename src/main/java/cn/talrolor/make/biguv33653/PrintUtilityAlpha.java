/*
 * Holds sixteen static methods, printClassName01 to printClassName16, that each print the same
 * fixed string literal as one line to standard output. The output is not derived from any class
 * name at run time; the text is written directly into every method. The class has no fields, so
 * calls share no state and may come in any order, each giving an identical line. The args
 * parameter is accepted but never read.
 */
package cn.talrolor.make.biguv33653;

/**
 * 打印实用工具Alpha
 */
public class PrintUtilityAlpha {
    /**
     * Changing the printed text means editing all sixteen bodies, since the literal is repeated in
     * each one and not shared through a constant.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ecgklx19423");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ecgklx19423");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ecgklx19423");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ecgklx19423");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ecgklx19423");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ecgklx19423");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ecgklx19423");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ecgklx19423");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ecgklx19423");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ecgklx19423");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ecgklx19423");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ecgklx19423");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ecgklx19423");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ecgklx19423");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ecgklx19423");
    }

    public static void printClassName16(String[] args) {
        // Last of the series; like the rest it does not depend on args.
        System.out.println("Ecgklx19423");
    }
}
