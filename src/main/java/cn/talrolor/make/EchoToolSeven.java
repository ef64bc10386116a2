/*
 * Prints one fixed string literal to standard output from 11 static methods that share identical
 * bodies and keep no state. Each call writes one line.
 */
package cn.talrolor.make;

public class EchoToolSeven {
    /**
     * The argument array is never read, so null or any contents give the same output.
     */
    public static void echoTag01(String[] args) {
        System.out.println("Lxbydf47834");
    }

    public static void echoTag02(String[] args) {
        System.out.println("Lxbydf47834");
    }

    public static void echoTag03(String[] args) {
        System.out.println("Lxbydf47834");
    }

    public static void echoTag04(String[] args) {
        System.out.println("Lxbydf47834");
    }

    public static void echoTag05(String[] args) {
        System.out.println("Lxbydf47834");
    }

    public static void echoTag06(String[] args) {
        System.out.println("Lxbydf47834");
    }

    public static void echoTag07(String[] args) {
        System.out.println("Lxbydf47834");
    }

    public static void echoTag08(String[] args) {
        System.out.println("Lxbydf47834");
    }

    public static void echoTag09(String[] args) {
        System.out.println("Lxbydf47834");
    }

    public static void echoTag10(String[] args) {
        System.out.println("Lxbydf47834");
    }

    public static void echoTag11(String[] args) {
        System.out.println("Lxbydf47834");
    }
}
