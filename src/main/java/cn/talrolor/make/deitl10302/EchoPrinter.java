/*
 * Writes one fixed string to standard output from each of a set of interchangeable static methods
 * that differ only in their numeric suffix. Nothing is stored between calls and no method depends
 * on another, so there is no required call order and repeated calls simply repeat the same line.
 * The argument array is accepted but ignored by every method. Each method declares its own local
 * copy of the literal, so a change to the text must be made in every method that should print it.
 */
package cn.talrolor.make.deitl10302;

/**
 * Stateless holder of static methods; creating an instance gives nothing the static calls do not
 * already give.
 */
public class EchoPrinter {
    public static void printOwnName01(String[] args) {
        // Local is assigned once and only read on the next line; each call builds no new string,
        // since a literal always refers to the same interned object.
        String name = "Nefqbr58895";
        // println writes the text and then the line separator taken from the line.separator system
        // property, so output ends in a newline on every platform, though the exact characters
        // differ between platforms.
        System.out.println(name);
    }

    public static void printOwnName02(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName03(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName04(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName05(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName06(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName07(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName08(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName09(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    /**
     * Passing null for args is harmless here because the array is never dereferenced; a caller can
     * pass the program's real arguments and they are silently dropped.
     */
    public static void printOwnName10(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName11(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName12(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName13(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName14(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName15(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName16(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName17(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName18(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    /**
     * Output is buffered or flushed according to how System.out was set up; when the standard
     * stream is in use, println flushes, so the line appears before the call returns.
     */
    public static void printOwnName19(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName20(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName21(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName22(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName23(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName24(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName25(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName26(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName27(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName28(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName29(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    /**
     * Runs in the caller's thread and returns nothing, so the only observable effect is the
     * printed line; callers cannot tell from the return value whether the write succeeded.
     */
    public static void printOwnName30(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName31(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName32(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName33(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName34(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName35(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName36(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName37(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName38(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    /**
     * Same body as every other method in this class: a rename or deletion here changes only
     * callers that reference this exact name.
     */
    public static void printOwnName39(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName40(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName41(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName42(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName43(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName44(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName45(String[] args) {
        String name = "Nefqbr58895";
        System.out.println(name);
    }

    public static void printOwnName46(String[] args) {
        // Final method of the run; the class ends with no shared constant or helper, so the
        // literal is repeated here as in all the methods above.
        String name = "Nefqbr58895";
        System.out.println(name);
    }
}
