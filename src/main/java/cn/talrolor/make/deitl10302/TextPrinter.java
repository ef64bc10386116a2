/*
 * Thirty static methods that each print the same fixed string as one line on standard output. They
 * share no state, ignore their argument, return nothing and can run in any order or concurrently;
 * concurrent calls each produce a whole line through the one shared System.out stream. Keeping the
 * text in a local in every method means each copy must be changed separately.
 */
package cn.talrolor.make.deitl10302;

/**
 * Has no fields and only static members, so callers never need an instance.
 */
public class TextPrinter {
    public static void printOwnName01(String[] args) {
        // The literal is a compile-time constant; every method here and each repeated call share
        // the same interned object.
        String name = "Pexkoy51178";
        // Appends the platform line separator, so each call adds exactly one line to the output.
        System.out.println(name);
    }

    public static void printOwnName02(String[] args) {
        String name = "Pexkoy51178";
        System.out.println(name);
    }

    public static void printOwnName03(String[] args) {
        String name = "Pexkoy51178";
        System.out.println(name);
    }

    public static void printOwnName04(String[] args) {
        String name = "Pexkoy51178";
        System.out.println(name);
    }

    public static void printOwnName05(String[] args) {
        String name = "Pexkoy51178";
        System.out.println(name);
    }

    public static void printOwnName06(String[] args) {
        String name = "Pexkoy51178";
        System.out.println(name);
    }

    public static void printOwnName07(String[] args) {
        String name = "Pexkoy51178";
        System.out.println(name);
    }

    public static void printOwnName08(String[] args) {
        String name = "Pexkoy51178";
        System.out.println(name);
    }

    public static void printOwnName09(String[] args) {
        String name = "Pexkoy51178";
        System.out.println(name);
    }

    /**
     * Accepts null or any array for args; the parameter is never dereferenced.
     */
    public static void printOwnName10(String[] args) {
        String name = "Pexkoy51178";
        System.out.println(name);
    }

    public static void printOwnName11(String[] args) {
        String name = "Pexkoy51178";
        System.out.println(name);
    }

    public static void printOwnName12(String[] args) {
        String name = "Pexkoy51178";
        System.out.println(name);
    }

    public static void printOwnName13(String[] args) {
        String name = "Pexkoy51178";
        System.out.println(name);
    }

    public static void printOwnName14(String[] args) {
        String name = "Pexkoy51178";
        System.out.println(name);
    }

    public static void printOwnName15(String[] args) {
        String name = "Pexkoy51178";
        System.out.println(name);
    }

    public static void printOwnName16(String[] args) {
        String name = "Pexkoy51178";
        System.out.println(name);
    }

    public static void printOwnName17(String[] args) {
        String name = "Pexkoy51178";
        System.out.println(name);
    }

    public static void printOwnName18(String[] args) {
        String name = "Pexkoy51178";
        System.out.println(name);
    }

    public static void printOwnName19(String[] args) {
        String name = "Pexkoy51178";
        System.out.println(name);
    }

    /**
     * Write errors are not thrown; they only set the stream's error flag.
     */
    public static void printOwnName20(String[] args) {
        String name = "Pexkoy51178";
        System.out.println(name);
    }

    public static void printOwnName21(String[] args) {
        String name = "Pexkoy51178";
        System.out.println(name);
    }

    public static void printOwnName22(String[] args) {
        String name = "Pexkoy51178";
        System.out.println(name);
    }

    public static void printOwnName23(String[] args) {
        String name = "Pexkoy51178";
        System.out.println(name);
    }

    public static void printOwnName24(String[] args) {
        String name = "Pexkoy51178";
        System.out.println(name);
    }

    public static void printOwnName25(String[] args) {
        String name = "Pexkoy51178";
        System.out.println(name);
    }

    public static void printOwnName26(String[] args) {
        String name = "Pexkoy51178";
        System.out.println(name);
    }

    public static void printOwnName27(String[] args) {
        String name = "Pexkoy51178";
        System.out.println(name);
    }

    public static void printOwnName28(String[] args) {
        String name = "Pexkoy51178";
        System.out.println(name);
    }

    public static void printOwnName29(String[] args) {
        String name = "Pexkoy51178";
        System.out.println(name);
    }

    public static void printOwnName30(String[] args) {
        // Last method of the run, identical to the rest; a rename here affects only callers that
        // use this exact name.
        String name = "Pexkoy51178";
        System.out.println(name);
    }
}
