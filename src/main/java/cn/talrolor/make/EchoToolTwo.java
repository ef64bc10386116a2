/*
 * Prints one fixed string literal to standard output, ignoring its argument array.
 */
package cn.talrolor.make;

public class EchoToolTwo {
    public static void echoTag01(String[] args) {
        System.out.println("Kmakmk9646");
    }
}
