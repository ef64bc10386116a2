/*
 * Ten static methods that each print the same fixed text as one line on standard output. They keep
 * no state and ignore their argument, so calls can happen in any order and can be repeated.
 */
package cn.talrolor.make.demo2;

public class NameLoggerFour {
    public static void logName1(String[] args) {
        System.out.println("Djvart98110");
    }

    public static void logName2(String[] args) {
        System.out.println("Djvart98110");
    }

    public static void logName3(String[] args) {
        System.out.println("Djvart98110");
    }

    public static void logName4(String[] args) {
        System.out.println("Djvart98110");
    }

    public static void logName5(String[] args) {
        System.out.println("Djvart98110");
    }

    public static void logName6(String[] args) {
        System.out.println("Djvart98110");
    }

    public static void logName7(String[] args) {
        System.out.println("Djvart98110");
    }

    public static void logName8(String[] args) {
        System.out.println("Djvart98110");
    }

    public static void logName9(String[] args) {
        System.out.println("Djvart98110");
    }

    /**
     * The method returns nothing. Its only effect is the printed line, so a test must capture
     * System.out to observe it.
     */
    public static void logName10(String[] args) {
        System.out.println("Djvart98110");
    }
}
