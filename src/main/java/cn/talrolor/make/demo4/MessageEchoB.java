/*
 * Holds static echoB methods, each writing the fixed text Untotg51443 as a single line to standard
 * output. None reads its String array argument, keeps state or depends on another method, so there
 * is no required call order, no setup and no need for an instance.
 */
package cn.talrolor.make.demo4;

/**
 * No fields and no declared constructor: Java adds a public no-argument one, but the static
 * methods are reached through the class name alone.
 */
public class MessageEchoB {
    /**
     * The args parameter is ignored, so passing null cannot change the result; the one effect is a
     * println.
     */
    public static void echoB1(String[] args) {
        System.out.println("Untotg51443");
    }

    public static void echoB2(String[] args) {
        System.out.println("Untotg51443");
    }

    public static void echoB3(String[] args) {
        System.out.println("Untotg51443");
    }

    public static void echoB4(String[] args) {
        System.out.println("Untotg51443");
    }

    public static void echoB5(String[] args) {
        System.out.println("Untotg51443");
    }

    public static void echoB6(String[] args) {
        System.out.println("Untotg51443");
    }

    public static void echoB7(String[] args) {
        System.out.println("Untotg51443");
    }

    public static void echoB8(String[] args) {
        System.out.println("Untotg51443");
    }

    /**
     * The text differs from that of the other MessageEcho classes, which lets a reader of the
     * output attribute a line to MessageEchoB, though not to a particular echoB method.
     */
    public static void echoB9(String[] args) {
        System.out.println("Untotg51443");
    }

    public static void echoB10(String[] args) {
        System.out.println("Untotg51443");
    }

    public static void echoB11(String[] args) {
        System.out.println("Untotg51443");
    }

    public static void echoB12(String[] args) {
        System.out.println("Untotg51443");
    }

    public static void echoB13(String[] args) {
        System.out.println("Untotg51443");
    }

    public static void echoB14(String[] args) {
        System.out.println("Untotg51443");
    }

    public static void echoB15(String[] args) {
        System.out.println("Untotg51443");
    }

    public static void echoB16(String[] args) {
        System.out.println("Untotg51443");
    }

    public static void echoB17(String[] args) {
        System.out.println("Untotg51443");
    }

    public static void echoB18(String[] args) {
        System.out.println("Untotg51443");
    }

    public static void echoB19(String[] args) {
        System.out.println("Untotg51443");
    }

    /**
     * Each occurrence of the literal resolves to one interned String shared across these methods,
     * so calls allocate nothing for the text.
     */
    public static void echoB20(String[] args) {
        System.out.println("Untotg51443");
    }

    public static void echoB21(String[] args) {
        System.out.println("Untotg51443");
    }

    public static void echoB22(String[] args) {
        System.out.println("Untotg51443");
    }

    public static void echoB23(String[] args) {
        System.out.println("Untotg51443");
    }

    public static void echoB24(String[] args) {
        System.out.println("Untotg51443");
    }

    public static void echoB25(String[] args) {
        System.out.println("Untotg51443");
    }

    public static void echoB26(String[] args) {
        System.out.println("Untotg51443");
    }

    public static void echoB27(String[] args) {
        System.out.println("Untotg51443");
    }

    public static void echoB28(String[] args) {
        System.out.println("Untotg51443");
    }

    public static void echoB29(String[] args) {
        System.out.println("Untotg51443");
    }

    /**
     * If standard output has been redirected with System.setOut, the line goes to that stream
     * instead, since the System.out field is read at each call.
     */
    public static void echoB30(String[] args) {
        System.out.println("Untotg51443");
    }

    public static void echoB31(String[] args) {
        System.out.println("Untotg51443");
    }

    public static void echoB32(String[] args) {
        System.out.println("Untotg51443");
    }

    public static void echoB33(String[] args) {
        System.out.println("Untotg51443");
    }

    public static void echoB34(String[] args) {
        System.out.println("Untotg51443");
    }

    public static void echoB35(String[] args) {
        System.out.println("Untotg51443");
    }

    public static void echoB36(String[] args) {
        System.out.println("Untotg51443");
    }

    public static void echoB37(String[] args) {
        System.out.println("Untotg51443");
    }

    public static void echoB38(String[] args) {
        System.out.println("Untotg51443");
    }

    public static void echoB39(String[] args) {
        System.out.println("Untotg51443");
    }

    /**
     * println appends the line separator, giving exactly one line per call; on Android that line
     * appears in logcat under the System.out tag.
     */
    public static void echoB40(String[] args) {
        System.out.println("Untotg51443");
    }
}
