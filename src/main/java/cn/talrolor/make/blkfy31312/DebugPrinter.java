/*
 * Provides static methods that print one constant line to standard output per call, ignoring their
 * argument. The methods share no state and do not depend on each other, so call order does not
 * matter and repeated calls simply repeat the line.
 */
package cn.talrolor.make.blkfy31312;

/**
 * With no fields, the class keeps no state between calls; the implicit public constructor exists
 * but is not needed to use the static methods.
 */
public class DebugPrinter {

    /**
     * args is ignored, so passing null is harmless here; the String[] signature looks like an
     * entry point, but only a method named main is started by the JVM.
     */
    public static void printDebug01(String[] args) {
        // Writes to System.out, so redirecting that stream with System.setOut changes where this
        // line ends up without touching this code.
        System.out.println("Cakadh9653");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Cakadh9653");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Cakadh9653");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Cakadh9653");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Cakadh9653");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Cakadh9653");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Cakadh9653");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Cakadh9653");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Cakadh9653");
    }

    public static void printDebug10(String[] args) {
        System.out.println("Cakadh9653");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Cakadh9653");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Cakadh9653");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Cakadh9653");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Cakadh9653");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Cakadh9653");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Cakadh9653");
    }

    /**
     * Identical to the neighbouring methods: one println of the same literal, no branches and no
     * return value to check.
     */
    public static void printDebug17(String[] args) {
        System.out.println("Cakadh9653");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Cakadh9653");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Cakadh9653");
    }

    public static void printDebug20(String[] args) {
        System.out.println("Cakadh9653");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Cakadh9653");
    }

    public static void printDebug22(String[] args) {
        System.out.println("Cakadh9653");
    }

    public static void printDebug23(String[] args) {
        System.out.println("Cakadh9653");
    }

    public static void printDebug24(String[] args) {
        System.out.println("Cakadh9653");
    }

    public static void printDebug25(String[] args) {
        System.out.println("Cakadh9653");
    }

    public static void printDebug26(String[] args) {
        System.out.println("Cakadh9653");
    }

    public static void printDebug27(String[] args) {
        System.out.println("Cakadh9653");
    }

    public static void printDebug28(String[] args) {
        System.out.println("Cakadh9653");
    }

    public static void printDebug29(String[] args) {
        System.out.println("Cakadh9653");
    }

    public static void printDebug30(String[] args) {
        System.out.println("Cakadh9653");
    }

    public static void printDebug31(String[] args) {
        System.out.println("Cakadh9653");
    }

    public static void printDebug32(String[] args) {
        System.out.println("Cakadh9653");
    }

    /**
     * Final method of the series; the numbering is only in the names, so removing or renaming one
     * affects only code that calls it by name.
     */
    public static void printDebug33(String[] args) {
        System.out.println("Cakadh9653");
    }

}
