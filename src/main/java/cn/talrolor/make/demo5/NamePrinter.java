/*
 * Provides a flat set of static, stateless methods that differ only in name: each writes one fixed
 * string literal as a single line to standard output via System.out.println. No method reads its
 * args array or touches shared fields, so data flows only from the literal to the console, and
 * calls need no particular order. Changing the literal means editing it in every method, since it
 * is repeated inline rather than held in a constant.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields, so the methods cannot affect one another between calls.
 */
public class NamePrinter {
    /**
     * The args array is passed through unused; null, empty or long arrays all produce the same
     * single line.
     */
    public static void printTag(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void logTag(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void showTag(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void writeTag(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void echoTag(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void emitTag(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void outputTag(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void printLabel(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void logLabel(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void showLabel(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void printMarker(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void logMarker(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void showMarker(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void writeMarker(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void echoMarker(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void emitMarker(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void outputMarker(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    /**
     * The methods keep the same one-line body, so output is identical whichever of them a caller
     * picks, and output alone cannot tell which was invoked.
     */
    public static void printName(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void logName(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void showName(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void writeName(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void echoName(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void emitName(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void outputName(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void printId(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void logId(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void showId(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void writeId(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void echoId(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void emitId(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void outputId(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    /**
     * If System.out has been replaced through System.setOut, the line goes to that stream instead
     * of the console, here and in every other method.
     */
    public static void printToken(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void logToken(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void showToken(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void writeToken(String[] args) {
        System.out.println("Fgbdbp86178");
    }
    public static void echoToken(String[] args) {
        // Returns after printing with no value, so a caller cannot detect whether the write
        // reached its destination; PrintStream records write errors internally and exposes them
        // only through checkError.
        System.out.println("Fgbdbp86178");
    }
}
