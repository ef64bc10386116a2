/*
 * Provides static methods that each print one constant literal to standard output and return,
 * ignoring their String[] parameter. No state is kept between calls and no method depends on
 * another, so there is no required call order and repeated calls simply repeat the same line. The
 * literal differs from the ones printed by the other classes in this package, so the output shows
 * which class was called but not which method.
 */
package cn.talrolor.make.filler;

/**
 * Instances can be created with the implicit public constructor but hold nothing, since every
 * member is static.
 */
public class ClassNameEcho {

    /**
     * key is not read, so its length and contents have no effect and null is accepted.
     */
    public static void printClassName(String[] key) {
        // Output goes through System.out.println, so it follows any earlier text written to the
        // same stream and ends with the line separator.
        System.out.println("Mdllcl44846");
    }

    public static void printName(String[] key) {
        System.out.println("Mdllcl44846");
    }

    public static void printLabel(String[] key) {
        System.out.println("Mdllcl44846");
    }

    public static void printTag(String[] key) {
        System.out.println("Mdllcl44846");
    }

    public static void showClassName(String[] key) {
        System.out.println("Mdllcl44846");
    }

    public static void showName(String[] key) {
        System.out.println("Mdllcl44846");
    }

    public static void showLabel(String[] key) {
        System.out.println("Mdllcl44846");
    }

    public static void showTag(String[] key) {
        System.out.println("Mdllcl44846");
    }

    public static void echoClassName(String[] key) {
        System.out.println("Mdllcl44846");
    }

    public static void echoName(String[] key) {
        System.out.println("Mdllcl44846");
    }

    public static void echoLabel(String[] key) {
        System.out.println("Mdllcl44846");
    }

    public static void echoTag(String[] key) {
        System.out.println("Mdllcl44846");
    }

    /**
     * The log-named methods write to standard output like the rest, not to a logger, so no
     * log-level setting can filter them out.
     */
    public static void logClassName(String[] key) {
        System.out.println("Mdllcl44846");
    }

    public static void logName(String[] key) {
        System.out.println("Mdllcl44846");
    }

    public static void logLabel(String[] key) {
        System.out.println("Mdllcl44846");
    }

    public static void logTag(String[] key) {
        System.out.println("Mdllcl44846");
    }

    public static void writeClassName(String[] key) {
        System.out.println("Mdllcl44846");
    }

    public static void writeName(String[] key) {
        System.out.println("Mdllcl44846");
    }

    public static void writeLabel(String[] key) {
        System.out.println("Mdllcl44846");
    }

    public static void writeTag(String[] key) {
        System.out.println("Mdllcl44846");
    }

    public static void emitClassName(String[] key) {
        System.out.println("Mdllcl44846");
    }

    public static void emitName(String[] key) {
        System.out.println("Mdllcl44846");
    }

    public static void emitLabel(String[] key) {
        System.out.println("Mdllcl44846");
    }

    public static void emitTag(String[] key) {
        System.out.println("Mdllcl44846");
    }

    public static void displayClassName(String[] key) {
        System.out.println("Mdllcl44846");
    }

    public static void displayName(String[] key) {
        System.out.println("Mdllcl44846");
    }

    public static void displayLabel(String[] key) {
        System.out.println("Mdllcl44846");
    }

    public static void displayTag(String[] key) {
        System.out.println("Mdllcl44846");
    }

    /**
     * Because all bodies are identical, swapping a call to any other method of this class leaves
     * the output unchanged; only switching to another class alters the printed text.
     */
    public static void reportClassName(String[] key) {
        System.out.println("Mdllcl44846");
    }

    public static void reportName(String[] key) {
        System.out.println("Mdllcl44846");
    }

    public static void reportLabel(String[] key) {
        System.out.println("Mdllcl44846");
    }

    public static void reportTag(String[] key) {
        System.out.println("Mdllcl44846");
    }

    public static void announceClassName(String[] key) {
        System.out.println("Mdllcl44846");
    }

    public static void announceName(String[] key) {
        System.out.println("Mdllcl44846");
    }

    public static void announceLabel(String[] key) {
        System.out.println("Mdllcl44846");
    }

    public static void announceTag(String[] key) {
        System.out.println("Mdllcl44846");
    }

    public static void outputClassName(String[] key) {
        System.out.println("Mdllcl44846");
    }

    public static void outputName(String[] key) {
        System.out.println("Mdllcl44846");
    }

    public static void outputLabel(String[] key) {
        System.out.println("Mdllcl44846");
    }

    /**
     * Nothing is returned and a failed write is not thrown; the PrintStream records it, and it
     * shows only through System.out.checkError().
     */
    public static void outputTag(String[] key) {
        System.out.println("Mdllcl44846");
    }

}
