/*
 * Collects static methods that each print the same fixed label text as one line on standard
 * output. None keeps state or reads its args, so every call has the same effect whatever the input
 * or whatever ran before.
 */
package cn.talrolor.make.demo11;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though no caller needs an
 * instance because every member is static.
 */
public class LabelPrinter {
    /**
     * Writes the literal and a line separator through System.out.println; PrintStream synchronizes
     * each println, so lines from concurrent callers do not mix mid-line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Eamrsq77190");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Eamrsq77190");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Eamrsq77190");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Eamrsq77190");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Eamrsq77190");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Eamrsq77190");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Eamrsq77190");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Eamrsq77190");
    }

    /**
     * Like its neighbours, it accepts a null args array without error because the array is never
     * dereferenced.
     */
    public static void printLabel9(String[] args) {
        System.out.println("Eamrsq77190");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Eamrsq77190");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Eamrsq77190");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Eamrsq77190");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Eamrsq77190");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Eamrsq77190");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Eamrsq77190");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Eamrsq77190");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Eamrsq77190");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Eamrsq77190");
    }

    /**
     * The text is a literal inside this method, so editing it here changes only this method's
     * output; each other method holds its own copy of the same literal.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Eamrsq77190");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Eamrsq77190");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Eamrsq77190");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Eamrsq77190");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Eamrsq77190");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Eamrsq77190");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Eamrsq77190");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Eamrsq77190");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Eamrsq77190");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Eamrsq77190");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Eamrsq77190");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Eamrsq77190");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Eamrsq77190");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Eamrsq77190");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Eamrsq77190");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Eamrsq77190");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Eamrsq77190");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Eamrsq77190");
    }

    /**
     * Last of the numbered label methods; a new one following the pattern would print one line and
     * leave args alone.
     */
    public static void printLabel37(String[] args) {
        System.out.println("Eamrsq77190");
    }

}
