/*
 * Sixteen static methods, printTag01 to printTag16, each print the same constant line to standard
 * output, with no shared state and no required call order.
 */
package cn.talrolor.make.demo2;

public class LogHelperTwo {

    /**
     * println adds the line separator, so each call yields one line; args is never dereferenced,
     * so passing null causes no exception.
     */
    public static void printTag01(String[] args) {
        System.out.println("Uqnnyh5569");
    }

    public static void printTag02(String[] args) {
        System.out.println("Uqnnyh5569");
    }

    public static void printTag03(String[] args) {
        System.out.println("Uqnnyh5569");
    }

    public static void printTag04(String[] args) {
        System.out.println("Uqnnyh5569");
    }

    public static void printTag05(String[] args) {
        System.out.println("Uqnnyh5569");
    }

    public static void printTag06(String[] args) {
        System.out.println("Uqnnyh5569");
    }

    public static void printTag07(String[] args) {
        System.out.println("Uqnnyh5569");
    }

    public static void printTag08(String[] args) {
        System.out.println("Uqnnyh5569");
    }

    /**
     * Text reaches whichever stream System.out refers to at call time, so System.setOut reroutes
     * all sixteen methods together.
     */
    public static void printTag09(String[] args) {
        System.out.println("Uqnnyh5569");
    }

    public static void printTag10(String[] args) {
        System.out.println("Uqnnyh5569");
    }

    public static void printTag11(String[] args) {
        System.out.println("Uqnnyh5569");
    }

    public static void printTag12(String[] args) {
        System.out.println("Uqnnyh5569");
    }

    public static void printTag13(String[] args) {
        System.out.println("Uqnnyh5569");
    }

    public static void printTag14(String[] args) {
        System.out.println("Uqnnyh5569");
    }

    public static void printTag15(String[] args) {
        System.out.println("Uqnnyh5569");
    }

    /**
     * Write errors are kept in the stream's error flag rather than thrown, so this method returns
     * normally.
     */
    public static void printTag16(String[] args) {
        System.out.println("Uqnnyh5569");
    }
}
