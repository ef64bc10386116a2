/*
 * Twenty static methods that each print one fixed literal on its own line to standard output. They
 * keep no fields, share no state and never call one another, so they can be called singly,
 * repeatedly or from several threads in any order. The printed text is their only effect, and they
 * return nothing.
 */
package cn.talrolor.make.greeting;

/**
 * Holds only static methods, so callers use the class name directly; there is no instance state
 * for an object to carry.
 */
public class FirstNameEcho {

    /**
     * The argument is ignored, so null, an empty array or any contents give the same single line.
     */
    public static void echoName01(String[] args) {
        System.out.println("Nbfuht68437");
    }

    public static void echoName02(String[] args) {
        System.out.println("Nbfuht68437");
    }

    public static void echoName03(String[] args) {
        System.out.println("Nbfuht68437");
    }

    public static void echoName04(String[] args) {
        System.out.println("Nbfuht68437");
    }

    public static void echoName05(String[] args) {
        System.out.println("Nbfuht68437");
    }

    public static void echoName06(String[] args) {
        System.out.println("Nbfuht68437");
    }

    public static void echoName07(String[] args) {
        System.out.println("Nbfuht68437");
    }

    public static void echoName08(String[] args) {
        System.out.println("Nbfuht68437");
    }

    public static void echoName09(String[] args) {
        System.out.println("Nbfuht68437");
    }

    public static void echoName10(String[] args) {
        System.out.println("Nbfuht68437");
    }

    public static void echoName11(String[] args) {
        System.out.println("Nbfuht68437");
    }

    public static void echoName12(String[] args) {
        System.out.println("Nbfuht68437");
    }

    public static void echoName13(String[] args) {
        System.out.println("Nbfuht68437");
    }

    public static void echoName14(String[] args) {
        System.out.println("Nbfuht68437");
    }

    public static void echoName15(String[] args) {
        System.out.println("Nbfuht68437");
    }

    public static void echoName16(String[] args) {
        System.out.println("Nbfuht68437");
    }

    public static void echoName17(String[] args) {
        System.out.println("Nbfuht68437");
    }

    public static void echoName18(String[] args) {
        System.out.println("Nbfuht68437");
    }

    public static void echoName19(String[] args) {
        System.out.println("Nbfuht68437");
    }

    public static void echoName20(String[] args) {
        // Every body in this class repeats the literal separately. A change here alters only
        // echoName20 and leaves the other nineteen printing the old text.
        System.out.println("Nbfuht68437");
    }

}
