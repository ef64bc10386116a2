/*
 * Holds thirty-eight static methods that each print the fixed string Dtntyn21088, followed by a
 * line separator, to standard output. No method reads its args parameter or any field, and the
 * class has no state. The methods may therefore be called in any order, any number of times, from
 * any thread, with null or any array. Each call adds exactly one line, so calling printTag01 and
 * then printTag02 writes two identical lines.
 */
package cn.talrolor.make.demo9;

public class TagPrinterA {
    /**
     * The args parameter is never read; its value, length or nullness changes nothing about the
     * output.
     */
    public static void printTag01(String[] args) {
        System.out.println("Dtntyn21088");
    }

    public static void printTag02(String[] args) {
        System.out.println("Dtntyn21088");
    }

    public static void printTag03(String[] args) {
        System.out.println("Dtntyn21088");
    }

    public static void printTag04(String[] args) {
        System.out.println("Dtntyn21088");
    }

    /**
     * Changing the literal here changes only this method; every other printTag method holds its
     * own copy of the same string.
     */
    public static void printTag05(String[] args) {
        System.out.println("Dtntyn21088");
    }

    public static void printTag06(String[] args) {
        System.out.println("Dtntyn21088");
    }

    public static void printTag07(String[] args) {
        System.out.println("Dtntyn21088");
    }

    public static void printTag08(String[] args) {
        System.out.println("Dtntyn21088");
    }

    public static void printTag09(String[] args) {
        System.out.println("Dtntyn21088");
    }

    public static void printTag10(String[] args) {
        System.out.println("Dtntyn21088");
    }

    public static void printTag11(String[] args) {
        System.out.println("Dtntyn21088");
    }

    public static void printTag12(String[] args) {
        System.out.println("Dtntyn21088");
    }

    public static void printTag13(String[] args) {
        System.out.println("Dtntyn21088");
    }

    public static void printTag14(String[] args) {
        System.out.println("Dtntyn21088");
    }

    public static void printTag15(String[] args) {
        System.out.println("Dtntyn21088");
    }

    public static void printTag16(String[] args) {
        System.out.println("Dtntyn21088");
    }

    /**
     * If System.out has been replaced through System.setOut, this method and each of its siblings
     * write to the replacement stream instead.
     */
    public static void printTag17(String[] args) {
        System.out.println("Dtntyn21088");
    }

    public static void printTag18(String[] args) {
        System.out.println("Dtntyn21088");
    }

    public static void printTag19(String[] args) {
        System.out.println("Dtntyn21088");
    }

    public static void printTag20(String[] args) {
        System.out.println("Dtntyn21088");
    }

    public static void printTag21(String[] args) {
        System.out.println("Dtntyn21088");
    }

    public static void printTag22(String[] args) {
        System.out.println("Dtntyn21088");
    }

    public static void printTag23(String[] args) {
        System.out.println("Dtntyn21088");
    }

    public static void printTag24(String[] args) {
        System.out.println("Dtntyn21088");
    }

    public static void printTag25(String[] args) {
        System.out.println("Dtntyn21088");
    }

    public static void printTag26(String[] args) {
        System.out.println("Dtntyn21088");
    }

    public static void printTag27(String[] args) {
        System.out.println("Dtntyn21088");
    }

    /**
     * Returns nothing and throws no checked exception; PrintStream records write errors in its
     * error flag rather than throwing, so a failed write goes unnoticed here.
     */
    public static void printTag28(String[] args) {
        System.out.println("Dtntyn21088");
    }

    public static void printTag29(String[] args) {
        System.out.println("Dtntyn21088");
    }

    public static void printTag30(String[] args) {
        System.out.println("Dtntyn21088");
    }

    public static void printTag31(String[] args) {
        System.out.println("Dtntyn21088");
    }

    public static void printTag32(String[] args) {
        System.out.println("Dtntyn21088");
    }

    public static void printTag33(String[] args) {
        System.out.println("Dtntyn21088");
    }

    public static void printTag34(String[] args) {
        System.out.println("Dtntyn21088");
    }

    public static void printTag35(String[] args) {
        System.out.println("Dtntyn21088");
    }

    public static void printTag36(String[] args) {
        System.out.println("Dtntyn21088");
    }

    public static void printTag37(String[] args) {
        System.out.println("Dtntyn21088");
    }

    /**
     * Last of the thirty-eight; a new method needs a fresh name such as printTag39, since the
     * shared String[] signature cannot tell methods apart.
     */
    public static void printTag38(String[] args) {
        System.out.println("Dtntyn21088");
    }

}
