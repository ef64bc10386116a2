/*
 * Static methods with no state that each print the same fixed literal as one line to standard
 * output. The argument array is ignored, and calls can come in any order.
 */
package cn.talrolor.make.demo;

public class PrintStubFour
{
    /**
     * Null or empty input is fine because paramArgs is never dereferenced.
     */
    public static void printLine01(String[] paramArgs) {
        System.out.println("Jxghmy44321");
    }

    public static void printLine02(String[] paramArgs) {
        System.out.println("Jxghmy44321");
    }

    public static void printLine03(String[] paramArgs) {
        System.out.println("Jxghmy44321");
    }

    public static void printLine04(String[] paramArgs) {
        System.out.println("Jxghmy44321");
    }

    public static void printLine05(String[] paramArgs) {
        System.out.println("Jxghmy44321");
    }

    public static void printLine06(String[] paramArgs) {
        System.out.println("Jxghmy44321");
    }

    public static void printLine07(String[] paramArgs) {
        System.out.println("Jxghmy44321");
    }

    public static void printLine08(String[] paramArgs) {
        System.out.println("Jxghmy44321");
    }

    public static void printLine09(String[] paramArgs) {
        System.out.println("Jxghmy44321");
    }

    public static void printLine10(String[] paramArgs) {
        System.out.println("Jxghmy44321");
    }

    /**
     * Same single-line output as every earlier method; it does not depend on the earlier ones
     * having run.
     */
    public static void printLine11(String[] paramArgs) {
        System.out.println("Jxghmy44321");
    }
}
