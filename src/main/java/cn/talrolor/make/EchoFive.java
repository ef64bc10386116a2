/*
 * Groups static methods that each write one fixed token, followed by a line separator, to standard
 * output. No method reads its argument, keeps state or calls another. They can be invoked in any
 * order and any number of times, and each call adds one identical line.
 */
package cn.talrolor.make;

/**
 * Holds no fields and declares no constructor, so the compiler supplies a public no-argument one.
 * Every member is static, so callers reach them through the class name and need no instance.
 */
public class EchoFive {

    /**
     * The args array is never read, so a null, empty or long array gives the same result, and no
     * element access can fail.
     */
    public static void printEchoFiveExtra1(String[] args) {
        // println appends the platform line separator, so two calls yield two separate lines
        // rather than one joined string.
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFive02(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFive03(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFiveExtra2(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFiveExtra3(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFive06(String[] args) {
        // Output goes to whatever stream System.out holds at call time. On Android that stream is
        // redirected to logcat by default, so the token appears in the device log.
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFive07(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFive08(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFiveExtra4(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFive10(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFiveExtra5(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFive12(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFive13(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFive14(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFive15(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFive16(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFive17(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFive18(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFive19(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFiveExtra6(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFive21(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFive22(String[] args) {
        System.out.println("Jeyuty97194");
    }

    /**
     * Returns nothing and throws no checked exception. PrintStream records a write failure in its
     * error flag, read through checkError, instead of raising it, so the caller sees a normal
     * return.
     */
    public static void printEchoFiveExtra7(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFiveExtra8(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFive25(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFive26(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFive27(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFive28(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFive29(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFive30(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFive31(String[] args) {
        System.out.println("Jeyuty97194");
    }

    /**
     * Every method here prints the same literal, so the output alone does not show which method
     * ran. A caller that needs to trace the path must record it separately.
     */
    public static void printEchoFiveExtra9(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFive33(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFive34(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFive35(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFiveExtra10(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFive37(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFive38(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFive39(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFive40(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFive41(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFive42(String[] args) {
        System.out.println("Jeyuty97194");
    }

    public static void printEchoFive43(String[] args) {
        System.out.println("Jeyuty97194");
    }

    /**
     * Like the others, this last method is independent of the rest. Removing or reordering any of
     * them changes no other method's behavior, only the set of names callers can reach.
     */
    public static void printEchoFiveExtra11(String[] args) {
        System.out.println("Jeyuty97194");
    }
}
