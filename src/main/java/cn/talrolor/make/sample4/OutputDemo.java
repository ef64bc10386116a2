/*
 * Prints the same fixed literal line to standard output from each static method. The output does
 * not depend on args and no state is kept, so calls can happen in any order.
 */
package cn.talrolor.make.sample4;

public class OutputDemo {

    /**
     * Passing null is accepted here, because the array is not dereferenced.
     */
    public static void printDemo01(String[] args) {
        // Goes to System.out, whichever stream it names at the time of the call.
        System.out.println("Jyslib44593");
    }

    public static void printDemo02(String[] args) {
        System.out.println("Jyslib44593");
    }

    public static void printDemo03(String[] args) {
        System.out.println("Jyslib44593");
    }

    public static void printDemo04(String[] args) {
        System.out.println("Jyslib44593");
    }

    public static void printDemo05(String[] args) {
        System.out.println("Jyslib44593");
    }

    public static void printDemo06(String[] args) {
        System.out.println("Jyslib44593");
    }

    public static void printDemo07(String[] args) {
        System.out.println("Jyslib44593");
    }

    public static void printDemo08(String[] args) {
        System.out.println("Jyslib44593");
    }

    public static void printDemo09(String[] args) {
        System.out.println("Jyslib44593");
    }

    public static void printDemo10(String[] args) {
        System.out.println("Jyslib44593");
    }

    public static void printDemo11(String[] args) {
        System.out.println("Jyslib44593");
    }

    public static void printDemo12(String[] args) {
        System.out.println("Jyslib44593");
    }

    /**
     * Last method; it writes one identical line on each call.
     */
    public static void printDemo13(String[] args) {
        System.out.println("Jyslib44593");
    }
}
