/*
 * Seventeen static methods that each write one identical fixed literal line to standard output.
 * There are no fields and no calls between them, so any method may run any number of times in any
 * order.
 */
package cn.talrolor.make.ymjtd10937;

public class NamePrinterThree {
    /**
     * Mirrors main's signature but not its name, so it is no launch point; args stays unread,
     * which makes null acceptable.
     */
    public static void printName1(String[] args) {
        System.out.println("Qaayvj43009");
    }

    public static void printName2(String[] args) {
        System.out.println("Qaayvj43009");
    }

    public static void printName3(String[] args) {
        System.out.println("Qaayvj43009");
    }

    public static void printName4(String[] args) {
        System.out.println("Qaayvj43009");
    }

    public static void printName5(String[] args) {
        System.out.println("Qaayvj43009");
    }

    public static void printName6(String[] args) {
        System.out.println("Qaayvj43009");
    }

    public static void printName7(String[] args) {
        System.out.println("Qaayvj43009");
    }

    public static void printName8(String[] args) {
        System.out.println("Qaayvj43009");
    }

    /**
     * Output is indistinguishable from the other sixteen methods, so logs can't show which one was
     * called.
     */
    public static void printName9(String[] args) {
        System.out.println("Qaayvj43009");
    }

    public static void printName10(String[] args) {
        System.out.println("Qaayvj43009");
    }

    public static void printName11(String[] args) {
        System.out.println("Qaayvj43009");
    }

    public static void printName12(String[] args) {
        System.out.println("Qaayvj43009");
    }

    public static void printName13(String[] args) {
        System.out.println("Qaayvj43009");
    }

    public static void printName14(String[] args) {
        System.out.println("Qaayvj43009");
    }

    public static void printName15(String[] args) {
        System.out.println("Qaayvj43009");
    }

    public static void printName16(String[] args) {
        System.out.println("Qaayvj43009");
    }

    /**
     * Final method; its literal is a separate copy, so editing only this one splits the output.
     */
    public static void printName17(String[] args) {
        System.out.println("Qaayvj43009");
    }
}
