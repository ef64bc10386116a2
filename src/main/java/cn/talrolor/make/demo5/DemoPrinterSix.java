/*
 * Gathers forty-three static methods that all print the same fixed line to standard output. None
 * of them returns a value, keeps state or reads its String array argument, so the class needs no
 * instance and the methods need no call order. Calling n of them in a row, or one of them n times,
 * writes n identical lines.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterSix {
    /**
     * The parameter is ignored, so passing null does not throw, and the printed line is the only
     * observable effect.
     */
    public static void printSix01(String[] s) {
        // println appends the platform line separator after the text, so each call ends its own
        // line rather than running into the next call's output.
        System.out.println("Yovfva55874");
    }

    public static void printSix02(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix03(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix04(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix05(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix06(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix07(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix08(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix09(String[] s) {
        System.out.println("Yovfva55874");
    }

    /**
     * Like the rest, this method prints the literal unchanged, and nothing in it depends on the
     * number in the method name.
     */
    public static void printSix10(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix11(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix12(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix13(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix14(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix15(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix16(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix17(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix18(String[] s) {
        // Output goes to whatever stream System.out refers to at the moment of the call, so
        // redirecting it with System.setOut beforehand changes where this line lands.
        System.out.println("Yovfva55874");
    }

    public static void printSix19(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix20(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix21(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix22(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix23(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix24(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix25(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix26(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix27(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix28(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix29(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix30(String[] s) {
        // The method returns void, so callers get no result to check, and the text on standard
        // output is the only trace of the call.
        System.out.println("Yovfva55874");
    }

    public static void printSix31(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix32(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix33(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix34(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix35(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix36(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix37(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix38(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix39(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix40(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix41(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix42(String[] s) {
        System.out.println("Yovfva55874");
    }

    public static void printSix43(String[] s) {
        // Last of the forty-three, it prints the same literal as the first, so the output alone
        // cannot show which method ran.
        System.out.println("Yovfva55874");
    }
}
