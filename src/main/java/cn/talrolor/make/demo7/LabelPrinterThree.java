/*
 * Thirty-eight static methods write the same fixed text, followed by a line separator, to standard
 * output. None reads its String array, and the class declares no fields, so results do not depend
 * on earlier calls or on which method is picked. Any one of them gives the same output as any
 * other.
 */
package cn.talrolor.make.demo7;

/**
 * With no explicit constructor the compiler supplies a public no-argument one, but since every
 * member is static an instance carries nothing and is not needed to call them.
 */
public class LabelPrinterThree {

    /**
     * Being void, the method's only observable result is the printed line, so a test has to
     * capture System.out to check it.
     */
    public static void printLabel01 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    public static void printLabel02 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    public static void printLabel03 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    public static void printLabel04 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    public static void printLabel05 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    public static void printLabel06 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    public static void printLabel07 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    public static void printLabel08 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    public static void printLabel09 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    public static void printLabel10 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    public static void printLabel11 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    /**
     * Each method holds its own copy of the literal in source, so editing the text here changes
     * this method's output alone and leaves the other thirty-seven as they are.
     */
    public static void printLabel12 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    public static void printLabel13 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    public static void printLabel14 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    public static void printLabel15 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    public static void printLabel16 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    public static void printLabel17 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    public static void printLabel18 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    public static void printLabel19 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    public static void printLabel20 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    public static void printLabel21 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    public static void printLabel22 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    public static void printLabel23 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    /**
     * No exception is expected for any argument, including null, because the parameter is never
     * dereferenced.
     */
    public static void printLabel24 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    public static void printLabel25 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    public static void printLabel26 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    public static void printLabel27 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    public static void printLabel28 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    public static void printLabel29 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    public static void printLabel30 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    public static void printLabel31 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    public static void printLabel32 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    public static void printLabel33 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    public static void printLabel34 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    public static void printLabel35 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    public static void printLabel36 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    public static void printLabel37 (String[] args) {
        System.out.println("Ygbehg48363");
    }

    /**
     * Repeated calls print the text once per call; nothing is cached or suppressed, so ten calls
     * give ten identical lines.
     */
    public static void printLabel38 (String[] args) {
        System.out.println("Ygbehg48363");
    }
}
