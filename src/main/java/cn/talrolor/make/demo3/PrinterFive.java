/*
 * Groups forty-six static methods that each print one fixed string literal as a line on standard
 * output. The class has no fields, declares no constructor and makes no calls between its methods.
 * There is therefore no shared state and no required call order. The default public constructor
 * exists, but an instance adds nothing because every member is static.
 */
package cn.talrolor.make.demo3;

/**
 * Plain Java rather than an Android component, so its methods can be called from any thread or
 * from code outside an activity's lifecycle.
 */
public class PrinterFive {
    /**
     * The parameter uses the C-style array declarator String self[], which Java treats the same as
     * String[] self. The array is never read, so its length, or a null value, makes no difference.
     */
    public static void printSelf1(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf2(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf3(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf4(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf5(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf6(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf7(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf8(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf9(String self[]) {
        System.out.println("Omchlh11655");
    }

    /**
     * Output goes through System.out.println, which appends the platform line separator; on
     * Android that stream is routed to the system log rather than a console.
     */
    public static void printSelf10(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf11(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf12(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf13(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf14(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf15(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf16(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf17(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf18(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf19(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf20(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf21(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf22(String self[]) {
        System.out.println("Omchlh11655");
    }

    /**
     * The printed literal is repeated verbatim in every method rather than held in a static final
     * field, so an edit must be applied to all forty-six copies to keep them consistent.
     */
    public static void printSelf23(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf24(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf25(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf26(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf27(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf28(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf29(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf30(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf31(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf32(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf33(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf34(String self[]) {
        System.out.println("Omchlh11655");
    }

    /**
     * The methods differ only in their numeric suffix and have identical bodies, so a caller gets
     * the same output whichever one it invokes.
     */
    public static void printSelf35(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf36(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf37(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf38(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf39(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf40(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf41(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf42(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf43(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf44(String self[]) {
        System.out.println("Omchlh11655");
    }

    public static void printSelf45(String self[]) {
        System.out.println("Omchlh11655");
    }

    /**
     * printSelf46 is the highest-numbered variant. A method added after it needs only a new name,
     * since nothing in the class counts or enumerates the variants.
     */
    public static void printSelf46(String self[]) {
        System.out.println("Omchlh11655");
    }
}
