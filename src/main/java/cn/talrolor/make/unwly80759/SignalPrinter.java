/*
 * Holds twenty-seven static methods that each print one identical fixed literal as a line on
 * standard output. They read neither their args array nor any field, so the order and repetition
 * of calls do not matter, and every call yields the same output.
 */
package cn.talrolor.make.unwly80759;

/**
 * With no fields, the class holds nothing between calls. The implicit public constructor exists,
 * but no instance is needed to reach these methods.
 */
public class SignalPrinter {
    /**
     * When this runs inside the Android app, System.out is forwarded to the system log, so the
     * line shows up there and not on screen.
     */
    public static void printSignal01(String[] args) { System.out.println("Aacouq49151"); }
    public static void printSignal02(String[] args) { System.out.println("Aacouq49151"); }
    public static void printSignal03(String[] args) { System.out.println("Aacouq49151"); }
    public static void printSignal04(String[] args) { System.out.println("Aacouq49151"); }
    public static void printSignal05(String[] args) { System.out.println("Aacouq49151"); }
    public static void printSignal06(String[] args) { System.out.println("Aacouq49151"); }
    public static void printSignal07(String[] args) { System.out.println("Aacouq49151"); }
    public static void printSignal08(String[] args) { System.out.println("Aacouq49151"); }
    public static void printSignal09(String[] args) { System.out.println("Aacouq49151"); }
    public static void printSignal10(String[] args) { System.out.println("Aacouq49151"); }
    public static void printSignal11(String[] args) { System.out.println("Aacouq49151"); }
    public static void printSignal12(String[] args) { System.out.println("Aacouq49151"); }
    public static void printSignal13(String[] args) { System.out.println("Aacouq49151"); }
    public static void printSignal14(String[] args) { System.out.println("Aacouq49151"); }
    public static void printSignal15(String[] args) { System.out.println("Aacouq49151"); }
    public static void printSignal16(String[] args) { System.out.println("Aacouq49151"); }
    public static void printSignal17(String[] args) { System.out.println("Aacouq49151"); }
    public static void printSignal18(String[] args) { System.out.println("Aacouq49151"); }
    public static void printSignal19(String[] args) { System.out.println("Aacouq49151"); }
    public static void printSignal20(String[] args) { System.out.println("Aacouq49151"); }
    public static void printSignal21(String[] args) { System.out.println("Aacouq49151"); }
    public static void printSignal22(String[] args) { System.out.println("Aacouq49151"); }
    public static void printSignal23(String[] args) { System.out.println("Aacouq49151"); }
    public static void printSignal24(String[] args) { System.out.println("Aacouq49151"); }
    public static void printSignal25(String[] args) { System.out.println("Aacouq49151"); }
    public static void printSignal26(String[] args) { System.out.println("Aacouq49151"); }
    /**
     * Removing or reordering any of these cannot be detected from output alone, since all of them
     * print the same text.
     */
    public static void printSignal27(String[] args) { System.out.println("Aacouq49151"); }
}
