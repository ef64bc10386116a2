/*
 * Thirty-nine static methods, printLabel1 through printLabel39, each write the same fixed literal
 * followed by a line separator to standard output. They keep no state and call nothing else in the
 * document, so any sequence of calls yields one line per call in that sequence. The output is the
 * same for any args.
 */
package cn.talrolor.make.unbrs51897;

public class LabelPrinterE {

    /**
     * With a single newline as the platform separator, the eleven characters give a 12-byte line
     * per call.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Iorpdk40115");
    }

    /**
     * No value is returned and nothing is thrown for any args, including null, so the printed line
     * is the only result a caller can observe.
     */
    public static void printLabel2(String[] args) {
        System.out.println("Iorpdk40115");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Iorpdk40115");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Iorpdk40115");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Iorpdk40115");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Iorpdk40115");
    }

    public static void printLabel7(String[] args) {
        // PrintStream swallows I/O failures, so a closed or broken output shows up only through
        // System.out.checkError(), not as an exception from this call.
        System.out.println("Iorpdk40115");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Iorpdk40115");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Iorpdk40115");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Iorpdk40115");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Iorpdk40115");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Iorpdk40115");
    }

    /**
     * Concurrent calls from several threads still give whole lines, because println holds the
     * stream's lock while it writes both the text and the separator.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Iorpdk40115");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Iorpdk40115");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Iorpdk40115");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Iorpdk40115");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Iorpdk40115");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Iorpdk40115");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Iorpdk40115");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Iorpdk40115");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Iorpdk40115");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Iorpdk40115");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Iorpdk40115");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Iorpdk40115");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Iorpdk40115");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Iorpdk40115");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Iorpdk40115");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Iorpdk40115");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Iorpdk40115");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Iorpdk40115");
    }

    public static void printLabel31(String[] args) {
        // All 39 methods in turn write 39 × 12 = 468 bytes on a system whose separator is a single
        // newline, or 39 × 13 = 507 where the separator is two characters.
        System.out.println("Iorpdk40115");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Iorpdk40115");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Iorpdk40115");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Iorpdk40115");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Iorpdk40115");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Iorpdk40115");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Iorpdk40115");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Iorpdk40115");
    }

    public static void printLabel39(String[] args) {
        // The highest-numbered method matches the rest, and nothing in the class depends on how
        // many methods there are.
        System.out.println("Iorpdk40115");
    }

}
