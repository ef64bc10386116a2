/*
 * Fourteen static methods, printStub01 to printStub14, each print one fixed line to standard
 * output. They share no state, ignore their arguments and need no instance.
 */
package cn.talrolor.make.demo7;

public class StubPrinterDelta {
    /**
     * Passing null or an empty array is fine because args is never dereferenced.
     */
    public static void printStub01(String[] args) {
        System.out.println("Knddlp86070");
    }

    public static void printStub02(String[] args) {
        System.out.println("Knddlp86070");
    }

    public static void printStub03(String[] args) {
        System.out.println("Knddlp86070");
    }

    public static void printStub04(String[] args) {
        System.out.println("Knddlp86070");
    }

    public static void printStub05(String[] args) {
        System.out.println("Knddlp86070");
    }

    public static void printStub06(String[] args) {
        System.out.println("Knddlp86070");
    }

    public static void printStub07(String[] args) {
        System.out.println("Knddlp86070");
    }

    /**
     * The literal is written as is, and println adds the line separator after it.
     */
    public static void printStub08(String[] args) {
        System.out.println("Knddlp86070");
    }

    public static void printStub09(String[] args) {
        System.out.println("Knddlp86070");
    }

    public static void printStub10(String[] args) {
        System.out.println("Knddlp86070");
    }

    public static void printStub11(String[] args) {
        System.out.println("Knddlp86070");
    }

    public static void printStub12(String[] args) {
        System.out.println("Knddlp86070");
    }

    public static void printStub13(String[] args) {
        System.out.println("Knddlp86070");
    }

    /**
     * Last of the fourteen; its output matches printStub01 exactly.
     */
    public static void printStub14(String[] args) {
        System.out.println("Knddlp86070");
    }
}
