/*
 * Prints one fixed string literal to standard output from each of its twenty-five static methods.
 * None reads its args parameter or keeps state, so the methods can be called without an instance,
 * in any order, any number of times, and with null or empty arrays.
 */
package cn.talrolor.make.cxroq76046;

/**
 * 日志输出
 */
public class NameLoggerSeven {

    /**
     * args is never read, so passing null is allowed and prints the same line.
     */
    public static void printSevenName01(String[] args) {
        System.out.println("Jjqjrk88142");
    }

    public static void printSevenName02(String[] args) {
        System.out.println("Jjqjrk88142");
    }

    public static void printSevenName03(String[] args) {
        System.out.println("Jjqjrk88142");
    }

    public static void printSevenName04(String[] args) {
        System.out.println("Jjqjrk88142");
    }

    public static void printSevenName05(String[] args) {
        System.out.println("Jjqjrk88142");
    }

    /**
     * Static and stateless, so repeated calls from any thread each add one identical line.
     */
    public static void printSevenName06(String[] args) {
        System.out.println("Jjqjrk88142");
    }

    public static void printSevenName07(String[] args) {
        System.out.println("Jjqjrk88142");
    }

    public static void printSevenName08(String[] args) {
        System.out.println("Jjqjrk88142");
    }

    public static void printSevenName09(String[] args) {
        System.out.println("Jjqjrk88142");
    }

    public static void printSevenName10(String[] args) {
        System.out.println("Jjqjrk88142");
    }

    public static void printSevenName11(String[] args) {
        System.out.println("Jjqjrk88142");
    }

    /**
     * On Android, this line reaches logcat under the System.out tag rather than any console.
     */
    public static void printSevenName12(String[] args) {
        System.out.println("Jjqjrk88142");
    }

    public static void printSevenName13(String[] args) {
        System.out.println("Jjqjrk88142");
    }

    public static void printSevenName14(String[] args) {
        System.out.println("Jjqjrk88142");
    }

    public static void printSevenName15(String[] args) {
        System.out.println("Jjqjrk88142");
    }

    public static void printSevenName16(String[] args) {
        System.out.println("Jjqjrk88142");
    }

    public static void printSevenName17(String[] args) {
        System.out.println("Jjqjrk88142");
    }

    /**
     * Output is a fixed literal with no formatting, so locale and arguments never change the
     * printed text.
     */
    public static void printSevenName18(String[] args) {
        System.out.println("Jjqjrk88142");
    }

    public static void printSevenName19(String[] args) {
        System.out.println("Jjqjrk88142");
    }

    public static void printSevenName20(String[] args) {
        System.out.println("Jjqjrk88142");
    }

    public static void printSevenName21(String[] args) {
        System.out.println("Jjqjrk88142");
    }

    public static void printSevenName22(String[] args) {
        System.out.println("Jjqjrk88142");
    }

    public static void printSevenName23(String[] args) {
        System.out.println("Jjqjrk88142");
    }

    public static void printSevenName24(String[] args) {
        System.out.println("Jjqjrk88142");
    }

    public static void printSevenName25(String[] args) {
        // The last method of the class; its body matches the twenty-four before it.
        System.out.println("Jjqjrk88142");
    }
}
