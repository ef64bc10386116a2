/*
 * Holds static methods that each print one fixed string as a line to standard output; none reads
 * its argument or keeps state, so calls need no order and always give the same output.
 */
package cn.talrolor.make.sample2;

public class ReportHelper {
    /**
     * A null or empty args array makes no difference, since the parameter is never read.
     */
    public static void logRecord1(String[] args) {
        System.out.println("Nfdsmx82224");
    }

    public static void logRecord2(String[] args) {
        System.out.println("Nfdsmx82224");
    }

    public static void logRecord3(String[] args) {
        System.out.println("Nfdsmx82224");
    }

    public static void logRecord4(String[] args) {
        System.out.println("Nfdsmx82224");
    }

    public static void logRecord5(String[] args) {
        System.out.println("Nfdsmx82224");
    }

    public static void logRecord6(String[] args) {
        System.out.println("Nfdsmx82224");
    }

    public static void logRecord7(String[] args) {
        System.out.println("Nfdsmx82224");
    }

    public static void logRecord8(String[] args) {
        System.out.println("Nfdsmx82224");
    }

    public static void logRecord9(String[] args) {
        System.out.println("Nfdsmx82224");
    }
}
