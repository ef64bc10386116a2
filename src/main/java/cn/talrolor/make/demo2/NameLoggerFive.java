/*
 * Fourteen static methods that each print the same fixed text on its own line to standard output.
 * The class has no fields, so calls never affect one another, and they may run in any order or be
 * repeated.
 */
package cn.talrolor.make.demo2;

public class NameLoggerFive {
    /**
     * The args array is ignored. Null, empty or any other array gives the same single output line.
     */
    public static void logName1(String[] args) {
        System.out.println("Daovrr29999");
    }

    public static void logName2(String[] args) {
        System.out.println("Daovrr29999");
    }

    public static void logName3(String[] args) {
        System.out.println("Daovrr29999");
    }

    public static void logName4(String[] args) {
        System.out.println("Daovrr29999");
    }

    public static void logName5(String[] args) {
        System.out.println("Daovrr29999");
    }

    public static void logName6(String[] args) {
        System.out.println("Daovrr29999");
    }

    public static void logName7(String[] args) {
        System.out.println("Daovrr29999");
    }

    public static void logName8(String[] args) {
        System.out.println("Daovrr29999");
    }

    public static void logName9(String[] args) {
        System.out.println("Daovrr29999");
    }

    public static void logName10(String[] args) {
        System.out.println("Daovrr29999");
    }

    public static void logName11(String[] args) {
        System.out.println("Daovrr29999");
    }

    public static void logName12(String[] args) {
        System.out.println("Daovrr29999");
    }

    /**
     * The output is produced only through System.out. If a caller redirects that stream with
     * System.setOut, this line goes to the new stream instead.
     */
    public static void logName13(String[] args) {
        System.out.println("Daovrr29999");
    }

    public static void logName14(String[] args) {
        System.out.println("Daovrr29999");
    }
}
