/*
 * Eleven static methods, the four print and four show forms plus echoClassName, echoName and
 * echoLabel, each ignore their String[] argument and print one unchanging line to System.out,
 * sharing no state and needing no call order.
 */
package cn.talrolor.make.filler;

public class ClassNameTracer {

    /**
     * A null or empty key is fine, since the parameter is never read.
     */
    public static void printClassName(String[] key) {
        System.out.println("Ovjvmv3010");
    }

    public static void printName(String[] key) {
        System.out.println("Ovjvmv3010");
    }

    public static void printLabel(String[] key) {
        System.out.println("Ovjvmv3010");
    }

    public static void printTag(String[] key) {
        System.out.println("Ovjvmv3010");
    }

    public static void showClassName(String[] key) {
        System.out.println("Ovjvmv3010");
    }

    public static void showName(String[] key) {
        System.out.println("Ovjvmv3010");
    }

    public static void showLabel(String[] key) {
        System.out.println("Ovjvmv3010");
    }

    public static void showTag(String[] key) {
        System.out.println("Ovjvmv3010");
    }

    public static void echoClassName(String[] key) {
        System.out.println("Ovjvmv3010");
    }

    public static void echoName(String[] key) {
        System.out.println("Ovjvmv3010");
    }

    public static void echoLabel(String[] key) {
        System.out.println("Ovjvmv3010");
    }

}
