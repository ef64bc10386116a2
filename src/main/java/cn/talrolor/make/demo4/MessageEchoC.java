/*
 * Provides static echoC methods that all print the constant text Uwhofn36534 on its own line to
 * standard output. The String array they accept is never examined, and they neither keep nor share
 * state, so they can run in any order without creating an object.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields or constructor; the implicit public constructor exists, but none of the
 * methods needs an instance.
 */
public class MessageEchoC {
    /**
     * args is never read: null or an empty array makes no difference to what is printed.
     */
    public static void echoC1(String[] args) {
        System.out.println("Uwhofn36534");
    }

    public static void echoC2(String[] args) {
        System.out.println("Uwhofn36534");
    }

    public static void echoC3(String[] args) {
        System.out.println("Uwhofn36534");
    }

    public static void echoC4(String[] args) {
        System.out.println("Uwhofn36534");
    }

    public static void echoC5(String[] args) {
        System.out.println("Uwhofn36534");
    }

    public static void echoC6(String[] args) {
        System.out.println("Uwhofn36534");
    }

    public static void echoC7(String[] args) {
        System.out.println("Uwhofn36534");
    }

    public static void echoC8(String[] args) {
        System.out.println("Uwhofn36534");
    }

    /**
     * Every echoC method prints the same literal, so output alone cannot show which one was
     * called; only the class is identifiable, because its text differs from the other MessageEcho
     * classes.
     */
    public static void echoC9(String[] args) {
        System.out.println("Uwhofn36534");
    }

    public static void echoC10(String[] args) {
        System.out.println("Uwhofn36534");
    }

    public static void echoC11(String[] args) {
        System.out.println("Uwhofn36534");
    }

    public static void echoC12(String[] args) {
        System.out.println("Uwhofn36534");
    }

    public static void echoC13(String[] args) {
        System.out.println("Uwhofn36534");
    }

    public static void echoC14(String[] args) {
        System.out.println("Uwhofn36534");
    }

    public static void echoC15(String[] args) {
        System.out.println("Uwhofn36534");
    }

    public static void echoC16(String[] args) {
        System.out.println("Uwhofn36534");
    }

    public static void echoC17(String[] args) {
        System.out.println("Uwhofn36534");
    }

    public static void echoC18(String[] args) {
        System.out.println("Uwhofn36534");
    }

    public static void echoC19(String[] args) {
        System.out.println("Uwhofn36534");
    }

    /**
     * The literal is interned, so all these methods print one shared String object rather than
     * separate copies.
     */
    public static void echoC20(String[] args) {
        System.out.println("Uwhofn36534");
    }

    public static void echoC21(String[] args) {
        System.out.println("Uwhofn36534");
    }

    public static void echoC22(String[] args) {
        System.out.println("Uwhofn36534");
    }

    public static void echoC23(String[] args) {
        System.out.println("Uwhofn36534");
    }

    public static void echoC24(String[] args) {
        System.out.println("Uwhofn36534");
    }

    public static void echoC25(String[] args) {
        System.out.println("Uwhofn36534");
    }

    public static void echoC26(String[] args) {
        System.out.println("Uwhofn36534");
    }

    public static void echoC27(String[] args) {
        System.out.println("Uwhofn36534");
    }

    public static void echoC28(String[] args) {
        System.out.println("Uwhofn36534");
    }

    public static void echoC29(String[] args) {
        System.out.println("Uwhofn36534");
    }

    /**
     * System.out is looked up on every call, so a stream installed earlier with System.setOut
     * receives this line.
     */
    public static void echoC30(String[] args) {
        System.out.println("Uwhofn36534");
    }

    public static void echoC31(String[] args) {
        System.out.println("Uwhofn36534");
    }

    public static void echoC32(String[] args) {
        System.out.println("Uwhofn36534");
    }

    public static void echoC33(String[] args) {
        System.out.println("Uwhofn36534");
    }

    public static void echoC34(String[] args) {
        System.out.println("Uwhofn36534");
    }

    public static void echoC35(String[] args) {
        System.out.println("Uwhofn36534");
    }

    public static void echoC36(String[] args) {
        System.out.println("Uwhofn36534");
    }

    public static void echoC37(String[] args) {
        System.out.println("Uwhofn36534");
    }

    public static void echoC38(String[] args) {
        System.out.println("Uwhofn36534");
    }

    public static void echoC39(String[] args) {
        System.out.println("Uwhofn36534");
    }

    /**
     * A single println writes the text plus the platform line separator; on Android it is sent to
     * logcat with the System.out tag.
     */
    public static void echoC40(String[] args) {
        System.out.println("Uwhofn36534");
    }
}
