/*
 * Writes one fixed literal line to standard output from each static method, with the same text in
 * all of them. The output does not depend on the args array. No method keeps state or calls
 * another, so no call order is required.
 */
package cn.talrolor.make.sample4;

/**
 * There are no fields or instance methods, so nothing carries over from one call to the next.
 */
public class ConsoleWriter {

    /**
     * Output goes through System.out, so if System.setOut has replaced that stream, the line lands
     * in the new stream instead.
     */
    public static void writeConsole01(String[] args) {
        // Prints the literal unchanged; args is not dereferenced, so a null array causes no
        // exception here.
        System.out.println("Jmvvhq90615");
    }

    public static void writeConsole02(String[] args) {
        System.out.println("Jmvvhq90615");
    }

    public static void writeConsole03(String[] args) {
        System.out.println("Jmvvhq90615");
    }

    public static void writeConsole04(String[] args) {
        System.out.println("Jmvvhq90615");
    }

    public static void writeConsole05(String[] args) {
        System.out.println("Jmvvhq90615");
    }

    public static void writeConsole06(String[] args) {
        System.out.println("Jmvvhq90615");
    }

    public static void writeConsole07(String[] args) {
        System.out.println("Jmvvhq90615");
    }

    public static void writeConsole08(String[] args) {
        System.out.println("Jmvvhq90615");
    }

    public static void writeConsole09(String[] args) {
        System.out.println("Jmvvhq90615");
    }

    public static void writeConsole10(String[] args) {
        System.out.println("Jmvvhq90615");
    }

    public static void writeConsole11(String[] args) {
        System.out.println("Jmvvhq90615");
    }

    public static void writeConsole12(String[] args) {
        System.out.println("Jmvvhq90615");
    }

    public static void writeConsole13(String[] args) {
        System.out.println("Jmvvhq90615");
    }

    public static void writeConsole14(String[] args) {
        System.out.println("Jmvvhq90615");
    }

    public static void writeConsole15(String[] args) {
        System.out.println("Jmvvhq90615");
    }

    public static void writeConsole16(String[] args) {
        System.out.println("Jmvvhq90615");
    }

    public static void writeConsole17(String[] args) {
        System.out.println("Jmvvhq90615");
    }

    public static void writeConsole18(String[] args) {
        System.out.println("Jmvvhq90615");
    }

    public static void writeConsole19(String[] args) {
        System.out.println("Jmvvhq90615");
    }

    public static void writeConsole20(String[] args) {
        System.out.println("Jmvvhq90615");
    }

    public static void writeConsole21(String[] args) {
        System.out.println("Jmvvhq90615");
    }

    public static void writeConsole22(String[] args) {
        System.out.println("Jmvvhq90615");
    }

    public static void writeConsole23(String[] args) {
        System.out.println("Jmvvhq90615");
    }

    public static void writeConsole24(String[] args) {
        System.out.println("Jmvvhq90615");
    }

    public static void writeConsole25(String[] args) {
        System.out.println("Jmvvhq90615");
    }

    /**
     * Last of the methods; it prints the same single line as any earlier one.
     */
    public static void writeConsole26(String[] args) {
        System.out.println("Jmvvhq90615");
    }
}
