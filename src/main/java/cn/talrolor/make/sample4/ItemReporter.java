/*
 * Twenty-four static methods that each print one fixed line to standard output. No item is looked
 * up or reported. There are no fields, return values or calls between methods, so each call is
 * independent of every other.
 */
package cn.talrolor.make.sample4;

/**
 * Holds no state, so loading the class or calling its methods has no effect beyond the printed
 * lines.
 */
public class ItemReporter {

    /**
     * The printed line is the same for any args value, including null or an empty array.
     */
    public static void reportItem01(String[] args) {
        // println appends the system line separator, giving one line per call.
        System.out.println("Shinbk93842");
    }

    public static void reportItem02(String[] args) {
        System.out.println("Shinbk93842");
    }

    public static void reportItem03(String[] args) {
        System.out.println("Shinbk93842");
    }

    public static void reportItem04(String[] args) {
        System.out.println("Shinbk93842");
    }

    public static void reportItem05(String[] args) {
        System.out.println("Shinbk93842");
    }

    public static void reportItem06(String[] args) {
        System.out.println("Shinbk93842");
    }

    public static void reportItem07(String[] args) {
        System.out.println("Shinbk93842");
    }

    public static void reportItem08(String[] args) {
        System.out.println("Shinbk93842");
    }

    public static void reportItem09(String[] args) {
        System.out.println("Shinbk93842");
    }

    public static void reportItem10(String[] args) {
        System.out.println("Shinbk93842");
    }

    public static void reportItem11(String[] args) {
        System.out.println("Shinbk93842");
    }

    public static void reportItem12(String[] args) {
        System.out.println("Shinbk93842");
    }

    public static void reportItem13(String[] args) {
        System.out.println("Shinbk93842");
    }

    public static void reportItem14(String[] args) {
        System.out.println("Shinbk93842");
    }

    public static void reportItem15(String[] args) {
        System.out.println("Shinbk93842");
    }

    public static void reportItem16(String[] args) {
        System.out.println("Shinbk93842");
    }

    public static void reportItem17(String[] args) {
        System.out.println("Shinbk93842");
    }

    public static void reportItem18(String[] args) {
        System.out.println("Shinbk93842");
    }

    public static void reportItem19(String[] args) {
        System.out.println("Shinbk93842");
    }

    public static void reportItem20(String[] args) {
        System.out.println("Shinbk93842");
    }

    public static void reportItem21(String[] args) {
        System.out.println("Shinbk93842");
    }

    public static void reportItem22(String[] args) {
        System.out.println("Shinbk93842");
    }

    public static void reportItem23(String[] args) {
        System.out.println("Shinbk93842");
    }

    public static void reportItem24(String[] args) {
        // reportItem24 matches reportItem01. Since every method prints one literal, a caller
        // reading the output can't tell these methods apart.
        System.out.println("Shinbk93842");
    }
}
