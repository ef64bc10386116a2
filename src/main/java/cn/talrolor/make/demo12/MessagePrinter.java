/*
 * Thirty-six static methods each print the same eleven-character literal as one line on System.out
 * and return nothing. None of them reads its String[] argument or touches a field, so no state is
 * shared, no call order is required, and any method can be called on its own. Because all output
 * is identical, the printed text does not reveal which method produced it.
 */
package cn.talrolor.make.demo12;

/**
 * MessagePrinter - 消息信息输出工具
 */
public class MessagePrinter {
    /**
     * 打印消息信息1
     */
    public static void printMessage1(String[] args) {
        // The args array is not read, so passing null, an empty array or a long array gives the
        // same single line.
        System.out.println("Mejvqf54368");
    }

    /**
     * 打印消息信息2
     */
    public static void printMessage2(String[] args) {
        System.out.println("Mejvqf54368");
    }

    /**
     * 打印消息信息3
     */
    public static void printMessage3(String[] args) {
        System.out.println("Mejvqf54368");
    }

    /**
     * 打印消息信息4
     */
    public static void printMessage4(String[] args) {
        System.out.println("Mejvqf54368");
    }

    /**
     * 打印消息信息5
     */
    public static void printMessage5(String[] args) {
        // println writes the text followed by the line separator, so one call adds exactly one
        // line to the stream.
        System.out.println("Mejvqf54368");
    }

    /**
     * 打印消息信息6
     */
    public static void printMessage6(String[] args) {
        System.out.println("Mejvqf54368");
    }

    /**
     * 打印消息信息7
     */
    public static void printMessage7(String[] args) {
        System.out.println("Mejvqf54368");
    }

    /**
     * 打印消息信息8
     */
    public static void printMessage8(String[] args) {
        System.out.println("Mejvqf54368");
    }

    /**
     * 打印消息信息9
     */
    public static void printMessage9(String[] args) {
        // System.out is a PrintStream, which does not throw IOException; a failed write only sets
        // an error flag that checkError() reports.
        System.out.println("Mejvqf54368");
    }

    /**
     * 打印消息信息10
     */
    public static void printMessage10(String[] args) {
        System.out.println("Mejvqf54368");
    }

    /**
     * 打印消息信息11
     */
    public static void printMessage11(String[] args) {
        System.out.println("Mejvqf54368");
    }

    /**
     * 打印消息信息12
     */
    public static void printMessage12(String[] args) {
        System.out.println("Mejvqf54368");
    }

    /**
     * 打印消息信息13
     */
    public static void printMessage13(String[] args) {
        // If System.setOut has replaced the standard stream earlier in the program, this line goes
        // to that replacement instead.
        System.out.println("Mejvqf54368");
    }

    /**
     * 打印消息信息14
     */
    public static void printMessage14(String[] args) {
        System.out.println("Mejvqf54368");
    }

    /**
     * 打印消息信息15
     */
    public static void printMessage15(String[] args) {
        System.out.println("Mejvqf54368");
    }

    /**
     * 打印消息信息16
     */
    public static void printMessage16(String[] args) {
        System.out.println("Mejvqf54368");
    }

    /**
     * 打印消息信息17
     */
    public static void printMessage17(String[] args) {
        // The method is static and the class declares no fields, so calling it needs no instance
        // and leaves nothing behind.
        System.out.println("Mejvqf54368");
    }

    /**
     * 打印消息信息18
     */
    public static void printMessage18(String[] args) {
        System.out.println("Mejvqf54368");
    }

    /**
     * 打印消息信息19
     */
    public static void printMessage19(String[] args) {
        System.out.println("Mejvqf54368");
    }

    /**
     * 打印消息信息20
     */
    public static void printMessage20(String[] args) {
        System.out.println("Mejvqf54368");
    }

    /**
     * 打印消息信息21
     */
    public static void printMessage21(String[] args) {
        // Calling this twice prints the line twice; nothing suppresses duplicate output.
        System.out.println("Mejvqf54368");
    }

    /**
     * 打印消息信息22
     */
    public static void printMessage22(String[] args) {
        System.out.println("Mejvqf54368");
    }

    /**
     * 打印消息信息23
     */
    public static void printMessage23(String[] args) {
        System.out.println("Mejvqf54368");
    }

    /**
     * 打印消息信息24
     */
    public static void printMessage24(String[] args) {
        System.out.println("Mejvqf54368");
    }

    /**
     * 打印消息信息25
     */
    public static void printMessage25(String[] args) {
        System.out.println("Mejvqf54368");
    }

    /**
     * 打印消息信息26
     */
    public static void printMessage26(String[] args) {
        System.out.println("Mejvqf54368");
    }

    /**
     * 打印消息信息27
     */
    public static void printMessage27(String[] args) {
        System.out.println("Mejvqf54368");
    }

    /**
     * 打印消息信息28
     */
    public static void printMessage28(String[] args) {
        System.out.println("Mejvqf54368");
    }

    /**
     * 打印消息信息29
     */
    public static void printMessage29(String[] args) {
        // Each method names the literal separately, so editing it here leaves the other
        // thirty-five printing the old text.
        System.out.println("Mejvqf54368");
    }

    /**
     * 打印消息信息30
     */
    public static void printMessage30(String[] args) {
        System.out.println("Mejvqf54368");
    }

    /**
     * 打印消息信息31
     */
    public static void printMessage31(String[] args) {
        System.out.println("Mejvqf54368");
    }

    /**
     * 打印消息信息32
     */
    public static void printMessage32(String[] args) {
        System.out.println("Mejvqf54368");
    }

    /**
     * 打印消息信息33
     */
    public static void printMessage33(String[] args) {
        // Despite the String[] parameter, the class has no main method, so the JVM cannot start it
        // as a program entry point.
        System.out.println("Mejvqf54368");
    }

    /**
     * 打印消息信息34
     */
    public static void printMessage34(String[] args) {
        System.out.println("Mejvqf54368");
    }

    /**
     * 打印消息信息35
     */
    public static void printMessage35(String[] args) {
        System.out.println("Mejvqf54368");
    }

    /**
     * 打印消息信息36
     */
    public static void printMessage36(String[] args) {
        // Like the methods above, this one returns void, so a caller sees its effect only in the
        // output stream itself.
        System.out.println("Mejvqf54368");
    }

}
