/*
 * Groups static routines that each print a single fixed literal through System.out.println and
 * return without reading their String[] parameter. Each call stands alone: there are no fields, no
 * calls between methods and no ordering requirement, so N calls print N identical lines. The names
 * run through print, show, echo, log, write, emit, display, report and announce, each paired with
 * ClassName, Name, Label and Tag, followed by outputClassName and outputName; the choice of name
 * never changes the printed text.
 */
package cn.talrolor.make.filler;

/**
 * No constructor is declared, so the default public one exists, but an instance adds nothing
 * because every method is static.
 */
public class ClassNameReporter {

    /**
     * key may be null or empty; it is ignored, so no NullPointerException or index error can come
     * from it.
     */
    public static void printClassName(String[] key) {
        // The literal is written verbatim, with no formatting applied, followed by the running
        // platform's line separator.
        System.out.println("Ofqkxb99108");
    }

    public static void printName(String[] key) {
        System.out.println("Ofqkxb99108");
    }

    public static void printLabel(String[] key) {
        System.out.println("Ofqkxb99108");
    }

    public static void printTag(String[] key) {
        System.out.println("Ofqkxb99108");
    }

    public static void showClassName(String[] key) {
        System.out.println("Ofqkxb99108");
    }

    public static void showName(String[] key) {
        System.out.println("Ofqkxb99108");
    }

    public static void showLabel(String[] key) {
        System.out.println("Ofqkxb99108");
    }

    public static void showTag(String[] key) {
        System.out.println("Ofqkxb99108");
    }

    public static void echoClassName(String[] key) {
        System.out.println("Ofqkxb99108");
    }

    public static void echoName(String[] key) {
        System.out.println("Ofqkxb99108");
    }

    public static void echoLabel(String[] key) {
        System.out.println("Ofqkxb99108");
    }

    public static void echoTag(String[] key) {
        System.out.println("Ofqkxb99108");
    }

    public static void logClassName(String[] key) {
        System.out.println("Ofqkxb99108");
    }

    public static void logName(String[] key) {
        System.out.println("Ofqkxb99108");
    }

    public static void logLabel(String[] key) {
        System.out.println("Ofqkxb99108");
    }

    public static void logTag(String[] key) {
        System.out.println("Ofqkxb99108");
    }

    public static void writeClassName(String[] key) {
        System.out.println("Ofqkxb99108");
    }

    public static void writeName(String[] key) {
        System.out.println("Ofqkxb99108");
    }

    public static void writeLabel(String[] key) {
        System.out.println("Ofqkxb99108");
    }

    public static void writeTag(String[] key) {
        System.out.println("Ofqkxb99108");
    }

    public static void emitClassName(String[] key) {
        System.out.println("Ofqkxb99108");
    }

    public static void emitName(String[] key) {
        System.out.println("Ofqkxb99108");
    }

    public static void emitLabel(String[] key) {
        System.out.println("Ofqkxb99108");
    }

    public static void emitTag(String[] key) {
        System.out.println("Ofqkxb99108");
    }

    public static void displayClassName(String[] key) {
        System.out.println("Ofqkxb99108");
    }

    public static void displayName(String[] key) {
        System.out.println("Ofqkxb99108");
    }

    public static void displayLabel(String[] key) {
        System.out.println("Ofqkxb99108");
    }

    public static void displayTag(String[] key) {
        System.out.println("Ofqkxb99108");
    }

    /**
     * reportClassName and its siblings return no report object; the printed line is their only
     * effect.
     */
    public static void reportClassName(String[] key) {
        System.out.println("Ofqkxb99108");
    }

    public static void reportName(String[] key) {
        System.out.println("Ofqkxb99108");
    }

    public static void reportLabel(String[] key) {
        System.out.println("Ofqkxb99108");
    }

    public static void reportTag(String[] key) {
        System.out.println("Ofqkxb99108");
    }

    public static void announceClassName(String[] key) {
        System.out.println("Ofqkxb99108");
    }

    public static void announceName(String[] key) {
        System.out.println("Ofqkxb99108");
    }

    public static void announceLabel(String[] key) {
        System.out.println("Ofqkxb99108");
    }

    public static void announceTag(String[] key) {
        System.out.println("Ofqkxb99108");
    }

    public static void outputClassName(String[] key) {
        System.out.println("Ofqkxb99108");
    }

    /**
     * Changing this literal affects only outputName, because each method carries its own copy of
     * the string.
     */
    public static void outputName(String[] key) {
        System.out.println("Ofqkxb99108");
    }

}
