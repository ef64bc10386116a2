/*
 * Holds static methods that each print the same fixed string as one line on standard output. No
 * fields exist and no method depends on another, so calls need no setup or ordering, and repeated
 * calls print repeated identical lines.
 */
package cn.talrolor.make;

/**
 * 打印固定字符串
 */
public class NamePrinterA {
    /**
     * Appends the line separator after the string. The args array has no effect, so null or empty
     * input prints the same thing.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Ajuniq49203");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Ajuniq49203");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Ajuniq49203");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Ajuniq49203");
    }
    /**
     * Static, so no instance is needed; output goes to the stream System.out refers to when
     * called.
     */
    public static void printClassName5(String[] args) {
        System.out.println("Ajuniq49203");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Ajuniq49203");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Ajuniq49203");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Ajuniq49203");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Ajuniq49203");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Ajuniq49203");
    }
    /**
     * Prints exactly what printClassName1 prints, so either call can replace the other without
     * changing output.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Ajuniq49203");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Ajuniq49203");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Ajuniq49203");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Ajuniq49203");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Ajuniq49203");
    }
    /**
     * Each call adds exactly one line, so three calls produce three identical lines.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Ajuniq49203");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Ajuniq49203");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Ajuniq49203");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Ajuniq49203");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Ajuniq49203");
    }
    /**
     * Nothing is returned, so callers can only observe the written line.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Ajuniq49203");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Ajuniq49203");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Ajuniq49203");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Ajuniq49203");
    }
    /**
     * Last method here; like the others, calling it first or last makes no difference.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Ajuniq49203");
    }
}
