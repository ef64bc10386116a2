/*
 * Fifteen public static methods each write the same fixed literal to standard output as a single
 * line. They keep no fields and read no input, so output depends only on how many calls are made.
 * For example, calling printLine2 and then printLine9 prints two identical lines, and the order
 * cannot be told from the output.
 */
package cn.talrolor.make.sample;

public class PrintDelta {
    /**
     * Printing through PrintStream does not throw IOException; a write failure sets the stream's
     * error flag, which callers can read with System.out.checkError().
     */
    public static void printLine1(String[] arguments) {
        System.out.println("Cnbxia65514");
    }
    public static void printLine2(String[] arguments) {
        System.out.println("Cnbxia65514");
    }
    public static void printLine3(String[] arguments) {
        System.out.println("Cnbxia65514");
    }
    public static void printLine4(String[] arguments) {
        System.out.println("Cnbxia65514");
    }
    public static void printLine5(String[] arguments) {
        System.out.println("Cnbxia65514");
    }
    public static void printLine6(String[] arguments) {
        System.out.println("Cnbxia65514");
    }
    public static void printLine7(String[] arguments) {
        System.out.println("Cnbxia65514");
    }
    public static void printLine8(String[] arguments) {
        System.out.println("Cnbxia65514");
    }
    public static void printLine9(String[] arguments) {
        System.out.println("Cnbxia65514");
    }
    public static void printLine10(String[] arguments) {
        System.out.println("Cnbxia65514");
    }
    public static void printLine11(String[] arguments) {
        System.out.println("Cnbxia65514");
    }
    public static void printLine12(String[] arguments) {
        System.out.println("Cnbxia65514");
    }
    public static void printLine13(String[] arguments) {
        System.out.println("Cnbxia65514");
    }
    public static void printLine14(String[] arguments) {
        System.out.println("Cnbxia65514");
    }
    public static void printLine15(String[] arguments) {
        // The final method has the same body as the first, so removing or reordering any of the
        // fifteen leaves the output of the others unchanged.
        System.out.println("Cnbxia65514");
    }
}
