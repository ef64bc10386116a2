/*
 * Holds twenty-six static methods that each print one identical fixed string literal to standard
 * output. They read neither their argument nor any shared state, so every call is independent and
 * call order does not affect what each one writes. The literal is repeated in each body rather
 * than shared, so a change to the text must be made in all twenty-six places.
 */
package cn.talrolor.make.sample;

public class NamePrinterThree {
    /**
     * Any args value, including null, is ignored. One call writes one line: the literal plus a
     * line separator.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Uqvhvy54128");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Uqvhvy54128");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Uqvhvy54128");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Uqvhvy54128");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Uqvhvy54128");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Uqvhvy54128");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Uqvhvy54128");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Uqvhvy54128");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Uqvhvy54128");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Uqvhvy54128");
    }

    /**
     * Two calls from different threads each produce a complete line, since PrintStream
     * synchronizes println, but which line appears first is not guaranteed.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Uqvhvy54128");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Uqvhvy54128");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Uqvhvy54128");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Uqvhvy54128");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Uqvhvy54128");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Uqvhvy54128");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Uqvhvy54128");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Uqvhvy54128");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Uqvhvy54128");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Uqvhvy54128");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Uqvhvy54128");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Uqvhvy54128");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Uqvhvy54128");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Uqvhvy54128");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Uqvhvy54128");
    }

    /**
     * Matches printClassName01 exactly, so calling both writes the same line twice.
     */
    public static void printClassName26(String[] args) {
        System.out.println("Uqvhvy54128");
    }
}
