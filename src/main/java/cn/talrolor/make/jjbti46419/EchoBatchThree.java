/*
 * Four static methods each print the same fixed line to standard output, ignoring their args and
 * sharing no state, so call order never matters.
 */
package cn.talrolor.make.jjbti46419;

public class EchoBatchThree {
    public static void printMessage01(String[] args) {
        System.out.println("Npanle72663");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Npanle72663");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Npanle72663");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Npanle72663");
    }
}
