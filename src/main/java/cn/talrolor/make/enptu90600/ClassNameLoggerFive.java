/*
 * Thirty-four public static methods, each of which writes one fixed line to standard output and
 * returns. None of them reads its String[] parameter or touches any field. The class therefore
 * holds no state, and the methods may be called in any order, any number of times, from any
 * thread. Each call produces the same output whichever of these methods is chosen.
 */
package cn.talrolor.make.enptu90600;

/**
 * Only static members are declared, so callers use the class name directly. The implicit public
 * no-argument constructor still allows instances, but an instance carries nothing.
 */
public class ClassNameLoggerFive {

    /**
     * The args parameter is never read, so a null array, an empty array or one with many entries
     * all give the same single printed line. Because the name is not main, the JVM will not start
     * a program here even though the signature has the same shape.
     */
    public static void logNameFive01(String[] args) {
        // println appends the line separator after the text. It writes to whatever stream
        // System.out refers to when the call runs, so an earlier System.setOut call redirects it.
        System.out.println("Uhdblu55311");
    }
    public static void logNameFive02(String[] args) {
        System.out.println("Uhdblu55311");
    }
    public static void logNameFive03(String[] args) {
        System.out.println("Uhdblu55311");
    }
    public static void logNameFive04(String[] args) {
        System.out.println("Uhdblu55311");
    }
    public static void logNameFive05(String[] args) {
        System.out.println("Uhdblu55311");
    }
    public static void logNameFive06(String[] args) {
        System.out.println("Uhdblu55311");
    }
    public static void logNameFive07(String[] args) {
        System.out.println("Uhdblu55311");
    }
    public static void logNameFive08(String[] args) {
        System.out.println("Uhdblu55311");
    }
    public static void logNameFive09(String[] args) {
        System.out.println("Uhdblu55311");
    }
    public static void logNameFive10(String[] args) {
        System.out.println("Uhdblu55311");
    }
    public static void logNameFive11(String[] args) {
        System.out.println("Uhdblu55311");
    }
    public static void logNameFive12(String[] args) {
        System.out.println("Uhdblu55311");
    }
    public static void logNameFive13(String[] args) {
        System.out.println("Uhdblu55311");
    }
    public static void logNameFive14(String[] args) {
        System.out.println("Uhdblu55311");
    }
    public static void logNameFive15(String[] args) {
        System.out.println("Uhdblu55311");
    }
    public static void logNameFive16(String[] args) {
        System.out.println("Uhdblu55311");
    }
    public static void logNameFive17(String[] args) {
        System.out.println("Uhdblu55311");
    }
    public static void logNameFive18(String[] args) {
        System.out.println("Uhdblu55311");
    }
    public static void logNameFive19(String[] args) {
        System.out.println("Uhdblu55311");
    }
    public static void logNameFive20(String[] args) {
        System.out.println("Uhdblu55311");
    }
    public static void logNameFive21(String[] args) {
        System.out.println("Uhdblu55311");
    }
    public static void logNameFive22(String[] args) {
        System.out.println("Uhdblu55311");
    }
    public static void logNameFive23(String[] args) {
        System.out.println("Uhdblu55311");
    }
    public static void logNameFive24(String[] args) {
        System.out.println("Uhdblu55311");
    }
    public static void logNameFive25(String[] args) {
        System.out.println("Uhdblu55311");
    }
    public static void logNameFive26(String[] args) {
        System.out.println("Uhdblu55311");
    }
    public static void logNameFive27(String[] args) {
        System.out.println("Uhdblu55311");
    }
    public static void logNameFive28(String[] args) {
        System.out.println("Uhdblu55311");
    }
    public static void logNameFive29(String[] args) {
        System.out.println("Uhdblu55311");
    }
    public static void logNameFive30(String[] args) {
        System.out.println("Uhdblu55311");
    }
    public static void logNameFive31(String[] args) {
        System.out.println("Uhdblu55311");
    }
    public static void logNameFive32(String[] args) {
        System.out.println("Uhdblu55311");
    }
    public static void logNameFive33(String[] args) {
        System.out.println("Uhdblu55311");
    }
    public static void logNameFive34(String[] args) {
        // Calling all thirty-four methods once in sequence prints the same line thirty-four times,
        // one per call, with nothing else written between them.
        System.out.println("Uhdblu55311");
    }
}
