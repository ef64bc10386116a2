/*
 * A small static utility whose eight methods each print the same fixed literal to standard output.
 * Their argument is ignored and they share no state, so they can be called in any order, with null
 * or any array.
 */
package cn.talrolor.make.demo5;

// 状态打印工具类
public class StatusPrinter {
    /**
     * The output line contains only the literal, with no detail derived from the argument.
     */
    public static void printStatus01(String[] chars) {
        System.out.println("Fgcmcs55765");
    }


    public static void printStatus02(String[] chars) {
        System.out.println("Fgcmcs55765");
    }


    public static void printStatus03(String[] chars) {
        System.out.println("Fgcmcs55765");
    }


    public static void printStatus04(String[] chars) {
        System.out.println("Fgcmcs55765");
    }


    public static void printStatus05(String[] chars) {
        System.out.println("Fgcmcs55765");
    }


    public static void printStatus06(String[] chars) {
        System.out.println("Fgcmcs55765");
    }


    public static void printStatus07(String[] chars) {
        System.out.println("Fgcmcs55765");
    }


    public static void printStatus08(String[] chars) {
        // The last of the eight methods, identical in effect to the first.
        System.out.println("Fgcmcs55765");
    }


}
