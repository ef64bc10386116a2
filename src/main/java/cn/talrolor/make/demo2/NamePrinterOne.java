/*
 * Groups thirty-four static methods that each print the same fixed string on its own line to
 * standard output. The class has no fields and no constructor logic, so there is no shared state
 * and no required call order; every method is independent and gives identical output.
 */
package cn.talrolor.make.demo2;

/**
 * Plain class with only static members; nothing needs an instance of it to call the printers.
 */
public class NamePrinterOne {
    /**
     * Reads nothing from args, so null, empty or long arrays all give the same single line.
     */
    public static void printOwnName01(String[] args) {
        // The literal is printed as it stands, with no formatting or lookup; println appends the
        // platform line separator.
        System.out.println("Ulwxrn47917");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Ulwxrn47917");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Ulwxrn47917");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Ulwxrn47917");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Ulwxrn47917");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Ulwxrn47917");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Ulwxrn47917");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Ulwxrn47917");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Ulwxrn47917");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Ulwxrn47917");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Ulwxrn47917");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Ulwxrn47917");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Ulwxrn47917");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Ulwxrn47917");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Ulwxrn47917");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Ulwxrn47917");
    }

    /**
     * Identical to every other printOwnName method here; calling printOwnName17 twice yields two
     * copies of the same line, never a different value.
     */
    public static void printOwnName17(String[] args) {
        System.out.println("Ulwxrn47917");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Ulwxrn47917");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Ulwxrn47917");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Ulwxrn47917");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Ulwxrn47917");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Ulwxrn47917");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Ulwxrn47917");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Ulwxrn47917");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Ulwxrn47917");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Ulwxrn47917");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Ulwxrn47917");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Ulwxrn47917");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Ulwxrn47917");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Ulwxrn47917");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Ulwxrn47917");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Ulwxrn47917");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Ulwxrn47917");
    }

    /**
     * Final printer in the class; running printOwnName01 through printOwnName34 once each writes
     * thirty-four identical lines.
     */
    public static void printOwnName34(String[] args) {
        System.out.println("Ulwxrn47917");
    }
}
