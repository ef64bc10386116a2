/*
 * Twenty-eight static methods, each writing one fixed literal followed by a line separator to
 * standard output. They keep no state, do not call each other and ignore their argument. There is
 * no call order to respect, and repeated calls produce repeated identical lines.
 */
package cn.talrolor.make.greeting;

/**
 * Contains only static members and no fields, so an instance made by the default constructor would
 * carry nothing.
 */
public class SeventhNameEcho {

    /**
     * Any args value, including null, leads to the same output, because the array is never read.
     */
    public static void echoName01(String[] args) {
        // The string is a compile-time constant, so the same String object is used on every call
        // and no new text is allocated per call.
        System.out.println("Rmkajo38538");
    }

    public static void echoName02(String[] args) {
        System.out.println("Rmkajo38538");
    }

    public static void echoName03(String[] args) {
        System.out.println("Rmkajo38538");
    }

    public static void echoName04(String[] args) {
        System.out.println("Rmkajo38538");
    }

    public static void echoName05(String[] args) {
        System.out.println("Rmkajo38538");
    }

    public static void echoName06(String[] args) {
        System.out.println("Rmkajo38538");
    }

    public static void echoName07(String[] args) {
        System.out.println("Rmkajo38538");
    }

    public static void echoName08(String[] args) {
        System.out.println("Rmkajo38538");
    }

    public static void echoName09(String[] args) {
        System.out.println("Rmkajo38538");
    }

    public static void echoName10(String[] args) {
        System.out.println("Rmkajo38538");
    }

    public static void echoName11(String[] args) {
        System.out.println("Rmkajo38538");
    }

    public static void echoName12(String[] args) {
        System.out.println("Rmkajo38538");
    }

    public static void echoName13(String[] args) {
        System.out.println("Rmkajo38538");
    }

    public static void echoName14(String[] args) {
        System.out.println("Rmkajo38538");
    }

    public static void echoName15(String[] args) {
        System.out.println("Rmkajo38538");
    }

    /**
     * Behaves exactly like echoName01; the methods differ only by name.
     */
    public static void echoName16(String[] args) {
        System.out.println("Rmkajo38538");
    }

    public static void echoName17(String[] args) {
        System.out.println("Rmkajo38538");
    }

    public static void echoName18(String[] args) {
        System.out.println("Rmkajo38538");
    }

    public static void echoName19(String[] args) {
        System.out.println("Rmkajo38538");
    }

    public static void echoName20(String[] args) {
        System.out.println("Rmkajo38538");
    }

    public static void echoName21(String[] args) {
        System.out.println("Rmkajo38538");
    }

    public static void echoName22(String[] args) {
        System.out.println("Rmkajo38538");
    }

    public static void echoName23(String[] args) {
        System.out.println("Rmkajo38538");
    }

    public static void echoName24(String[] args) {
        System.out.println("Rmkajo38538");
    }

    public static void echoName25(String[] args) {
        System.out.println("Rmkajo38538");
    }

    public static void echoName26(String[] args) {
        System.out.println("Rmkajo38538");
    }

    public static void echoName27(String[] args) {
        System.out.println("Rmkajo38538");
    }

    public static void echoName28(String[] args) {
        // The literal is repeated per method. Editing it here changes only echoName28, and the
        // other twenty-seven keep printing the old text.
        System.out.println("Rmkajo38538");
    }

}
