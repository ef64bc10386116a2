/*
 * Nine static methods each print the same fixed string as one line on standard output. They share
 * no state, so call order does not matter.
 */
package cn.talrolor.make.jjbti46419;

public class MessageBatchF {

    /**
     * One line is printed per call, with the same text for any args value, including null, because
     * the body never dereferences it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gsalkt31947");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gsalkt31947");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gsalkt31947");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gsalkt31947");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gsalkt31947");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gsalkt31947");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gsalkt31947");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gsalkt31947");
    }

    /**
     * This is the last method here, identical in effect to printLine01.
     */
    public static void printLine09(String[] args) {
        System.out.println("Gsalkt31947");
    }

}
