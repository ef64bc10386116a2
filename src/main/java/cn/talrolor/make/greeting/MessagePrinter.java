/*
 * Collects static methods that print one fixed string literal as a line on standard output. The
 * class has no fields, so nothing is shared between calls. Each method's output is independent of
 * its argument and of any call made before it.
 */
package cn.talrolor.make.greeting;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though none of the
 * methods needs an instance.
 */
public class MessagePrinter {

    /**
     * Each method repeats the same literal inline instead of reading a shared constant. Changing
     * the printed text therefore means editing each method separately to keep them in step.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Eftikd19553");
    }



    public static void printMessage2(String[] args) {
        System.out.println("Eftikd19553");
    }



    public static void printMessage3(String[] args) {
        System.out.println("Eftikd19553");
    }



    public static void printMessage4(String[] args) {
        System.out.println("Eftikd19553");
    }



    public static void printMessage5(String[] args) {
        System.out.println("Eftikd19553");
    }



    public static void printMessage6(String[] args) {
        System.out.println("Eftikd19553");
    }



    public static void printMessage7(String[] args) {
        System.out.println("Eftikd19553");
    }



    public static void printMessage8(String[] args) {
        System.out.println("Eftikd19553");
    }



    public static void printMessage9(String[] args) {
        System.out.println("Eftikd19553");
    }



    public static void printMessage10(String[] args) {
        System.out.println("Eftikd19553");
    }



    public static void printMessage11(String[] args) {
        System.out.println("Eftikd19553");
    }



    public static void printMessage12(String[] args) {
        System.out.println("Eftikd19553");
    }



    public static void printMessage13(String[] args) {
        System.out.println("Eftikd19553");
    }



    public static void printMessage14(String[] args) {
        System.out.println("Eftikd19553");
    }



    public static void printMessage15(String[] args) {
        System.out.println("Eftikd19553");
    }



    public static void printMessage16(String[] args) {
        System.out.println("Eftikd19553");
    }



    public static void printMessage17(String[] args) {
        System.out.println("Eftikd19553");
    }



    public static void printMessage18(String[] args) {
        System.out.println("Eftikd19553");
    }



    public static void printMessage19(String[] args) {
        System.out.println("Eftikd19553");
    }



    public static void printMessage20(String[] args) {
        System.out.println("Eftikd19553");
    }



    public static void printMessage21(String[] args) {
        System.out.println("Eftikd19553");
    }



    /**
     * Like the others, it prints the literal followed by the line separator from println. A null
     * or empty array gives the same output.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Eftikd19553");
    }



}
