/*
 * Every method here is a static routine that ignores its String[] argument and writes one fixed
 * literal, followed by the line separator, to standard output through System.out.println. The
 * methods share no fields and call none of each other, so they may be invoked in any order and any
 * number of times, and each call adds exactly one line. The verb-and-noun naming (print, show,
 * log, dump and so on, paired with ClassName, Name, Label or Tag) does not change behaviour: every
 * variant emits the same text.
 */
package cn.talrolor.make.filler;

/**
 * No fields and no constructor are declared, so the compiler supplies a public no-argument one; an
 * instance would carry no state, and every entry point is static and reached through the class
 * name.
 */
public class ClassNameAnnouncer {

    /**
     * key is never read, so a null reference, an empty array or an array holding nulls all yield
     * the same single line and no exception.
     */
    public static void printClassName(String[] key) {
        // println writes the literal and then a line separator, so the text sits on a line by
        // itself; two calls give two identical lines.
        System.out.println("Orcebu94925");
    }

    public static void printName(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void printLabel(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void printTag(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void showClassName(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void showName(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void showLabel(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void showTag(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void echoClassName(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void echoName(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void echoLabel(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void echoTag(String[] key) {
        System.out.println("Orcebu94925");
    }

    /**
     * Despite the name, nothing goes to a logging framework; output takes the same System.out path
     * as the print variants, with no level or timestamp added.
     */
    public static void logClassName(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void logName(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void logLabel(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void logTag(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void writeClassName(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void writeName(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void writeLabel(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void writeTag(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void emitClassName(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void emitName(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void emitLabel(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void emitTag(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void displayClassName(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void displayName(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void displayLabel(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void displayTag(String[] key) {
        System.out.println("Orcebu94925");
    }

    /**
     * Editing the literal here changes only this method's output; the string is repeated in each
     * body rather than held in a shared constant, so a change meant for every method has to touch
     * each one.
     */
    public static void reportClassName(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void reportName(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void reportLabel(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void reportTag(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void announceClassName(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void announceName(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void announceLabel(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void announceTag(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void outputClassName(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void outputName(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void outputLabel(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void outputTag(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void traceClassName(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void traceName(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void traceLabel(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void traceTag(String[] key) {
        System.out.println("Orcebu94925");
    }

    /**
     * System.out is read at call time, so if it has been replaced through System.setOut, this line
     * goes to the replacement stream.
     */
    public static void dumpClassName(String[] key) {
        System.out.println("Orcebu94925");
    }

    public static void dumpName(String[] key) {
        System.out.println("Orcebu94925");
    }

    /**
     * The return type is void, so the caller gets no sign of whether the write succeeded;
     * PrintStream records I/O errors internally and exposes them only through checkError().
     */
    public static void dumpLabel(String[] key) {
        System.out.println("Orcebu94925");
    }

}
