/*
 * Forty-nine static methods that all do one thing: print the same fixed text as a single line on
 * standard output. No method calls another, and the class has no fields. Each call therefore
 * stands alone: it needs no earlier setup and leaves nothing behind for later calls. The output
 * stream is the only thing they touch.
 */
package cn.talrolor.make.demo2;

public class NameLoggerThree {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single printed line.
     */
    public static void logName1(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName2(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName3(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName4(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName5(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName6(String[] args) {
        System.out.println("Cflwgt37507");
    }

    /**
     * Calling this twice prints the text twice, because nothing records earlier calls. Repeated or
     * duplicate calls are never collapsed into one line.
     */
    public static void logName7(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName8(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName9(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName10(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName11(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName12(String[] args) {
        System.out.println("Cflwgt37507");
    }

    /**
     * Output goes through System.out.println, which appends the platform line separator. Each call
     * therefore ends its own line and never joins text from another call.
     */
    public static void logName13(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName14(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName15(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName16(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName17(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName18(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName19(String[] args) {
        System.out.println("Cflwgt37507");
    }

    /**
     * Being static, this can be called as NameLoggerThree.logName20(anything) without creating an
     * instance. The class holds no instance state that a constructor would need to set up.
     */
    public static void logName20(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName21(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName22(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName23(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName24(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName25(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName26(String[] args) {
        System.out.println("Cflwgt37507");
    }

    /**
     * The result is only the side effect on standard output, since the return type is void. A
     * caller that needs the text must capture the stream, because no string is handed back.
     */
    public static void logName27(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName28(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName29(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName30(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName31(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName32(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName33(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName34(String[] args) {
        System.out.println("Cflwgt37507");
    }

    /**
     * The printed text is a literal, so it stays the same on every call no matter which arguments
     * are passed or what other methods ran before.
     */
    public static void logName35(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName36(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName37(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName38(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName39(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName40(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName41(String[] args) {
        System.out.println("Cflwgt37507");
    }

    /**
     * Renaming or removing a method here only affects code that calls it by name. No method in
     * this class depends on another.
     */
    public static void logName42(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName43(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName44(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName45(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName46(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName47(String[] args) {
        System.out.println("Cflwgt37507");
    }

    public static void logName48(String[] args) {
        System.out.println("Cflwgt37507");
    }

    /**
     * This is the last of the forty-nine methods, and its body is the same as the first. Changing
     * the printed literal here leaves all the other methods unchanged.
     */
    public static void logName49(String[] args) {
        System.out.println("Cflwgt37507");
    }
}
