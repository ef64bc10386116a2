/*
 * Three static methods each print the literal Xqbjse81450 on one line, ignoring their args array
 * and sharing no state.
 */
package cn.talrolor.make;

public class NameEchoD {
    public static void echoClassName01(String[] args) {
        System.out.println("Xqbjse81450");
    }

    public static void echoClassName02(String[] args) {
        System.out.println("Xqbjse81450");
    }

    public static void echoClassName03(String[] args) {
        System.out.println("Xqbjse81450");
    }

}
