/*
 * Every method here writes one constant line to standard output via System.out.println and ignores
 * its String[] argument. The class has no fields, so calls neither read nor change shared state
 * and may run in any order or repeatedly, each adding one line. The print, show, echo, log, write
 * and emit families each cover ClassName, Name, Label and Tag, and displayClassName closes the
 * list; all produce identical text.
 */
package cn.talrolor.make.filler;

public class ClassNamePrinter {

    /**
     * Passing null, an empty array or any strings for key gives the same output, because the
     * parameter is not read.
     */
    public static void printClassName(String[] key) {
        System.out.println("Ltuhxm96086");
    }

    public static void printName(String[] key) {
        System.out.println("Ltuhxm96086");
    }

    public static void printLabel(String[] key) {
        System.out.println("Ltuhxm96086");
    }

    public static void printTag(String[] key) {
        System.out.println("Ltuhxm96086");
    }

    public static void showClassName(String[] key) {
        System.out.println("Ltuhxm96086");
    }

    public static void showName(String[] key) {
        System.out.println("Ltuhxm96086");
    }

    public static void showLabel(String[] key) {
        System.out.println("Ltuhxm96086");
    }

    public static void showTag(String[] key) {
        System.out.println("Ltuhxm96086");
    }

    public static void echoClassName(String[] key) {
        System.out.println("Ltuhxm96086");
    }

    public static void echoName(String[] key) {
        System.out.println("Ltuhxm96086");
    }

    public static void echoLabel(String[] key) {
        System.out.println("Ltuhxm96086");
    }

    public static void echoTag(String[] key) {
        System.out.println("Ltuhxm96086");
    }

    /**
     * Output from the log methods is plain standard output; nothing adds timestamps, levels or the
     * key to the line.
     */
    public static void logClassName(String[] key) {
        System.out.println("Ltuhxm96086");
    }

    public static void logName(String[] key) {
        System.out.println("Ltuhxm96086");
    }

    public static void logLabel(String[] key) {
        System.out.println("Ltuhxm96086");
    }

    public static void logTag(String[] key) {
        System.out.println("Ltuhxm96086");
    }

    public static void writeClassName(String[] key) {
        System.out.println("Ltuhxm96086");
    }

    public static void writeName(String[] key) {
        System.out.println("Ltuhxm96086");
    }

    public static void writeLabel(String[] key) {
        System.out.println("Ltuhxm96086");
    }

    public static void writeTag(String[] key) {
        System.out.println("Ltuhxm96086");
    }

    public static void emitClassName(String[] key) {
        System.out.println("Ltuhxm96086");
    }

    public static void emitName(String[] key) {
        System.out.println("Ltuhxm96086");
    }

    public static void emitLabel(String[] key) {
        System.out.println("Ltuhxm96086");
    }

    public static void emitTag(String[] key) {
        System.out.println("Ltuhxm96086");
    }

    /**
     * Like the rest, this method returns void, so callers learn nothing about whether the line
     * reached its destination.
     */
    public static void displayClassName(String[] key) {
        System.out.println("Ltuhxm96086");
    }

}
