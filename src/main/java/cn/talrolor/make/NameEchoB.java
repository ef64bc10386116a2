/*
 * Four static methods, echoClassName01 to echoClassName04, each print the fixed text Wjkdwk16305
 * on its own line and ignore their args array.
 */
package cn.talrolor.make;

public class NameEchoB {
    public static void echoClassName01(String[] args) {
        System.out.println("Wjkdwk16305");
    }

    public static void echoClassName02(String[] args) {
        System.out.println("Wjkdwk16305");
    }

    public static void echoClassName03(String[] args) {
        System.out.println("Wjkdwk16305");
    }

    public static void echoClassName04(String[] args) {
        System.out.println("Wjkdwk16305");
    }

}
