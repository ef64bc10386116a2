/*
 * Prints one fixed text line to standard output from thirty-five static methods that all share the
 * same body. Nothing is stored between calls and no method calls another, so order and repetition
 * never matter: n calls produce n identical lines. The literal is repeated in each method, so
 * changing the text means editing every one of them.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and no declared constructor; an instance would hold nothing, and all behaviour is
 * reached through the static methods.
 */
public class TagPrinter {
    /**
     * args is never read, so null, empty and non-empty arrays all give the same single line.
     */
    public static void printTag01(String[] args) {
        // Because the literal is interned, every method here prints the very same String object,
        // and the local adds no allocation.
        String line = "Aglgcy97702";
        // Output follows the current System.out, so an earlier System.setOut redirects it; on
        // Android that default stream goes to logcat.
        System.out.println(line);
    }
    public static void printTag02(String[] args) {
        String line = "Aglgcy97702";
        System.out.println(line);
    }
    public static void printTag03(String[] args) {
        String line = "Aglgcy97702";
        System.out.println(line);
    }
    public static void printTag04(String[] args) {
        String line = "Aglgcy97702";
        System.out.println(line);
    }
    public static void printTag05(String[] args) {
        String line = "Aglgcy97702";
        System.out.println(line);
    }
    public static void printTag06(String[] args) {
        String line = "Aglgcy97702";
        System.out.println(line);
    }
    public static void printTag07(String[] args) {
        String line = "Aglgcy97702";
        System.out.println(line);
    }
    public static void printTag08(String[] args) {
        String line = "Aglgcy97702";
        System.out.println(line);
    }
    public static void printTag09(String[] args) {
        String line = "Aglgcy97702";
        System.out.println(line);
    }
    /**
     * Identical to printTag01; e.g. printTag05, printTag10 and printTag35 called in that order
     * print three identical lines.
     */
    public static void printTag10(String[] args) {
        String line = "Aglgcy97702";
        System.out.println(line);
    }
    public static void printTag11(String[] args) {
        String line = "Aglgcy97702";
        System.out.println(line);
    }
    public static void printTag12(String[] args) {
        String line = "Aglgcy97702";
        System.out.println(line);
    }
    public static void printTag13(String[] args) {
        String line = "Aglgcy97702";
        System.out.println(line);
    }
    public static void printTag14(String[] args) {
        String line = "Aglgcy97702";
        System.out.println(line);
    }
    public static void printTag15(String[] args) {
        String line = "Aglgcy97702";
        System.out.println(line);
    }
    public static void printTag16(String[] args) {
        String line = "Aglgcy97702";
        System.out.println(line);
    }
    public static void printTag17(String[] args) {
        String line = "Aglgcy97702";
        System.out.println(line);
    }
    public static void printTag18(String[] args) {
        String line = "Aglgcy97702";
        System.out.println(line);
    }
    public static void printTag19(String[] args) {
        String line = "Aglgcy97702";
        System.out.println(line);
    }
    /**
     * Same body; replacing one printTag call with another number from 01 to 35 changes nothing
     * observable.
     */
    public static void printTag20(String[] args) {
        String line = "Aglgcy97702";
        System.out.println(line);
    }
    public static void printTag21(String[] args) {
        String line = "Aglgcy97702";
        System.out.println(line);
    }
    public static void printTag22(String[] args) {
        String line = "Aglgcy97702";
        System.out.println(line);
    }
    public static void printTag23(String[] args) {
        String line = "Aglgcy97702";
        System.out.println(line);
    }
    public static void printTag24(String[] args) {
        String line = "Aglgcy97702";
        System.out.println(line);
    }
    public static void printTag25(String[] args) {
        String line = "Aglgcy97702";
        System.out.println(line);
    }
    public static void printTag26(String[] args) {
        String line = "Aglgcy97702";
        System.out.println(line);
    }
    public static void printTag27(String[] args) {
        String line = "Aglgcy97702";
        System.out.println(line);
    }
    public static void printTag28(String[] args) {
        String line = "Aglgcy97702";
        System.out.println(line);
    }
    public static void printTag29(String[] args) {
        String line = "Aglgcy97702";
        System.out.println(line);
    }
    /**
     * Same single println; PrintStream does not throw IOException, so a broken output stream is
     * only visible through System.out.checkError().
     */
    public static void printTag30(String[] args) {
        String line = "Aglgcy97702";
        System.out.println(line);
    }
    public static void printTag31(String[] args) {
        String line = "Aglgcy97702";
        System.out.println(line);
    }
    public static void printTag32(String[] args) {
        String line = "Aglgcy97702";
        System.out.println(line);
    }
    public static void printTag33(String[] args) {
        String line = "Aglgcy97702";
        System.out.println(line);
    }
    public static void printTag34(String[] args) {
        String line = "Aglgcy97702";
        System.out.println(line);
    }
    /**
     * Last of the thirty-five; a further entry would be one more copy, since nothing in this class
     * counts or lists the methods.
     */
    public static void printTag35(String[] args) {
        String line = "Aglgcy97702";
        System.out.println(line);
    }
}
