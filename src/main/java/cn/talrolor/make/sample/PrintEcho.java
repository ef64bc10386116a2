/*
 * Eleven static methods each print one fixed literal line to standard output and return nothing.
 * No method keeps state or calls another, so each is safe to call alone, repeatedly or in any
 * sequence, with the same single line as its result.
 */
package cn.talrolor.make.sample;

public class PrintEcho {
    /**
     * The argument array is accepted only to fit the signature; passing null works because nothing
     * dereferences it.
     */
    public static void printLine1(String[] arguments) {
        System.out.println("Coctjy43786");
    }
    public static void printLine2(String[] arguments) {
        System.out.println("Coctjy43786");
    }
    public static void printLine3(String[] arguments) {
        System.out.println("Coctjy43786");
    }
    public static void printLine4(String[] arguments) {
        System.out.println("Coctjy43786");
    }
    public static void printLine5(String[] arguments) {
        System.out.println("Coctjy43786");
    }
    public static void printLine6(String[] arguments) {
        System.out.println("Coctjy43786");
    }
    public static void printLine7(String[] arguments) {
        System.out.println("Coctjy43786");
    }
    public static void printLine8(String[] arguments) {
        System.out.println("Coctjy43786");
    }
    public static void printLine9(String[] arguments) {
        System.out.println("Coctjy43786");
    }
    public static void printLine10(String[] arguments) {
        System.out.println("Coctjy43786");
    }
    public static void printLine11(String[] arguments) {
        System.out.println("Coctjy43786");
    }
}
