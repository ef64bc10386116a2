/*
 * Prints a fixed marker line to standard output and has no other behaviour. Each of the forty-five
 * static printLabel methods writes the identical literal Gwdaap71818 plus a line separator, so the
 * output does not reveal which method produced it. Without fields or return values there is no
 * shared state and no required call order. A call's only effect is one line written through
 * System.out, whose PrintStream reports write errors through checkError rather than by throwing.
 */
package cn.talrolor.make.demo9;

/**
 * A purely static holder. The compiler-provided public constructor is the only way an instance
 * could exist, and such an instance would have nothing to hold.
 */
public class TracePrinterB {
    /**
     * ss is ignored, so the method never throws for a null or empty array. Because the label is
     * repeated as a literal in every method rather than taken from a constant, editing it means
     * changing each method separately.
     */
    public static void printLabel01(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel02(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel03(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel04(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel05(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel06(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel07(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel08(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel09(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel10(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel11(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel12(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel13(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel14(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel15(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    /**
     * Each call is a single println on the shared stream. When threads call these methods at once,
     * the relative order of their lines is not fixed.
     */
    public static void printLabel16(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel17(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel18(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel19(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel20(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel21(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel22(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel23(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel24(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel25(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel26(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel27(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel28(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel29(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel30(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel31(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel32(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel33(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel34(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel35(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel36(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel37(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel38(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel39(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel40(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel41(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel42(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel43(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    public static void printLabel44(String[] ss) {
        System.out.println("Gwdaap71818");
    }
    /**
     * The numbering has no effect on behaviour, as nothing in the class dispatches by name or
     * index.
     */
    public static void printLabel45(String[] ss) {
        System.out.println("Gwdaap71818");
    }
}
