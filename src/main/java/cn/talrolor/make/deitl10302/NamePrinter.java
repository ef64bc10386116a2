/*
 * Thirty-one identical static methods write one fixed string to standard output, one line per
 * call. No method reads its argument or any field, so output does not depend on call order or on
 * how often a method has been called before. Each method repeats the literal locally, so a change
 * to the text must be applied to every method that should print it.
 */
package cn.talrolor.make.deitl10302;

/**
 * Contains only static methods and no state; the default public constructor exists, but an
 * instance adds nothing.
 */
public class NamePrinter {
    public static void printOwnName01(String[] args) {
        // Assigned once from a literal that the JVM interns, so repeated calls do not allocate new
        // strings.
        String name = "Pbgacl35380";
        // Writes through the shared System.out stream; if a test has installed another stream with
        // System.setOut, the line goes there instead.
        System.out.println(name);
    }

    public static void printOwnName02(String[] args) {
        String name = "Pbgacl35380";
        System.out.println(name);
    }

    public static void printOwnName03(String[] args) {
        String name = "Pbgacl35380";
        System.out.println(name);
    }

    public static void printOwnName04(String[] args) {
        String name = "Pbgacl35380";
        System.out.println(name);
    }

    public static void printOwnName05(String[] args) {
        String name = "Pbgacl35380";
        System.out.println(name);
    }

    public static void printOwnName06(String[] args) {
        String name = "Pbgacl35380";
        System.out.println(name);
    }

    public static void printOwnName07(String[] args) {
        String name = "Pbgacl35380";
        System.out.println(name);
    }

    public static void printOwnName08(String[] args) {
        String name = "Pbgacl35380";
        System.out.println(name);
    }

    public static void printOwnName09(String[] args) {
        String name = "Pbgacl35380";
        System.out.println(name);
    }

    public static void printOwnName10(String[] args) {
        String name = "Pbgacl35380";
        System.out.println(name);
    }

    public static void printOwnName11(String[] args) {
        String name = "Pbgacl35380";
        System.out.println(name);
    }

    public static void printOwnName12(String[] args) {
        String name = "Pbgacl35380";
        System.out.println(name);
    }

    public static void printOwnName13(String[] args) {
        String name = "Pbgacl35380";
        System.out.println(name);
    }

    public static void printOwnName14(String[] args) {
        String name = "Pbgacl35380";
        System.out.println(name);
    }

    public static void printOwnName15(String[] args) {
        String name = "Pbgacl35380";
        System.out.println(name);
    }

    /**
     * Identical to its neighbours; removing it only affects callers that name printOwnName16
     * directly.
     */
    public static void printOwnName16(String[] args) {
        String name = "Pbgacl35380";
        System.out.println(name);
    }

    public static void printOwnName17(String[] args) {
        String name = "Pbgacl35380";
        System.out.println(name);
    }

    public static void printOwnName18(String[] args) {
        String name = "Pbgacl35380";
        System.out.println(name);
    }

    public static void printOwnName19(String[] args) {
        String name = "Pbgacl35380";
        System.out.println(name);
    }

    public static void printOwnName20(String[] args) {
        String name = "Pbgacl35380";
        System.out.println(name);
    }

    public static void printOwnName21(String[] args) {
        String name = "Pbgacl35380";
        System.out.println(name);
    }

    public static void printOwnName22(String[] args) {
        String name = "Pbgacl35380";
        System.out.println(name);
    }

    public static void printOwnName23(String[] args) {
        String name = "Pbgacl35380";
        System.out.println(name);
    }

    public static void printOwnName24(String[] args) {
        String name = "Pbgacl35380";
        System.out.println(name);
    }

    public static void printOwnName25(String[] args) {
        String name = "Pbgacl35380";
        System.out.println(name);
    }

    public static void printOwnName26(String[] args) {
        String name = "Pbgacl35380";
        System.out.println(name);
    }

    public static void printOwnName27(String[] args) {
        String name = "Pbgacl35380";
        System.out.println(name);
    }

    public static void printOwnName28(String[] args) {
        String name = "Pbgacl35380";
        System.out.println(name);
    }

    public static void printOwnName29(String[] args) {
        String name = "Pbgacl35380";
        System.out.println(name);
    }

    public static void printOwnName30(String[] args) {
        String name = "Pbgacl35380";
        System.out.println(name);
    }

    public static void printOwnName31(String[] args) {
        // No exception escapes from a failed write: println records the failure in the stream's
        // error flag, which only System.out.checkError() reveals.
        String name = "Pbgacl35380";
        System.out.println(name);
    }
}
