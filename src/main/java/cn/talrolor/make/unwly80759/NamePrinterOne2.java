/*
 * Groups static methods that each print one fixed string to standard output, declared in numeric
 * order of their suffixes. No method reads its argument, calls another method or touches shared
 * state, so the class behaves the same no matter which methods are called, how often or in what
 * sequence.
 */
package cn.talrolor.make.unwly80759;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one;
 * nothing in the class needs an instance.
 */
public class NamePrinterOne2 {

    /**
     * Writes the literal once followed by a line separator; args is not read, so null is accepted.
     */
    public static void printName01(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName02(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName03(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName04(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName05(String[] args) {
        System.out.println("Uatvpg21178");
    }

    /**
     * Repeated calls add one identical line each, e.g. three calls give three lines of the same
     * text.
     */
    public static void printName06(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName07(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName08(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName09(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName10(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName11(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName12(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName13(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName14(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName15(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName16(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName17(String[] args) {
        System.out.println("Uatvpg21178");
    }

    /**
     * All methods here share the same body and none delegates to a common helper, so changing the
     * printed text means editing each of them.
     */
    public static void printName18(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName19(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName20(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName21(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName22(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName23(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName24(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName25(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName26(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName27(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName28(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName29(String[] args) {
        System.out.println("Uatvpg21178");
    }

    /**
     * Being static and stateless, calls from several threads need no locking of their own;
     * PrintStream synchronizes each println, so a line is written whole, though the order of lines
     * between threads is not fixed.
     */
    public static void printName30(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName31(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName32(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName33(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName34(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName35(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName36(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName37(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName38(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName39(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName40(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName41(String[] args) {
        System.out.println("Uatvpg21178");
    }

    public static void printName42(String[] args) {
        // Ends the class the same way as the first method; the number in the name changes nothing
        // about what is printed.
        System.out.println("Uatvpg21178");
    }

}
