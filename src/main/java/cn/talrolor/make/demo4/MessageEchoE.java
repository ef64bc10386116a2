/*
 * Contains static echoE methods that each write the fixed text Wispke9895 as one line to standard
 * output, ignoring their String array argument. With no state and no calls between them, they work
 * in any order and without an instance.
 */
package cn.talrolor.make.demo4;

public class MessageEchoE {
    /**
     * Because args is never read, a null array leads to the same output as any other.
     */
    public static void echoE1(String[] args) {
        System.out.println("Wispke9895");
    }

    public static void echoE2(String[] args) {
        System.out.println("Wispke9895");
    }

    public static void echoE3(String[] args) {
        System.out.println("Wispke9895");
    }

    public static void echoE4(String[] args) {
        System.out.println("Wispke9895");
    }

    public static void echoE5(String[] args) {
        System.out.println("Wispke9895");
    }

    public static void echoE6(String[] args) {
        System.out.println("Wispke9895");
    }

    public static void echoE7(String[] args) {
        System.out.println("Wispke9895");
    }

    public static void echoE8(String[] args) {
        System.out.println("Wispke9895");
    }

    public static void echoE9(String[] args) {
        System.out.println("Wispke9895");
    }

    /**
     * The text is unique to this class among the MessageEcho classes, so a matching output line
     * points here, though not to a specific echoE method.
     */
    public static void echoE10(String[] args) {
        System.out.println("Wispke9895");
    }

    public static void echoE11(String[] args) {
        System.out.println("Wispke9895");
    }

    public static void echoE12(String[] args) {
        System.out.println("Wispke9895");
    }

    public static void echoE13(String[] args) {
        System.out.println("Wispke9895");
    }

    public static void echoE14(String[] args) {
        System.out.println("Wispke9895");
    }

    public static void echoE15(String[] args) {
        System.out.println("Wispke9895");
    }

    public static void echoE16(String[] args) {
        System.out.println("Wispke9895");
    }

    public static void echoE17(String[] args) {
        System.out.println("Wispke9895");
    }

    public static void echoE18(String[] args) {
        System.out.println("Wispke9895");
    }

    public static void echoE19(String[] args) {
        System.out.println("Wispke9895");
    }

    public static void echoE20(String[] args) {
        System.out.println("Wispke9895");
    }

    public static void echoE21(String[] args) {
        System.out.println("Wispke9895");
    }

    public static void echoE22(String[] args) {
        System.out.println("Wispke9895");
    }

    public static void echoE23(String[] args) {
        System.out.println("Wispke9895");
    }

    /**
     * System.out is read at call time, so any stream set through System.setOut receives the line;
     * on Android the default stream ends up in logcat.
     */
    public static void echoE24(String[] args) {
        System.out.println("Wispke9895");
    }
}
