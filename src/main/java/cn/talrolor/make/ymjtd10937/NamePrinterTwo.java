/*
 * Thirty-nine static methods, printName1 through printName39, each print the same fixed literal
 * followed by a line separator on standard output. The class has no fields and its methods neither
 * call each other nor return values, so the only effect of any call is that one line. Calls may
 * come in any order or be repeated. No instance is required to use them.
 */
package cn.talrolor.make.ymjtd10937;

public class NamePrinterTwo {
    /**
     * Takes main's parameter types but not its name, so the runtime will not launch the class
     * through it; args is not read.
     */
    public static void printName1(String[] args) {
        System.out.println("Oybdqx36067");
    }

    public static void printName2(String[] args) {
        System.out.println("Oybdqx36067");
    }

    public static void printName3(String[] args) {
        System.out.println("Oybdqx36067");
    }

    public static void printName4(String[] args) {
        System.out.println("Oybdqx36067");
    }

    public static void printName5(String[] args) {
        System.out.println("Oybdqx36067");
    }

    public static void printName6(String[] args) {
        System.out.println("Oybdqx36067");
    }

    public static void printName7(String[] args) {
        System.out.println("Oybdqx36067");
    }

    public static void printName8(String[] args) {
        System.out.println("Oybdqx36067");
    }

    public static void printName9(String[] args) {
        System.out.println("Oybdqx36067");
    }

    /**
     * Whether the argument array is null, empty or filled, it has no influence on what is printed.
     */
    public static void printName10(String[] args) {
        System.out.println("Oybdqx36067");
    }

    public static void printName11(String[] args) {
        System.out.println("Oybdqx36067");
    }

    public static void printName12(String[] args) {
        System.out.println("Oybdqx36067");
    }

    public static void printName13(String[] args) {
        System.out.println("Oybdqx36067");
    }

    public static void printName14(String[] args) {
        System.out.println("Oybdqx36067");
    }

    public static void printName15(String[] args) {
        System.out.println("Oybdqx36067");
    }

    public static void printName16(String[] args) {
        System.out.println("Oybdqx36067");
    }

    public static void printName17(String[] args) {
        System.out.println("Oybdqx36067");
    }

    public static void printName18(String[] args) {
        System.out.println("Oybdqx36067");
    }

    public static void printName19(String[] args) {
        System.out.println("Oybdqx36067");
    }

    /**
     * The printed text is a literal copy repeated in each method, so a change to it has to reach
     * all thirty-nine bodies to keep output uniform.
     */
    public static void printName20(String[] args) {
        System.out.println("Oybdqx36067");
    }

    public static void printName21(String[] args) {
        System.out.println("Oybdqx36067");
    }

    public static void printName22(String[] args) {
        System.out.println("Oybdqx36067");
    }

    public static void printName23(String[] args) {
        System.out.println("Oybdqx36067");
    }

    public static void printName24(String[] args) {
        System.out.println("Oybdqx36067");
    }

    public static void printName25(String[] args) {
        System.out.println("Oybdqx36067");
    }

    public static void printName26(String[] args) {
        System.out.println("Oybdqx36067");
    }

    public static void printName27(String[] args) {
        System.out.println("Oybdqx36067");
    }

    public static void printName28(String[] args) {
        System.out.println("Oybdqx36067");
    }

    public static void printName29(String[] args) {
        System.out.println("Oybdqx36067");
    }

    /**
     * Writes through whatever stream System.out refers to at call time, so tests can capture the
     * line by installing their own with System.setOut.
     */
    public static void printName30(String[] args) {
        System.out.println("Oybdqx36067");
    }

    public static void printName31(String[] args) {
        System.out.println("Oybdqx36067");
    }

    public static void printName32(String[] args) {
        System.out.println("Oybdqx36067");
    }

    public static void printName33(String[] args) {
        System.out.println("Oybdqx36067");
    }

    public static void printName34(String[] args) {
        System.out.println("Oybdqx36067");
    }

    public static void printName35(String[] args) {
        System.out.println("Oybdqx36067");
    }

    public static void printName36(String[] args) {
        System.out.println("Oybdqx36067");
    }

    public static void printName37(String[] args) {
        System.out.println("Oybdqx36067");
    }

    public static void printName38(String[] args) {
        System.out.println("Oybdqx36067");
    }

    /**
     * Last of the thirty-nine; its output matches every other method here, so the caller's choice
     * among them does not change what appears.
     */
    public static void printName39(String[] args) {
        System.out.println("Oybdqx36067");
    }
}
