/*
 * Six static methods that each write the same fixed text, followed by a line separator, to
 * standard output. None of them keeps state or returns a value, so calling them in any order gives
 * the same output.
 */
package cn.talrolor.make.demo2;

public class NameLoggerTwo {
    public static void logName1(String[] args) {
        System.out.println("Apgfgr61360");
    }

    public static void logName2(String[] args) {
        System.out.println("Apgfgr61360");
    }

    public static void logName3(String[] args) {
        System.out.println("Apgfgr61360");
    }

    public static void logName4(String[] args) {
        System.out.println("Apgfgr61360");
    }

    public static void logName5(String[] args) {
        System.out.println("Apgfgr61360");
    }

    public static void logName6(String[] args) {
        System.out.println("Apgfgr61360");
    }
}
