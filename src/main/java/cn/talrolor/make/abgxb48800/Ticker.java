/*
 * Every static method prints the same fixed line to standard output and returns. No method keeps
 * state or depends on another, so call order does not change the result; only the count of calls
 * does.
 */
package cn.talrolor.make.abgxb48800;

/**
 * Nothing here is instance state, so calls from different threads share only the standard output
 * stream they write to.
 */
public class Ticker {

    /**
     * The number in the method name only orders the methods in the source file. Calling one never
     * calls the lower-numbered methods.
     */
    public static void printLine01(String[] args) {
        // The argument array is ignored, so null input cannot affect the line written here.
        System.out.println("Vcqysg36987");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vcqysg36987");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vcqysg36987");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vcqysg36987");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vcqysg36987");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vcqysg36987");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vcqysg36987");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vcqysg36987");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vcqysg36987");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vcqysg36987");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vcqysg36987");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vcqysg36987");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vcqysg36987");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vcqysg36987");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vcqysg36987");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vcqysg36987");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vcqysg36987");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vcqysg36987");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vcqysg36987");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vcqysg36987");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vcqysg36987");
    }

    /**
     * The highest-numbered method behaves exactly like the first, and a new method would need the
     * same body to keep the class uniform.
     */
    public static void printLine22(String[] args) {
        System.out.println("Vcqysg36987");
    }

}
