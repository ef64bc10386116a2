/*
 * Fourteen static methods, printClassName01 to printClassName14, each print one fixed literal line
 * to standard output. No fields or shared state exist, so the methods are independent of each
 * other and of call order. Args is ignored throughout.
 */
package cn.talrolor.make.biguv33653;

/**
 * 打印实用工具Beta
 */
public class PrintUtilityBeta {
    /**
     * The printed text is a literal repeated in every method body, so editing it requires touching
     * all fourteen copies.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Effgxp37181");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Effgxp37181");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Effgxp37181");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Effgxp37181");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Effgxp37181");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Effgxp37181");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Effgxp37181");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Effgxp37181");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Effgxp37181");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Effgxp37181");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Effgxp37181");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Effgxp37181");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Effgxp37181");
    }

    public static void printClassName14(String[] args) {
        // Final method; it behaves exactly like printClassName01.
        System.out.println("Effgxp37181");
    }
}
