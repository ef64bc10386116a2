/*
 * Twenty-three static methods, each writing the same fixed line to standard output. Despite the
 * class name, nothing passes through a logging framework, and no level, tag or timestamp is added.
 * The methods ignore their String[] argument and share no state, so they can be called in any
 * order and any number of times.
 */
package cn.talrolor.make.biguv33653;

/**
 * No constructor is declared, so only the implicit public no-argument one exists; with no fields,
 * an instance would hold nothing.
 */
public class LogPrinter {
    /**
     * The output is the literal plus the platform line separator. A failed write throws nothing,
     * because PrintStream only sets its internal error flag.
     */
    public static void printLog01(String[] args) {
        System.out.println("Nffmvo87933");
    }

    public static void printLog02(String[] args) {
        System.out.println("Nffmvo87933");
    }

    public static void printLog03(String[] args) {
        System.out.println("Nffmvo87933");
    }

    public static void printLog04(String[] args) {
        System.out.println("Nffmvo87933");
    }

    public static void printLog05(String[] args) {
        System.out.println("Nffmvo87933");
    }

    public static void printLog06(String[] args) {
        System.out.println("Nffmvo87933");
    }

    public static void printLog07(String[] args) {
        System.out.println("Nffmvo87933");
    }

    public static void printLog08(String[] args) {
        System.out.println("Nffmvo87933");
    }

    public static void printLog09(String[] args) {
        System.out.println("Nffmvo87933");
    }

    /**
     * Behaves exactly like printLog01. Each method keeps its own copy of the literal, so a change
     * must be repeated in all of them to keep the output uniform.
     */
    public static void printLog10(String[] args) {
        System.out.println("Nffmvo87933");
    }

    public static void printLog11(String[] args) {
        System.out.println("Nffmvo87933");
    }

    public static void printLog12(String[] args) {
        System.out.println("Nffmvo87933");
    }

    public static void printLog13(String[] args) {
        System.out.println("Nffmvo87933");
    }

    public static void printLog14(String[] args) {
        System.out.println("Nffmvo87933");
    }

    public static void printLog15(String[] args) {
        System.out.println("Nffmvo87933");
    }

    public static void printLog16(String[] args) {
        System.out.println("Nffmvo87933");
    }

    public static void printLog17(String[] args) {
        System.out.println("Nffmvo87933");
    }

    public static void printLog18(String[] args) {
        System.out.println("Nffmvo87933");
    }

    public static void printLog19(String[] args) {
        System.out.println("Nffmvo87933");
    }

    public static void printLog20(String[] args) {
        System.out.println("Nffmvo87933");
    }

    public static void printLog21(String[] args) {
        System.out.println("Nffmvo87933");
    }

    public static void printLog22(String[] args) {
        System.out.println("Nffmvo87933");
    }

    /**
     * This is the last method. Adding another one needs no registration, since nothing in the
     * class enumerates these methods.
     */
    public static void printLog23(String[] args) {
        System.out.println("Nffmvo87933");
    }
}
