/*
 * Eleven static methods that each print one fixed literal as a line on standard output. They share
 * no state, ignore their argument and can be called in any order.
 */
package cn.talrolor.make.greeting;

public class FifthNameEcho {

    /**
     * A null or empty args prints the same line as any other array, since the parameter is never
     * read.
     */
    public static void echoName01(String[] args) {
        System.out.println("Oymclv38449");
    }

    public static void echoName02(String[] args) {
        System.out.println("Oymclv38449");
    }

    public static void echoName03(String[] args) {
        System.out.println("Oymclv38449");
    }

    public static void echoName04(String[] args) {
        System.out.println("Oymclv38449");
    }

    public static void echoName05(String[] args) {
        System.out.println("Oymclv38449");
    }

    public static void echoName06(String[] args) {
        System.out.println("Oymclv38449");
    }

    public static void echoName07(String[] args) {
        System.out.println("Oymclv38449");
    }

    public static void echoName08(String[] args) {
        System.out.println("Oymclv38449");
    }

    public static void echoName09(String[] args) {
        System.out.println("Oymclv38449");
    }

    public static void echoName10(String[] args) {
        System.out.println("Oymclv38449");
    }

    public static void echoName11(String[] args) {
        // Each body holds its own copy of the literal, so changing the text here affects only
        // echoName11.
        System.out.println("Oymclv38449");
    }

}
