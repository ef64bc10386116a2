/*
 * Provides forty-seven static methods, printName01 through printName47, that each write one fixed
 * string literal and a line separator to standard output. The class has no fields and only the
 * implicit constructor, so calls are independent and their order or count never changes what a
 * single call prints. The literal is distinct from the one in every other printer class here,
 * which makes each class's output tell apart in a log.
 */
package cn.talrolor.make.deitl10302;

/**
 * All members are static, so callers use the class name directly and need no instance.
 */
public class GammaPrinter {
    /**
     * Ignores args entirely, so passing null or an empty array behaves exactly like passing
     * values.
     */
    public static void printName01(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName02(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName03(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName04(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName05(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName06(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName07(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName08(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName09(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName10(String[] args) {
        System.out.println("Blxlep68058");
    }
    /**
     * Writes through the shared System.out stream, whose println is synchronized, so lines from
     * concurrent calls do not interleave within a single line.
     */
    public static void printName11(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName12(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName13(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName14(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName15(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName16(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName17(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName18(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName19(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName20(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName21(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName22(String[] args) {
        System.out.println("Blxlep68058");
    }
    /**
     * Each call prints exactly one line; calling it three times gives three identical lines with
     * no numbering.
     */
    public static void printName23(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName24(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName25(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName26(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName27(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName28(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName29(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName30(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName31(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName32(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName33(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName34(String[] args) {
        System.out.println("Blxlep68058");
    }
    /**
     * Editing the literal here changes only this method; the other forty-six keep their own
     * copies.
     */
    public static void printName35(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName36(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName37(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName38(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName39(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName40(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName41(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName42(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName43(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName44(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName45(String[] args) {
        System.out.println("Blxlep68058");
    }
    public static void printName46(String[] args) {
        System.out.println("Blxlep68058");
    }
    /**
     * Final method in the numbered run; a new one would take the suffix 48 to keep the names
     * sorting in numeric order.
     */
    public static void printName47(String[] args) {
        System.out.println("Blxlep68058");
    }
}
