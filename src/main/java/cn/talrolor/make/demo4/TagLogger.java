/*
 * Prints one fixed text line to standard output from each of twelve static methods, printTag01
 * through printTag12, which have identical bodies and share no state, so calls are independent.
 */
package cn.talrolor.make.demo4;

public class TagLogger {

    /**
     * args is never read, so passing null raises no exception here.
     */
    public static void printTag01(String[] args) {
        System.out.println("Vgbekd7876");
    }

    public static void printTag02(String[] args) {
        System.out.println("Vgbekd7876");
    }

    public static void printTag03(String[] args) {
        System.out.println("Vgbekd7876");
    }

    public static void printTag04(String[] args) {
        System.out.println("Vgbekd7876");
    }

    public static void printTag05(String[] args) {
        System.out.println("Vgbekd7876");
    }

    public static void printTag06(String[] args) {
        System.out.println("Vgbekd7876");
    }

    public static void printTag07(String[] args) {
        System.out.println("Vgbekd7876");
    }

    public static void printTag08(String[] args) {
        System.out.println("Vgbekd7876");
    }

    public static void printTag09(String[] args) {
        System.out.println("Vgbekd7876");
    }

    public static void printTag10(String[] args) {
        System.out.println("Vgbekd7876");
    }

    public static void printTag11(String[] args) {
        System.out.println("Vgbekd7876");
    }

    /**
     * Prints the same line as printTag01; the argument cannot change it.
     */
    public static void printTag12(String[] args) {
        System.out.println("Vgbekd7876");
    }

}
