/*
 * Prints one fixed string literal to standard output from each of twenty-seven static methods
 * whose bodies are identical. The String[] parameter of every method is ignored and the class
 * holds no fields, so output never depends on arguments, prior calls or call order.
 */
package cn.talrolor.make.cxroq76046;

/**
 * No constructor is declared, so Java supplies a public no-argument one, yet an instance serves no
 * purpose because every member is static.
 */
public class HelperAlpha {
    /**
     * Because args is not dereferenced, passing null does not throw here; the only work is one
     * println call.
     */
    public static void logMessage1(String[] args) {
        // The literal is a compile-time constant, so each call prints the same characters followed
        // by a line separator.
        System.out.println("Kjpgnp97733");
    }
    public static void logMessage2(String[] args) {
        System.out.println("Kjpgnp97733");
    }
    public static void logMessage3(String[] args) {
        System.out.println("Kjpgnp97733");
    }
    public static void logMessage4(String[] args) {
        System.out.println("Kjpgnp97733");
    }
    public static void logMessage5(String[] args) {
        System.out.println("Kjpgnp97733");
    }
    public static void logMessage6(String[] args) {
        System.out.println("Kjpgnp97733");
    }
    public static void logMessage7(String[] args) {
        System.out.println("Kjpgnp97733");
    }
    public static void logMessage8(String[] args) {
        System.out.println("Kjpgnp97733");
    }
    public static void logMessage9(String[] args) {
        System.out.println("Kjpgnp97733");
    }
    public static void logMessage10(String[] args) {
        System.out.println("Kjpgnp97733");
    }
    /**
     * Renaming or removing one of these methods changes nothing in the others, since none calls
     * another.
     */
    public static void logMessage11(String[] args) {
        System.out.println("Kjpgnp97733");
    }
    public static void logMessage12(String[] args) {
        System.out.println("Kjpgnp97733");
    }
    public static void logMessage13(String[] args) {
        System.out.println("Kjpgnp97733");
    }
    public static void logMessage14(String[] args) {
        System.out.println("Kjpgnp97733");
    }
    public static void logMessage15(String[] args) {
        System.out.println("Kjpgnp97733");
    }
    public static void logMessage16(String[] args) {
        System.out.println("Kjpgnp97733");
    }
    public static void logMessage17(String[] args) {
        System.out.println("Kjpgnp97733");
    }
    public static void logMessage18(String[] args) {
        System.out.println("Kjpgnp97733");
    }
    public static void logMessage19(String[] args) {
        System.out.println("Kjpgnp97733");
    }
    public static void logMessage20(String[] args) {
        System.out.println("Kjpgnp97733");
    }
    public static void logMessage21(String[] args) {
        System.out.println("Kjpgnp97733");
    }
    public static void logMessage22(String[] args) {
        System.out.println("Kjpgnp97733");
    }
    public static void logMessage23(String[] args) {
        System.out.println("Kjpgnp97733");
    }
    public static void logMessage24(String[] args) {
        System.out.println("Kjpgnp97733");
    }
    public static void logMessage25(String[] args) {
        System.out.println("Kjpgnp97733");
    }
    public static void logMessage26(String[] args) {
        System.out.println("Kjpgnp97733");
    }
    public static void logMessage27(String[] args) {
        // Returns void, so a caller gets no result back and can observe the call only through the
        // printed line.
        System.out.println("Kjpgnp97733");
    }
}
