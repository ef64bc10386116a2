/*
 * Prints one fixed string literal to standard output from 43 static methods, each writing the
 * identical text followed by a line separator. The class keeps no state and no method reads its
 * argument array, so every call is independent of every other and of call order. The only effect
 * of a call is one more line on standard output. No method returns a value or reads any input.
 */
package cn.talrolor.make;

/**
 * Declares 43 static methods and no constructor; the compiler supplies a public no-argument one,
 * but no instance is needed for any call.
 */
public class EchoToolThree {
    /**
     * The args parameter is never read, so a null reference, an empty array or an array of any
     * length all print the same single line.
     */
    public static void echoTag01(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag02(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag03(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag04(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag05(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag06(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag07(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag08(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag09(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag10(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    /**
     * Output is identical to echoTag01 character for character, so the printed text alone cannot
     * tell which method was called.
     */
    public static void echoTag11(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag12(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag13(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag14(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag15(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag16(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag17(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag18(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag19(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag20(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag21(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag22(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag23(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag24(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    /**
     * Each call goes through System.out, so the line lands wherever standard output is directed at
     * the time of the call.
     */
    public static void echoTag25(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag26(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag27(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag28(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag29(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag30(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag31(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag32(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag33(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag34(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag35(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    /**
     * Repeated calls do not merge or skip output; each one writes its own full line.
     */
    public static void echoTag36(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag37(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag38(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag39(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag40(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag41(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag42(String[] args) {
        System.out.println("Kwtcnq95620");
    }

    public static void echoTag43(String[] args) {
        // The last of the 43 methods; one call to each in any order prints 43 identical lines.
        System.out.println("Kwtcnq95620");
    }
}
