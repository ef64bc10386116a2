/*
 * Two static methods that each write one fixed literal line to standard output; they share no
 * state and do not read their argument.
 */
package cn.talrolor.make.demo11;

public class EchoPrinter {

    public static void printEcho01(String[] args) {
        System.out.println("Hmrfxw21343");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Hmrfxw21343");
    }
}
