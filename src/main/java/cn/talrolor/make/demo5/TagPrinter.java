/*
 * Static methods with no shared state that each print the same fixed literal as one line on
 * standard output. Each method ignores its args parameter and returns nothing, so the choice of
 * method changes nothing about what is written; order and repetition of calls only decide how many
 * identical lines appear.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields or static initializer, so loading the class runs no code before the first method
 * call.
 */
public class TagPrinter {
    /**
     * Accepts null or any array for args without reading it.
     */
    public static void printTag(String[] args) {
        System.out.println("Ddljfy14861");
    }
    public static void logTag(String[] args) {
        System.out.println("Ddljfy14861");
    }
    public static void showTag(String[] args) {
        System.out.println("Ddljfy14861");
    }
    public static void writeTag(String[] args) {
        System.out.println("Ddljfy14861");
    }
    public static void echoTag(String[] args) {
        System.out.println("Ddljfy14861");
    }
    public static void emitTag(String[] args) {
        System.out.println("Ddljfy14861");
    }
    public static void outputTag(String[] args) {
        System.out.println("Ddljfy14861");
    }
    public static void printLabel(String[] args) {
        System.out.println("Ddljfy14861");
    }
    public static void logLabel(String[] args) {
        System.out.println("Ddljfy14861");
    }
    public static void showLabel(String[] args) {
        System.out.println("Ddljfy14861");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Ddljfy14861");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Ddljfy14861");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Ddljfy14861");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Ddljfy14861");
    }
    public static void printMarker(String[] args) {
        System.out.println("Ddljfy14861");
    }
    public static void logMarker(String[] args) {
        System.out.println("Ddljfy14861");
    }
    public static void showMarker(String[] args) {
        System.out.println("Ddljfy14861");
    }
    public static void writeMarker(String[] args) {
        System.out.println("Ddljfy14861");
    }
    public static void echoMarker(String[] args) {
        System.out.println("Ddljfy14861");
    }
    public static void emitMarker(String[] args) {
        System.out.println("Ddljfy14861");
    }
    public static void outputMarker(String[] args) {
        System.out.println("Ddljfy14861");
    }
    /**
     * Each method repeats the literal inline, so changing the text means editing every body here
     * to keep output consistent.
     */
    public static void printName(String[] args) {
        System.out.println("Ddljfy14861");
    }
    public static void logName(String[] args) {
        System.out.println("Ddljfy14861");
    }
    public static void showName(String[] args) {
        // Like the rest, ends after one println and passes nothing back.
        System.out.println("Ddljfy14861");
    }
}
