/*
 * Twelve static methods each print the same fixed line and return nothing. The class has the same
 * shape as the one before it and differs only in the literal and the method count, so the output
 * tells which class ran but not which method.
 */
package cn.talrolor.make.unbrs51897;

public class LabelPrinterB {

    public static void printLabel1(String[] args) {
        System.out.println("Hbkixh86739");
    }

    public static void printLabel2(String[] args) {
        // Write errors on System.out never reach the caller here, because PrintStream catches
        // IOException and only sets a flag that checkError reports.
        System.out.println("Hbkixh86739");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Hbkixh86739");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Hbkixh86739");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Hbkixh86739");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Hbkixh86739");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Hbkixh86739");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Hbkixh86739");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Hbkixh86739");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hbkixh86739");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hbkixh86739");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hbkixh86739");
    }

}
