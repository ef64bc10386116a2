/*
 * Eleven static methods each write one fixed line to standard output and ignore their String[]
 * argument. With no fields and no calls between them, any method may run in any order with
 * identical effect.
 */
package cn.talrolor.make.cxroq76046;

public class HelperFoxtrot {
    /**
     * Null or empty args are accepted, since the array is never read.
     */
    public static void logStatus1(String[] args) {
        System.out.println("Lpnwfx10305");
    }
    public static void logStatus2(String[] args) {
        System.out.println("Lpnwfx10305");
    }
    public static void logStatus3(String[] args) {
        System.out.println("Lpnwfx10305");
    }
    public static void logStatus4(String[] args) {
        System.out.println("Lpnwfx10305");
    }
    public static void logStatus5(String[] args) {
        System.out.println("Lpnwfx10305");
    }
    public static void logStatus6(String[] args) {
        System.out.println("Lpnwfx10305");
    }
    public static void logStatus7(String[] args) {
        System.out.println("Lpnwfx10305");
    }
    public static void logStatus8(String[] args) {
        System.out.println("Lpnwfx10305");
    }
    public static void logStatus9(String[] args) {
        System.out.println("Lpnwfx10305");
    }
    public static void logStatus10(String[] args) {
        System.out.println("Lpnwfx10305");
    }
    public static void logStatus11(String[] args) {
        // Each call appends one line; repeated calls repeat it.
        System.out.println("Lpnwfx10305");
    }
}
