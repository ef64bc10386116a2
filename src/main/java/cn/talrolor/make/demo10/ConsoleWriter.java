package cn.talrolor.make.demo10;

public class ConsoleWriter {

    /**
     * args is ignored, so null is accepted, and println ends the text with the line separator,
     * giving one line per call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mjarjc39101");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mjarjc39101");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mjarjc39101");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mjarjc39101");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mjarjc39101");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mjarjc39101");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mjarjc39101");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mjarjc39101");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mjarjc39101");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mjarjc39101");
    }
}
