/*
 * Supplies 31 static methods, printName1 through printName31, and each one writes the same fixed
 * literal as a single line to standard output. The class keeps no fields, so the methods share no
 * state and can be called in any order or any number of times. What gets printed does not depend
 * on the String[] argument.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static members, so callers use the class name directly; the implicit public
 * no-argument constructor gives an object with no behaviour of its own.
 */
public class FifthPrinter {

    /**
     * The output does not depend on args, so a null array, an empty array or a long one all print
     * the same line.
     */
    public static void printName1(String[] args) {
        // println appends the platform line separator, so two calls in a row give two separate
        // lines rather than one joined string.
        System.out.println("Ispgaa64251");
    }

    public static void printName2(String[] args) {
        System.out.println("Ispgaa64251");
    }

    public static void printName3(String[] args) {
        System.out.println("Ispgaa64251");
    }

    public static void printName4(String[] args) {
        System.out.println("Ispgaa64251");
    }

    public static void printName5(String[] args) {
        System.out.println("Ispgaa64251");
    }

    public static void printName6(String[] args) {
        System.out.println("Ispgaa64251");
    }

    public static void printName7(String[] args) {
        System.out.println("Ispgaa64251");
    }

    public static void printName8(String[] args) {
        System.out.println("Ispgaa64251");
    }

    public static void printName9(String[] args) {
        System.out.println("Ispgaa64251");
    }

    public static void printName10(String[] args) {
        System.out.println("Ispgaa64251");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut redirects this line too.
     */
    public static void printName11(String[] args) {
        System.out.println("Ispgaa64251");
    }

    public static void printName12(String[] args) {
        System.out.println("Ispgaa64251");
    }

    public static void printName13(String[] args) {
        System.out.println("Ispgaa64251");
    }

    public static void printName14(String[] args) {
        System.out.println("Ispgaa64251");
    }

    public static void printName15(String[] args) {
        System.out.println("Ispgaa64251");
    }

    public static void printName16(String[] args) {
        System.out.println("Ispgaa64251");
    }

    public static void printName17(String[] args) {
        System.out.println("Ispgaa64251");
    }

    public static void printName18(String[] args) {
        System.out.println("Ispgaa64251");
    }

    public static void printName19(String[] args) {
        System.out.println("Ispgaa64251");
    }

    public static void printName20(String[] args) {
        System.out.println("Ispgaa64251");
    }

    public static void printName21(String[] args) {
        System.out.println("Ispgaa64251");
    }

    public static void printName22(String[] args) {
        System.out.println("Ispgaa64251");
    }

    /**
     * Every method here prints identical text, so the console cannot show which of the 31 methods
     * ran; a caller that needs to tell them apart has to record that itself.
     */
    public static void printName23(String[] args) {
        System.out.println("Ispgaa64251");
    }

    public static void printName24(String[] args) {
        System.out.println("Ispgaa64251");
    }

    public static void printName25(String[] args) {
        System.out.println("Ispgaa64251");
    }

    public static void printName26(String[] args) {
        System.out.println("Ispgaa64251");
    }

    public static void printName27(String[] args) {
        System.out.println("Ispgaa64251");
    }

    public static void printName28(String[] args) {
        System.out.println("Ispgaa64251");
    }

    public static void printName29(String[] args) {
        System.out.println("Ispgaa64251");
    }

    public static void printName30(String[] args) {
        System.out.println("Ispgaa64251");
    }

    /**
     * Last method of the class; like the rest it returns nothing and has no effect beyond the
     * printed line.
     */
    public static void printName31(String[] args) {
        System.out.println("Ispgaa64251");
    }

}
