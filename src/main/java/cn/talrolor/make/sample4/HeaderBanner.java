/*
 * Each static method prints one fixed literal line to standard output. The class has no fields, so
 * the methods share no state and can be called in any order and any number of times. Every method
 * ignores its argument array and writes the same literal, so the numbered variants can be swapped
 * for one another and differ only in name.
 */
package cn.talrolor.make.sample4;

/**
 * All members are static and no constructor is declared, so callers reach the methods through the
 * class name. The implicit public constructor still allows instances, but they carry no data.
 */
public class HeaderBanner {
    /**
     * Writes the literal and then the platform line separator through System.out.println. The
     * result never depends on args, so null, an empty array or any contents give the same single
     * line.
     */
    public static void printHeader1(String[] args) {
        System.out.println("Mvsjgv98658");
    }

    public static void printHeader2(String[] args) {
        System.out.println("Mvsjgv98658");
    }

    public static void printHeader3(String[] args) {
        System.out.println("Mvsjgv98658");
    }

    public static void printHeader4(String[] args) {
        System.out.println("Mvsjgv98658");
    }

    public static void printHeader5(String[] args) {
        System.out.println("Mvsjgv98658");
    }

    public static void printHeader6(String[] args) {
        System.out.println("Mvsjgv98658");
    }

    public static void printHeader7(String[] args) {
        System.out.println("Mvsjgv98658");
    }

    public static void printHeader8(String[] args) {
        System.out.println("Mvsjgv98658");
    }

    /**
     * Calling printHeader9 twice prints the literal twice, on separate lines, because nothing
     * records that a call has already happened.
     */
    public static void printHeader9(String[] args) {
        System.out.println("Mvsjgv98658");
    }

    public static void printHeader10(String[] args) {
        System.out.println("Mvsjgv98658");
    }

    public static void printHeader11(String[] args) {
        System.out.println("Mvsjgv98658");
    }

    public static void printHeader12(String[] args) {
        System.out.println("Mvsjgv98658");
    }

    public static void printHeader13(String[] args) {
        System.out.println("Mvsjgv98658");
    }

    public static void printHeader14(String[] args) {
        System.out.println("Mvsjgv98658");
    }

    public static void printHeader15(String[] args) {
        System.out.println("Mvsjgv98658");
    }

    public static void printHeader16(String[] args) {
        System.out.println("Mvsjgv98658");
    }

    public static void printHeader17(String[] args) {
        System.out.println("Mvsjgv98658");
    }

    public static void printHeader18(String[] args) {
        System.out.println("Mvsjgv98658");
    }

    public static void printHeader19(String[] args) {
        System.out.println("Mvsjgv98658");
    }

    public static void printHeader20(String[] args) {
        System.out.println("Mvsjgv98658");
    }

    public static void printHeader21(String[] args) {
        System.out.println("Mvsjgv98658");
    }

    public static void printHeader22(String[] args) {
        System.out.println("Mvsjgv98658");
    }

    public static void printHeader23(String[] args) {
        System.out.println("Mvsjgv98658");
    }

    public static void printHeader24(String[] args) {
        System.out.println("Mvsjgv98658");
    }

    public static void printHeader25(String[] args) {
        System.out.println("Mvsjgv98658");
    }

    public static void printHeader26(String[] args) {
        System.out.println("Mvsjgv98658");
    }

    public static void printHeader27(String[] args) {
        System.out.println("Mvsjgv98658");
    }

    public static void printHeader28(String[] args) {
        System.out.println("Mvsjgv98658");
    }

    public static void printHeader29(String[] args) {
        System.out.println("Mvsjgv98658");
    }

    public static void printHeader30(String[] args) {
        System.out.println("Mvsjgv98658");
    }

    public static void printHeader31(String[] args) {
        System.out.println("Mvsjgv98658");
    }

    public static void printHeader32(String[] args) {
        System.out.println("Mvsjgv98658");
    }

    public static void printHeader33(String[] args) {
        System.out.println("Mvsjgv98658");
    }

    /**
     * Like the others, this returns nothing and throws nothing of its own, so the printed line is
     * the only effect a caller can observe.
     */
    public static void printHeader34(String[] args) {
        System.out.println("Mvsjgv98658");
    }
}
