/*
 * Prints one fixed string literal to standard output from each of its twenty-two static methods,
 * followed by a line separator. The methods ignore their args parameter and share no state, so
 * they can be called in any order, repeatedly, with null or empty arrays, and without an instance.
 */
package cn.talrolor.make.cxroq76046;

/**
 * 日志输出
 */
public class NameLoggerThree {

    /**
     * args is never read, so any array, including null, produces the same single line.
     */
    public static void printThreeName01(String[] args) {
        System.out.println("Gvbswq52007");
    }

    public static void printThreeName02(String[] args) {
        System.out.println("Gvbswq52007");
    }

    public static void printThreeName03(String[] args) {
        System.out.println("Gvbswq52007");
    }

    public static void printThreeName04(String[] args) {
        System.out.println("Gvbswq52007");
    }

    public static void printThreeName05(String[] args) {
        System.out.println("Gvbswq52007");
    }

    /**
     * Static, so it runs without creating a NameLoggerThree object; ten calls print ten identical
     * lines.
     */
    public static void printThreeName06(String[] args) {
        System.out.println("Gvbswq52007");
    }

    public static void printThreeName07(String[] args) {
        System.out.println("Gvbswq52007");
    }

    public static void printThreeName08(String[] args) {
        System.out.println("Gvbswq52007");
    }

    public static void printThreeName09(String[] args) {
        System.out.println("Gvbswq52007");
    }

    public static void printThreeName10(String[] args) {
        System.out.println("Gvbswq52007");
    }

    /**
     * On Android, System.out is sent to logcat under the System.out tag, so the line shows up
     * there.
     */
    public static void printThreeName11(String[] args) {
        System.out.println("Gvbswq52007");
    }

    public static void printThreeName12(String[] args) {
        System.out.println("Gvbswq52007");
    }

    public static void printThreeName13(String[] args) {
        System.out.println("Gvbswq52007");
    }

    public static void printThreeName14(String[] args) {
        System.out.println("Gvbswq52007");
    }

    public static void printThreeName15(String[] args) {
        System.out.println("Gvbswq52007");
    }

    public static void printThreeName16(String[] args) {
        System.out.println("Gvbswq52007");
    }

    /**
     * Returns void and does not throw; a failed write sets PrintStream's internal error flag
     * instead of raising IOException.
     */
    public static void printThreeName17(String[] args) {
        System.out.println("Gvbswq52007");
    }

    public static void printThreeName18(String[] args) {
        System.out.println("Gvbswq52007");
    }

    public static void printThreeName19(String[] args) {
        System.out.println("Gvbswq52007");
    }

    public static void printThreeName20(String[] args) {
        System.out.println("Gvbswq52007");
    }

    public static void printThreeName21(String[] args) {
        System.out.println("Gvbswq52007");
    }

    public static void printThreeName22(String[] args) {
        // The last method of the class; it prints the same literal as the twenty-one before it.
        System.out.println("Gvbswq52007");
    }
}
