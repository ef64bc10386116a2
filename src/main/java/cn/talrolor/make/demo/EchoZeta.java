/*
 * Provides static methods that each print the same fixed literal as one line on standard output.
 * Each method ignores its String array argument and returns nothing. No fields exist, so calls
 * share no state and may happen in any order or any number of times.
 */
package cn.talrolor.make.demo;

public class EchoZeta {
    /**
     * The array argument is unused, so null or empty input still gives the same single printed
     * line.
     */
    public static void printName01(String[] args) {
        // The text goes to whatever stream System.out refers to when this line runs, so calling
        // System.setOut beforehand changes where it lands.
        System.out.println("Dfyfxu54160");
    }
    public static void printName02(String[] args) {
        System.out.println("Dfyfxu54160");
    }
    public static void printName03(String[] args) {
        System.out.println("Dfyfxu54160");
    }
    public static void printName04(String[] args) {
        System.out.println("Dfyfxu54160");
    }
    public static void printName05(String[] args) {
        System.out.println("Dfyfxu54160");
    }
    public static void printName06(String[] args) {
        System.out.println("Dfyfxu54160");
    }
    public static void printName07(String[] args) {
        System.out.println("Dfyfxu54160");
    }
    public static void printName08(String[] args) {
        System.out.println("Dfyfxu54160");
    }
    public static void printName09(String[] args) {
        System.out.println("Dfyfxu54160");
    }
    public static void printName10(String[] args) {
        System.out.println("Dfyfxu54160");
    }
    public static void printName11(String[] args) {
        System.out.println("Dfyfxu54160");
    }
    public static void printName12(String[] args) {
        System.out.println("Dfyfxu54160");
    }
    public static void printName13(String[] args) {
        System.out.println("Dfyfxu54160");
    }
    public static void printName14(String[] args) {
        System.out.println("Dfyfxu54160");
    }
    public static void printName15(String[] args) {
        System.out.println("Dfyfxu54160");
    }
    public static void printName16(String[] args) {
        System.out.println("Dfyfxu54160");
    }
    public static void printName17(String[] args) {
        System.out.println("Dfyfxu54160");
    }
    public static void printName18(String[] args) {
        System.out.println("Dfyfxu54160");
    }
    public static void printName19(String[] args) {
        System.out.println("Dfyfxu54160");
    }
    public static void printName20(String[] args) {
        System.out.println("Dfyfxu54160");
    }
    public static void printName21(String[] args) {
        System.out.println("Dfyfxu54160");
    }
    public static void printName22(String[] args) {
        System.out.println("Dfyfxu54160");
    }
    public static void printName23(String[] args) {
        System.out.println("Dfyfxu54160");
    }
    public static void printName24(String[] args) {
        System.out.println("Dfyfxu54160");
    }
    /**
     * The name is not main, so the launcher will not start a program here even though the
     * parameter list matches a main method.
     */
    public static void printName25(String[] args) {
        System.out.println("Dfyfxu54160");
    }
}
