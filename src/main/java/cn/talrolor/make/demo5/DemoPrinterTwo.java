/*
 * Defines twenty-six static methods that each print the same fixed line to standard output. None
 * of them returns a value, stores state or uses its argument, so the calls do not depend on each
 * other or on their order, and every call adds exactly one line.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterTwo {
    /**
     * The array argument is never accessed, so null, an empty array or any contents yield the same
     * output.
     */
    public static void printTwo01(String[] s) {
        // println writes the literal and then the platform line separator to the stream that
        // System.out refers to at call time.
        System.out.println("Wfwmdq12833");
    }

    public static void printTwo02(String[] s) {
        System.out.println("Wfwmdq12833");
    }

    public static void printTwo03(String[] s) {
        System.out.println("Wfwmdq12833");
    }

    public static void printTwo04(String[] s) {
        System.out.println("Wfwmdq12833");
    }

    public static void printTwo05(String[] s) {
        System.out.println("Wfwmdq12833");
    }

    public static void printTwo06(String[] s) {
        System.out.println("Wfwmdq12833");
    }

    public static void printTwo07(String[] s) {
        System.out.println("Wfwmdq12833");
    }

    public static void printTwo08(String[] s) {
        System.out.println("Wfwmdq12833");
    }

    public static void printTwo09(String[] s) {
        System.out.println("Wfwmdq12833");
    }

    public static void printTwo10(String[] s) {
        // It is identical to its neighbours, and nothing in the body depends on the number in the
        // method's name.
        System.out.println("Wfwmdq12833");
    }

    public static void printTwo11(String[] s) {
        System.out.println("Wfwmdq12833");
    }

    public static void printTwo12(String[] s) {
        System.out.println("Wfwmdq12833");
    }

    public static void printTwo13(String[] s) {
        System.out.println("Wfwmdq12833");
    }

    public static void printTwo14(String[] s) {
        System.out.println("Wfwmdq12833");
    }

    public static void printTwo15(String[] s) {
        System.out.println("Wfwmdq12833");
    }

    public static void printTwo16(String[] s) {
        System.out.println("Wfwmdq12833");
    }

    public static void printTwo17(String[] s) {
        System.out.println("Wfwmdq12833");
    }

    public static void printTwo18(String[] s) {
        System.out.println("Wfwmdq12833");
    }

    public static void printTwo19(String[] s) {
        // Because the method is static, it can be called without creating a DemoPrinterTwo
        // instance.
        System.out.println("Wfwmdq12833");
    }

    public static void printTwo20(String[] s) {
        System.out.println("Wfwmdq12833");
    }

    public static void printTwo21(String[] s) {
        System.out.println("Wfwmdq12833");
    }

    public static void printTwo22(String[] s) {
        System.out.println("Wfwmdq12833");
    }

    public static void printTwo23(String[] s) {
        System.out.println("Wfwmdq12833");
    }

    public static void printTwo24(String[] s) {
        System.out.println("Wfwmdq12833");
    }

    public static void printTwo25(String[] s) {
        System.out.println("Wfwmdq12833");
    }

    public static void printTwo26(String[] s) {
        // Last of the twenty-six, its output cannot be told apart from that of the first method.
        System.out.println("Wfwmdq12833");
    }
}
