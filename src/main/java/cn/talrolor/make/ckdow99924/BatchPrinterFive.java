/*
 * Provides 40 static methods, printEntry01 to printEntry40, that each print one fixed line to
 * standard output and then return without a value. There are no fields, so the methods share
 * nothing, and the order of calls has no effect on what any one of them prints. The method names
 * are the same as in the other printer classes of this package, but every body here prints its own
 * literal rather than the ones used elsewhere.
 */
package cn.talrolor.make.ckdow99924;

/**
 * Only static members are declared, and nothing here depends on an object being built.
 */
public class BatchPrinterFive {
    /**
     * The args parameter is never read: passing null does not throw, and passing values does not
     * change the line that is written.
     */
    public static void printEntry01(String[] args) {
        // println writes the string and then a line separator, so each call produces exactly one
        // output line; if System.out has been redirected, the line lands there.
        System.out.println("Viscsy32698");
    }
    public static void printEntry02(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry03(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry04(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry05(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry06(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry07(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry08(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry09(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry10(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry11(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry12(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry13(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry14(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry15(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry16(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry17(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry18(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry19(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry20(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry21(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry22(String[] args) {
        // Like every method here, this one can be invoked repeatedly; each call prints another
        // copy of the line, because no flag records that it already ran.
        System.out.println("Viscsy32698");
    }
    public static void printEntry23(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry24(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry25(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry26(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry27(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry28(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry29(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry30(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry31(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry32(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry33(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry34(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry35(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry36(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry37(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry38(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry39(String[] args) {
        System.out.println("Viscsy32698");
    }
    public static void printEntry40(String[] args) {
        // The final method, printEntry40, has the same body as all the others, so the printed text
        // alone cannot tell which of the 40 methods was called.
        System.out.println("Viscsy32698");
    }
}
