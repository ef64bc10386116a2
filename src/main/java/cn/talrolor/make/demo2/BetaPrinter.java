/*
 * Holds 49 static methods, printTag01 to printTag49, and each writes the same fixed literal as one
 * line to standard output. No fields exist, so no call depends on an earlier one. They may be
 * invoked in any order, repeatedly or not at all. The String[] parameter only gives each method
 * the shape of a main signature and is never read.
 */
package cn.talrolor.make.demo2;

/**
 * Needs no instance, since every member is static. The implicit constructor creates objects that
 * carry nothing.
 */
public class BetaPrinter {
    /**
     * The JVM never launches this as an entry point, because only a method named main qualifies,
     * even though the parameter list matches. Passing null is harmless here, since args is never
     * touched.
     */
    public static void printTag01(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag02(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag03(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag04(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag05(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag06(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag07(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag08(String[] args) {
        System.out.println("Aktaki96009");
    }
    /**
     * println appends the platform line separator, so each call yields exactly one line of output.
     */
    public static void printTag09(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag10(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag11(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag12(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag13(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag14(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag15(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag16(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag17(String[] args) {
        // If System.out has been replaced through System.setOut, the text goes to that replacement
        // stream instead.
        System.out.println("Aktaki96009");
    }
    public static void printTag18(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag19(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag20(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag21(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag22(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag23(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag24(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag25(String[] args) {
        System.out.println("Aktaki96009");
    }
    /**
     * The literal is a compile-time constant string, so repeated calls print the same interned
     * String.
     */
    public static void printTag26(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag27(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag28(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag29(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag30(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag31(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag32(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag33(String[] args) {
        System.out.println("Aktaki96009");
    }
    /**
     * Throws nothing of its own. Any error would have to come from the output stream, and
     * PrintStream records those in an internal flag instead of throwing.
     */
    public static void printTag34(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag35(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag36(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag37(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag38(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag39(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag40(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag41(String[] args) {
        System.out.println("Aktaki96009");
    }
    /**
     * Same body as the other printers in this class, so renaming or removing one leaves the rest
     * working.
     */
    public static void printTag42(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag43(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag44(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag45(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag46(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag47(String[] args) {
        System.out.println("Aktaki96009");
    }
    public static void printTag48(String[] args) {
        System.out.println("Aktaki96009");
    }
    /**
     * Last of the 49. Changing the shared literal means editing all 49 bodies, because it is
     * repeated in each rather than kept in a constant.
     */
    public static void printTag49(String[] args) {
        System.out.println("Aktaki96009");
    }
}
