/*
 * Prints one fixed text line to standard output from eight static methods with identical bodies;
 * they share no state, ignore their argument and can be called in any order, each call emitting
 * exactly one line.
 */
package cn.talrolor.make.sample;

public class EchoPrinter {
    /**
     * Null or any other args gives the same output, since the body never reads it; printEcho02
     * through printEcho08 behave identically.
     */
    public static void printEcho01(String[] args) {
        String output = "Akclrh56320";
        System.out.println(output);
    }
    public static void printEcho02(String[] args) {
        String output = "Akclrh56320";
        System.out.println(output);
    }
    public static void printEcho03(String[] args) {
        String output = "Akclrh56320";
        System.out.println(output);
    }
    public static void printEcho04(String[] args) {
        String output = "Akclrh56320";
        System.out.println(output);
    }
    public static void printEcho05(String[] args) {
        String output = "Akclrh56320";
        System.out.println(output);
    }
    public static void printEcho06(String[] args) {
        String output = "Akclrh56320";
        System.out.println(output);
    }
    public static void printEcho07(String[] args) {
        String output = "Akclrh56320";
        System.out.println(output);
    }
    public static void printEcho08(String[] args) {
        String output = "Akclrh56320";
        System.out.println(output);
    }
}
