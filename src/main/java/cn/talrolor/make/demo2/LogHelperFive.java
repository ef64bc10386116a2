/*
 * Seven static methods, printTag01 to printTag07, each print the same fixed string to standard
 * output; they keep no state, so neither call order nor the args argument affects what is printed.
 */
package cn.talrolor.make.demo2;

public class LogHelperFive {

    public static void printTag01(String[] args) {
        System.out.println("Vbitki26624");
    }

    public static void printTag02(String[] args) {
        System.out.println("Vbitki26624");
    }

    public static void printTag03(String[] args) {
        System.out.println("Vbitki26624");
    }

    public static void printTag04(String[] args) {
        System.out.println("Vbitki26624");
    }

    public static void printTag05(String[] args) {
        System.out.println("Vbitki26624");
    }

    public static void printTag06(String[] args) {
        System.out.println("Vbitki26624");
    }

    public static void printTag07(String[] args) {
        System.out.println("Vbitki26624");
    }
}
