/*
 * Thirty-two static methods, printLabel01 to printLabel32, each print the same fixed literal to
 * standard output on its own line and do nothing else. They have no fields, no input or output
 * other than that one stream, and no use of the args parameter. Each call is therefore
 * independent, and its only effect is one more line of output.
 */
package cn.talrolor.make.cxroq76046;

public class NetworkClient {
    /**
     * The String[] parameter gives these methods the same signature as a main method, but only a
     * method named main is chosen as a program entry point, so none of these runs unless it is
     * called directly.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Atafgf97214");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Atafgf97214");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Atafgf97214");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Atafgf97214");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Atafgf97214");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Atafgf97214");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Atafgf97214");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Atafgf97214");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Atafgf97214");
    }

    /**
     * Nothing is returned, so a caller that needs the text must capture System.out, for example by
     * redirecting it with System.setOut before the call.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Atafgf97214");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Atafgf97214");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Atafgf97214");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Atafgf97214");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Atafgf97214");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Atafgf97214");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Atafgf97214");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Atafgf97214");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Atafgf97214");
    }

    /**
     * On Android, System.out is sent to the system log, so the line from printLabel19 shows up
     * there rather than on a console.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Atafgf97214");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Atafgf97214");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Atafgf97214");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Atafgf97214");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Atafgf97214");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Atafgf97214");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Atafgf97214");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Atafgf97214");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Atafgf97214");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Atafgf97214");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Atafgf97214");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Atafgf97214");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Atafgf97214");
    }

    /**
     * printLabel32 is the last method, and its body matches the other thirty-one exactly.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Atafgf97214");
    }
}
