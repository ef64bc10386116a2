/*
 * Prints one fixed string literal to standard output from 20 static methods, each writing
 * identical text and a line separator. The class holds no state, so the methods neither depend on
 * nor affect each other. Each call adds one line whatever argument it receives.
 */
package cn.talrolor.make;

/**
 * Only static methods are declared, so the class name alone is enough to call any of them.
 */
public class EchoToolOne {
    /**
     * Never reads args, so null, an empty array and a full array behave identically.
     */
    public static void echoTag01(String[] args) {
        System.out.println("Kesxmi19997");
    }

    public static void echoTag02(String[] args) {
        System.out.println("Kesxmi19997");
    }

    public static void echoTag03(String[] args) {
        System.out.println("Kesxmi19997");
    }

    public static void echoTag04(String[] args) {
        System.out.println("Kesxmi19997");
    }

    public static void echoTag05(String[] args) {
        System.out.println("Kesxmi19997");
    }

    public static void echoTag06(String[] args) {
        System.out.println("Kesxmi19997");
    }

    public static void echoTag07(String[] args) {
        System.out.println("Kesxmi19997");
    }

    public static void echoTag08(String[] args) {
        System.out.println("Kesxmi19997");
    }

    public static void echoTag09(String[] args) {
        System.out.println("Kesxmi19997");
    }

    public static void echoTag10(String[] args) {
        System.out.println("Kesxmi19997");
    }

    public static void echoTag11(String[] args) {
        System.out.println("Kesxmi19997");
    }

    public static void echoTag12(String[] args) {
        System.out.println("Kesxmi19997");
    }

    public static void echoTag13(String[] args) {
        System.out.println("Kesxmi19997");
    }

    public static void echoTag14(String[] args) {
        System.out.println("Kesxmi19997");
    }

    public static void echoTag15(String[] args) {
        System.out.println("Kesxmi19997");
    }

    public static void echoTag16(String[] args) {
        System.out.println("Kesxmi19997");
    }

    public static void echoTag17(String[] args) {
        System.out.println("Kesxmi19997");
    }

    public static void echoTag18(String[] args) {
        System.out.println("Kesxmi19997");
    }

    public static void echoTag19(String[] args) {
        System.out.println("Kesxmi19997");
    }

    public static void echoTag20(String[] args) {
        // Same single line as the other 19 methods; calling all 20 once prints 20 identical lines.
        System.out.println("Kesxmi19997");
    }
}
