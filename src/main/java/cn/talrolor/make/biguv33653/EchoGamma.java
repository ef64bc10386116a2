/*
 * Each static method prints one constant line to standard output and returns. The bodies are
 * identical, there are no fields, and the argument does not affect what is written. Any method can
 * be called in any order without setup.
 */
package cn.talrolor.make.biguv33653;

public class EchoGamma {
    /**
     * Output is exactly the literal plus a line separator. Because args is not read, a null array
     * is accepted without error.
     */
    public static void printGamma1(String[] args) {
        System.out.println("Redajh87716");
    }

    public static void printGamma2(String[] args) {
        System.out.println("Redajh87716");
    }

    public static void printGamma3(String[] args) {
        System.out.println("Redajh87716");
    }

    public static void printGamma4(String[] args) {
        System.out.println("Redajh87716");
    }

    public static void printGamma5(String[] args) {
        System.out.println("Redajh87716");
    }

    public static void printGamma6(String[] args) {
        System.out.println("Redajh87716");
    }

    public static void printGamma7(String[] args) {
        System.out.println("Redajh87716");
    }

    public static void printGamma8(String[] args) {
        System.out.println("Redajh87716");
    }

    public static void printGamma9(String[] args) {
        System.out.println("Redajh87716");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Redajh87716");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Redajh87716");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Redajh87716");
    }

    /**
     * The last method repeats the same println, so its output cannot be told apart from the first
     * one's.
     */
    public static void printGamma13(String[] args) {
        System.out.println("Redajh87716");
    }
}
