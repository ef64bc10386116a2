/*
 * Offers twelve static print, show and echo variants, each of which ignores its String[] argument
 * and writes the same fixed line to System.out; no state links the calls, so any can be used alone
 * and in any order.
 */
package cn.talrolor.make.filler;

public class ClassNameLogger {

    /**
     * A null or empty key makes no difference, since the body never touches the parameter.
     */
    public static void printClassName(String[] key) {
        System.out.println("Njldky71112");
    }

    public static void printName(String[] key) {
        System.out.println("Njldky71112");
    }

    public static void printLabel(String[] key) {
        System.out.println("Njldky71112");
    }

    public static void printTag(String[] key) {
        System.out.println("Njldky71112");
    }

    public static void showClassName(String[] key) {
        System.out.println("Njldky71112");
    }

    public static void showName(String[] key) {
        System.out.println("Njldky71112");
    }

    public static void showLabel(String[] key) {
        System.out.println("Njldky71112");
    }

    public static void showTag(String[] key) {
        System.out.println("Njldky71112");
    }

    /**
     * The echo-named methods do not write the key back out; they print the same fixed literal as
     * the print variants.
     */
    public static void echoClassName(String[] key) {
        System.out.println("Njldky71112");
    }

    public static void echoName(String[] key) {
        System.out.println("Njldky71112");
    }

    public static void echoLabel(String[] key) {
        System.out.println("Njldky71112");
    }

    public static void echoTag(String[] key) {
        System.out.println("Njldky71112");
    }

}
