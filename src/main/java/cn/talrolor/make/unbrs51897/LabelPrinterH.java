/*
 * Forty-nine static methods, printLabel1 through printLabel49, each print one identical line to
 * standard output. No fields are shared and no method calls another. The output does not vary with
 * args, so every call is independent and adds exactly one line, whatever came before it.
 */
package cn.talrolor.make.unbrs51897;

public class LabelPrinterH {

    /**
     * Usable as LabelPrinterH.printLabel1(new String[0]) or with null, and neither changes what is
     * printed or causes an exception here.
     */
    public static void printLabel1(String[] args) {
        // The literal has eleven characters, so one call adds 12 bytes where the separator is a
        // newline and 13 where it is a carriage return plus newline.
        System.out.println("Jqouar19184");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Jqouar19184");
    }

    /**
     * The shape matches main(String[]) but the name does not, so the JVM never starts a program at
     * these methods.
     */
    public static void printLabel5(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel12(String[] args) {
        // Under several threads each call still prints a complete line, because println locks the
        // stream, though lines from different threads may appear in any order.
        System.out.println("Jqouar19184");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel19(String[] args) {
        // Write failures are not thrown. PrintStream records them, and System.out.checkError()
        // returns true afterwards.
        System.out.println("Jqouar19184");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel31(String[] args) {
        // The literal is only ASCII letters and digits, so its encoded bytes are the same under
        // any ASCII-compatible charset the stream uses.
        System.out.println("Jqouar19184");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel40(String[] args) {
        // A change to the printed text has to be repeated in all 49 bodies, because each one holds
        // its own copy of the literal rather than a shared constant.
        System.out.println("Jqouar19184");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel48(String[] args) {
        System.out.println("Jqouar19184");
    }

    public static void printLabel49(String[] args) {
        // Calling all 49 methods writes 49 × 12 = 588 bytes on a system whose separator is a
        // single newline.
        System.out.println("Jqouar19184");
    }

}
