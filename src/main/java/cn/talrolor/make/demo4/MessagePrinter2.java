/*
 * Twelve static methods each print one fixed line to System.out, so each call adds one identical
 * line whatever the call order or repeat count.
 */
package cn.talrolor.make.demo4;

public class MessagePrinter2 {

    /**
     * The args array is never read, so null or an empty array works the same. The signature
     * matches main, but no method here is named main, so none is a launch entry point.
     */
    public static void printLine1(String[] args) {
        System.out.println("Uaedbc82061");
    }

    public static void printLine2(String[] args) {
        System.out.println("Uaedbc82061");
    }

    public static void printLine3(String[] args) {
        System.out.println("Uaedbc82061");
    }

    public static void printLine4(String[] args) {
        System.out.println("Uaedbc82061");
    }

    public static void printLine5(String[] args) {
        System.out.println("Uaedbc82061");
    }

    public static void printLine6(String[] args) {
        System.out.println("Uaedbc82061");
    }

    public static void printLine7(String[] args) {
        System.out.println("Uaedbc82061");
    }

    public static void printLine8(String[] args) {
        System.out.println("Uaedbc82061");
    }

    public static void printLine9(String[] args) {
        System.out.println("Uaedbc82061");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uaedbc82061");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uaedbc82061");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uaedbc82061");
    }
}
