/*
 * Contains forty-five static methods, every one writing the same fixed literal and a line
 * separator to standard output. There are no fields, so no method depends on another having run
 * first, and repeated or out-of-order calls just repeat the line. The class is never instantiated
 * by its own code, since every member is static and reachable through the class name. Only a
 * method named main could act as a program entry point, so these run only when called explicitly.
 */
package cn.talrolor.make.sample;

public class SamplePrinterE {

    /**
     * args is not read, so callers may pass null or an empty array without error, and the output
     * is unaffected.
     */
    public static void printName1(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName2(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName3(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName4(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName5(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName6(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName7(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName8(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName9(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName10(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName11(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName12(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName13(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName14(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName15(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName16(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName17(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName18(String[] args) {
        System.out.println("Xuigqh55873");
    }

    /**
     * Same body as every other printName method here, so the printed text never reveals which one
     * ran.
     */
    public static void printName19(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName20(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName21(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName22(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName23(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName24(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName25(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName26(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName27(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName28(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName29(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName30(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName31(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName32(String[] args) {
        System.out.println("Xuigqh55873");
    }

    /**
     * Each call adds exactly one line; calling it in a loop of n iterations writes n identical
     * lines.
     */
    public static void printName33(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName34(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName35(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName36(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName37(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName38(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName39(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName40(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName41(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName42(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName43(String[] args) {
        System.out.println("Xuigqh55873");
    }

    public static void printName44(String[] args) {
        System.out.println("Xuigqh55873");
    }

    /**
     * On Android, standard output is redirected to the system log, which is where this line
     * appears.
     */
    public static void printName45(String[] args) {
        System.out.println("Xuigqh55873");
    }

}
