/*
 * Provides forty-seven static methods, printName01 through printName47, each of which writes one
 * fixed string literal and a line separator to standard output. The class declares no fields and
 * relies on the implicit public constructor, so nothing is shared between calls and neither the
 * order nor the count of calls changes what a single call prints. Its literal differs from the
 * ones in the other printer classes of this package, so a line of output shows which class
 * produced it.
 */
package cn.talrolor.make.deitl10302;

/**
 * With no instance state, an instance of this class offers nothing beyond what the static calls
 * already give.
 */
public class BetaPrinter {
    /**
     * The output does not depend on args; null, empty and populated arrays all print the identical
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName02(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName03(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName04(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName05(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName06(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName07(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName08(String[] args) {
        System.out.println("Apdovq10530");
    }
    /**
     * Each call goes through System.out, so if the stream has been replaced with System.setOut,
     * the text goes to that replacement instead of the console.
     */
    public static void printName09(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName10(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName11(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName12(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName13(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName14(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName15(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName16(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName17(String[] args) {
        System.out.println("Apdovq10530");
    }
    /**
     * There is no counter or guard, so ten calls to the same method write ten identical lines.
     */
    public static void printName18(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName19(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName20(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName21(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName22(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName23(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName24(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName25(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName26(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName27(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName28(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName29(String[] args) {
        System.out.println("Apdovq10530");
    }
    /**
     * The line separator println appends comes from the running system, so the bytes written can
     * differ between platforms even though the literal does not.
     */
    public static void printName30(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName31(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName32(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName33(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName34(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName35(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName36(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName37(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName38(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName39(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName40(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName41(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName42(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName43(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName44(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName45(String[] args) {
        System.out.println("Apdovq10530");
    }
    public static void printName46(String[] args) {
        System.out.println("Apdovq10530");
    }
    /**
     * The two-digit suffix keeps these method names in numeric order when sorted as text, up to
     * 99.
     */
    public static void printName47(String[] args) {
        System.out.println("Apdovq10530");
    }
}
