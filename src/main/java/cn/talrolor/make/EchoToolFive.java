/*
 * Prints the same fixed string literal to standard output from each of its three static methods,
 * which ignore their arguments.
 */
package cn.talrolor.make;

public class EchoToolFive {
    public static void echoTag01(String[] args) {
        System.out.println("Ltlgox22613");
    }

    public static void echoTag02(String[] args) {
        System.out.println("Ltlgox22613");
    }

    public static void echoTag03(String[] args) {
        System.out.println("Ltlgox22613");
    }
}
