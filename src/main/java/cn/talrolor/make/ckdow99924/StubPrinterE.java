/*
 * Holds forty-five static methods, printName1 to printName45, that each write the same fixed
 * string as one line to standard output. They read no fields and never call each other. Any member
 * may run alone, in any order and any number of times, without creating an instance, and each call
 * contributes exactly one line of output. Which number a caller picks makes no difference to what
 * is printed.
 */
package cn.talrolor.make.ckdow99924;

/**
 * Declares only static methods and no constructor, so Java supplies a public no-argument one. An
 * instance carries no state, and no member needs one.
 */
public class StubPrinterE {

    /**
     * args is never read, so null, an empty array or any contents produce the same result. That
     * result is the fixed string plus the platform line separator on System.out, which Android
     * routes to the system log.
     */
    public static void printName1(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName2(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName3(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName4(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName5(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName6(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName7(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName8(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName9(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    /**
     * Numbers carry no padding, so printName10 follows printName9 directly and there is no
     * printName09 in this class.
     */
    public static void printName10(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName11(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName12(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName13(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName14(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName15(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName16(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName17(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName18(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName19(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName20(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName21(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName22(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    /**
     * From printName23 onward the pattern continues unchanged: the same string, a single println
     * and no branch on input.
     */
    public static void printName23(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName24(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName25(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName26(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName27(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName28(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName29(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName30(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName31(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName32(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName33(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName34(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName35(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName36(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName37(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName38(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName39(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName40(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName41(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName42(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName43(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName44(String[] args) {
        System.out.println("Bnwvjg94719");
    }
    public static void printName45(String[] args) {
        // Last member, so the series covers 1 to 45 with none missing or repeated. A new method
        // must take a name outside that range, because all share the String[] parameter and Java
        // cannot tell them apart by anything else.
        System.out.println("Bnwvjg94719");
    }
}
