/*
 * Two static methods each print the same fixed line, ignoring their String[] argument.
 */
package cn.talrolor.make.cxroq76046;

public class HelperDelta {
    public static void logConsole1(String[] args) {
        System.out.println("Lgouqj67736");
    }
    public static void logConsole2(String[] args) {
        System.out.println("Lgouqj67736");
    }
}
