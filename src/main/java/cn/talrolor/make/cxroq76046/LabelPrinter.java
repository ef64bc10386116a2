/*
 * Plain class with two runs of static printers: printLabel01 to printLabel35 each write
 * Pdrcxj25573 as one line to standard output, and printLine01 to printLine37 each write
 * Sxssun39484. Which string appears depends only on the method-name prefix, never on the argument,
 * and no method reads or writes any field, so calls need no setup and can come in any order.
 * Because the printLine names match those in IdentityPrinter, the qualifier or import decides
 * which string a printLine call prints.
 */
package cn.talrolor.make.cxroq76046;

/**
 * No constructor is declared, so the compiler's default public one exists, but every member is
 * static and reached through the class name.
 */
public class LabelPrinter {
    /**
     * Writes the label string and a line separator through System.out.println, and the other
     * thirty-four printLabel methods produce exactly the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    /**
     * Calling printLabel01 to printLabel10 once each adds ten identical lines to standard output,
     * since the numeric suffix never appears in what is printed.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    /**
     * These methods return void and throw no checked exception, so callers need no try block;
     * PrintStream does not throw on output errors but only records them for checkError.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    /**
     * printLabel35 ends the label run, and a new printLabel36 would not affect any printLine
     * method, because the two runs share nothing but System.out.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    /**
     * Starts the second run: LabelPrinter.printLine01 prints Sxssun39484 while
     * IdentityPrinter.printLine01 prints Oikaqf87534, so moving a call between the two classes
     * changes the output even though its name stays the same.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sxssun39484");
    }
    public static void printLine02(String[] args) {
        System.out.println("Sxssun39484");
    }
    public static void printLine03(String[] args) {
        System.out.println("Sxssun39484");
    }
    public static void printLine04(String[] args) {
        System.out.println("Sxssun39484");
    }
    public static void printLine05(String[] args) {
        System.out.println("Sxssun39484");
    }
    public static void printLine06(String[] args) {
        System.out.println("Sxssun39484");
    }
    public static void printLine07(String[] args) {
        System.out.println("Sxssun39484");
    }
    public static void printLine08(String[] args) {
        System.out.println("Sxssun39484");
    }
    /**
     * Every printLine here writes the same 11-character line, so the call count is the only thing
     * the output shows: printLine01 through printLine09 in order give nine equal lines.
     */
    public static void printLine09(String[] args) {
        System.out.println("Sxssun39484");
    }
    public static void printLine10(String[] args) {
        System.out.println("Sxssun39484");
    }
    public static void printLine11(String[] args) {
        System.out.println("Sxssun39484");
    }
    public static void printLine12(String[] args) {
        System.out.println("Sxssun39484");
    }
    public static void printLine13(String[] args) {
        System.out.println("Sxssun39484");
    }
    public static void printLine14(String[] args) {
        System.out.println("Sxssun39484");
    }
    public static void printLine15(String[] args) {
        System.out.println("Sxssun39484");
    }
    public static void printLine16(String[] args) {
        System.out.println("Sxssun39484");
    }
    public static void printLine17(String[] args) {
        System.out.println("Sxssun39484");
    }
    public static void printLine18(String[] args) {
        System.out.println("Sxssun39484");
    }
    public static void printLine19(String[] args) {
        System.out.println("Sxssun39484");
    }
    /**
     * Inside this class a bare call such as printLine20 resolves to this method, because a class's
     * own methods of that name are found before any statically imported method.
     */
    public static void printLine20(String[] args) {
        System.out.println("Sxssun39484");
    }
    public static void printLine21(String[] args) {
        System.out.println("Sxssun39484");
    }
    public static void printLine22(String[] args) {
        System.out.println("Sxssun39484");
    }
    public static void printLine23(String[] args) {
        System.out.println("Sxssun39484");
    }
    public static void printLine24(String[] args) {
        System.out.println("Sxssun39484");
    }
    public static void printLine25(String[] args) {
        System.out.println("Sxssun39484");
    }
    public static void printLine26(String[] args) {
        System.out.println("Sxssun39484");
    }
    public static void printLine27(String[] args) {
        System.out.println("Sxssun39484");
    }
    public static void printLine28(String[] args) {
        System.out.println("Sxssun39484");
    }
    public static void printLine29(String[] args) {
        System.out.println("Sxssun39484");
    }
    public static void printLine30(String[] args) {
        System.out.println("Sxssun39484");
    }
    public static void printLine31(String[] args) {
        System.out.println("Sxssun39484");
    }
    public static void printLine32(String[] args) {
        System.out.println("Sxssun39484");
    }
    public static void printLine33(String[] args) {
        System.out.println("Sxssun39484");
    }
    public static void printLine34(String[] args) {
        System.out.println("Sxssun39484");
    }
    public static void printLine35(String[] args) {
        System.out.println("Sxssun39484");
    }
    public static void printLine36(String[] args) {
        System.out.println("Sxssun39484");
    }
    /**
     * printLine37 ends the run, and printLine38 and higher exist only in IdentityPrinter, so from
     * here a call to printLine38 compiles only when qualified as IdentityPrinter.printLine38 or
     * statically imported.
     */
    public static void printLine37(String[] args) {
        System.out.println("Sxssun39484");
    }
}
