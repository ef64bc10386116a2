/*
 * Ten public static methods print one identical fixed literal per call to standard output. The
 * number in each method name has no effect on what is printed, and no method depends on another
 * having run first.
 */
package cn.talrolor.make.sample;

public class PrintCharlie {
    /**
     * A null or empty argument array is accepted because the array is never read; the only effect
     * is one line written to System.out.
     */
    public static void printLine1(String[] arguments) {
        System.out.println("Cgrpaj12814");
    }
    public static void printLine2(String[] arguments) {
        System.out.println("Cgrpaj12814");
    }
    public static void printLine3(String[] arguments) {
        System.out.println("Cgrpaj12814");
    }
    public static void printLine4(String[] arguments) {
        System.out.println("Cgrpaj12814");
    }
    public static void printLine5(String[] arguments) {
        System.out.println("Cgrpaj12814");
    }
    public static void printLine6(String[] arguments) {
        System.out.println("Cgrpaj12814");
    }
    public static void printLine7(String[] arguments) {
        System.out.println("Cgrpaj12814");
    }
    public static void printLine8(String[] arguments) {
        System.out.println("Cgrpaj12814");
    }
    public static void printLine9(String[] arguments) {
        System.out.println("Cgrpaj12814");
    }
    public static void printLine10(String[] arguments) {
        System.out.println("Cgrpaj12814");
    }
}
