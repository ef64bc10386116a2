/*
 * Prints one fixed string to standard output from thirty static methods that all have the same
 * body. The class keeps no fields, so no call depends on an earlier one, and the methods can be
 * called in any order or concurrently. The args array is never touched, so null, empty and filled
 * arrays all behave alike.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods, so it is never instantiated for its behaviour.
 */
public class TagPrinterD {

    /**
     * Each call writes exactly one line through System.out.println; calling it three times yields
     * three identical lines.
     */
    public static void printTag1(String[] args) {
        System.out.println("Vehyjs10020");
    }

    public static void printTag2(String[] args) {
        System.out.println("Vehyjs10020");
    }

    public static void printTag3(String[] args) {
        System.out.println("Vehyjs10020");
    }

    public static void printTag4(String[] args) {
        System.out.println("Vehyjs10020");
    }

    public static void printTag5(String[] args) {
        System.out.println("Vehyjs10020");
    }

    public static void printTag6(String[] args) {
        System.out.println("Vehyjs10020");
    }

    public static void printTag7(String[] args) {
        System.out.println("Vehyjs10020");
    }

    public static void printTag8(String[] args) {
        System.out.println("Vehyjs10020");
    }

    public static void printTag9(String[] args) {
        System.out.println("Vehyjs10020");
    }

    /**
     * Interchangeable with every other method here, since every method prints the same text.
     */
    public static void printTag10(String[] args) {
        System.out.println("Vehyjs10020");
    }

    public static void printTag11(String[] args) {
        System.out.println("Vehyjs10020");
    }

    public static void printTag12(String[] args) {
        System.out.println("Vehyjs10020");
    }

    public static void printTag13(String[] args) {
        System.out.println("Vehyjs10020");
    }

    public static void printTag14(String[] args) {
        System.out.println("Vehyjs10020");
    }

    public static void printTag15(String[] args) {
        System.out.println("Vehyjs10020");
    }

    public static void printTag16(String[] args) {
        System.out.println("Vehyjs10020");
    }

    public static void printTag17(String[] args) {
        System.out.println("Vehyjs10020");
    }

    public static void printTag18(String[] args) {
        System.out.println("Vehyjs10020");
    }

    public static void printTag19(String[] args) {
        System.out.println("Vehyjs10020");
    }

    /**
     * Since args is never dereferenced, printTag20(null) cannot throw a NullPointerException from
     * this code.
     */
    public static void printTag20(String[] args) {
        System.out.println("Vehyjs10020");
    }

    public static void printTag21(String[] args) {
        System.out.println("Vehyjs10020");
    }

    public static void printTag22(String[] args) {
        System.out.println("Vehyjs10020");
    }

    public static void printTag23(String[] args) {
        System.out.println("Vehyjs10020");
    }

    public static void printTag24(String[] args) {
        System.out.println("Vehyjs10020");
    }

    public static void printTag25(String[] args) {
        System.out.println("Vehyjs10020");
    }

    public static void printTag26(String[] args) {
        System.out.println("Vehyjs10020");
    }

    public static void printTag27(String[] args) {
        System.out.println("Vehyjs10020");
    }

    public static void printTag28(String[] args) {
        System.out.println("Vehyjs10020");
    }

    public static void printTag29(String[] args) {
        System.out.println("Vehyjs10020");
    }

    public static void printTag30(String[] args) {
        // This is the last method in the series; its output matches printTag1.
        System.out.println("Vehyjs10020");
    }

}
