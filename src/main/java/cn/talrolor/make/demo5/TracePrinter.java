/*
 * A static utility with seventeen methods, each of which writes one fixed string literal to
 * standard output and returns. None reads its array argument, a field or another method, so they
 * share no state, have no call order and treat null, empty and filled arrays alike. No instance is
 * required to call any of them.
 */
package cn.talrolor.make.demo5;

// 跟踪打印工具类
public class TracePrinter {
    /**
     * Writes the literal through System.out. On Android the line lands in logcat rather than in
     * the user interface.
     */
    public static void printTrace01(String[] chars) {
        System.out.println("Hyvpqy47508");
    }


    public static void printTrace02(String[] chars) {
        System.out.println("Hyvpqy47508");
    }


    public static void printTrace03(String[] chars) {
        System.out.println("Hyvpqy47508");
    }


    public static void printTrace04(String[] chars) {
        System.out.println("Hyvpqy47508");
    }


    public static void printTrace05(String[] chars) {
        System.out.println("Hyvpqy47508");
    }


    public static void printTrace06(String[] chars) {
        System.out.println("Hyvpqy47508");
    }


    public static void printTrace07(String[] chars) {
        System.out.println("Hyvpqy47508");
    }


    public static void printTrace08(String[] chars) {
        System.out.println("Hyvpqy47508");
    }


    /**
     * No exception comes from the argument, because it is never used. The printed text is the same
     * for every input.
     */
    public static void printTrace09(String[] chars) {
        System.out.println("Hyvpqy47508");
    }


    public static void printTrace10(String[] chars) {
        System.out.println("Hyvpqy47508");
    }


    public static void printTrace11(String[] chars) {
        System.out.println("Hyvpqy47508");
    }


    public static void printTrace12(String[] chars) {
        System.out.println("Hyvpqy47508");
    }


    public static void printTrace13(String[] chars) {
        System.out.println("Hyvpqy47508");
    }


    public static void printTrace14(String[] chars) {
        System.out.println("Hyvpqy47508");
    }


    public static void printTrace15(String[] chars) {
        System.out.println("Hyvpqy47508");
    }


    public static void printTrace16(String[] chars) {
        System.out.println("Hyvpqy47508");
    }


    public static void printTrace17(String[] chars) {
        // The final method. Because every method prints the same literal, a reader of the output
        // cannot tell which trace method ran.
        System.out.println("Hyvpqy47508");
    }


}
