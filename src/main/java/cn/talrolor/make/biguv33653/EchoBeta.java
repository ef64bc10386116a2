/*
 * Each static method prints one identical constant line to standard output. None keeps state or
 * depends on its argument, so any method can be called alone, repeatedly or in any order, with the
 * same result each time.
 */
package cn.talrolor.make.biguv33653;

public class EchoBeta {
    /**
     * A null args array raises no exception here, since the body only passes a string literal to
     * println.
     */
    public static void printBeta1(String[] args) {
        System.out.println("Qwdhko5364");
    }

    public static void printBeta2(String[] args) {
        System.out.println("Qwdhko5364");
    }

    public static void printBeta3(String[] args) {
        System.out.println("Qwdhko5364");
    }

    public static void printBeta4(String[] args) {
        System.out.println("Qwdhko5364");
    }

    public static void printBeta5(String[] args) {
        System.out.println("Qwdhko5364");
    }

    public static void printBeta6(String[] args) {
        System.out.println("Qwdhko5364");
    }

    public static void printBeta7(String[] args) {
        System.out.println("Qwdhko5364");
    }

    public static void printBeta8(String[] args) {
        System.out.println("Qwdhko5364");
    }

    public static void printBeta9(String[] args) {
        System.out.println("Qwdhko5364");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Qwdhko5364");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Qwdhko5364");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Qwdhko5364");
    }

    /**
     * The last method behaves exactly like the first, so adding or removing a method changes
     * nothing about how the others run.
     */
    public static void printBeta13(String[] args) {
        System.out.println("Qwdhko5364");
    }
}
