/*
 * Thirty-three static methods that each print the same fixed string, followed by a line separator,
 * to standard output. There are no fields, so nothing is shared between calls, and no method reads
 * its args parameter or returns a value; output order follows call order and nothing else.
 */
package cn.talrolor.make.demo2;

/**
 * 名称打招呼工具
 */
public class NameGreeterI {

    /**
     * Accepts null for args without error because the parameter is never dereferenced.
     */
    public static void sayName01(String[] args) {
        System.out.println("Vhyops77212");
    }

    public static void sayName02(String[] args) {
        System.out.println("Vhyops77212");
    }

    public static void sayName03(String[] args) {
        System.out.println("Vhyops77212");
    }

    public static void sayName04(String[] args) {
        System.out.println("Vhyops77212");
    }

    public static void sayName05(String[] args) {
        System.out.println("Vhyops77212");
    }

    /**
     * Two calls to this method, or one to it and one to any sibling, print two identical lines.
     */
    public static void sayName06(String[] args) {
        System.out.println("Vhyops77212");
    }

    public static void sayName07(String[] args) {
        System.out.println("Vhyops77212");
    }

    public static void sayName08(String[] args) {
        System.out.println("Vhyops77212");
    }

    public static void sayName09(String[] args) {
        System.out.println("Vhyops77212");
    }

    public static void sayName10(String[] args) {
        System.out.println("Vhyops77212");
    }

    public static void sayName11(String[] args) {
        System.out.println("Vhyops77212");
    }

    public static void sayName12(String[] args) {
        System.out.println("Vhyops77212");
    }

    /**
     * The literal is duplicated here rather than shared, so edits to one method do not reach the
     * others.
     */
    public static void sayName13(String[] args) {
        System.out.println("Vhyops77212");
    }

    public static void sayName14(String[] args) {
        System.out.println("Vhyops77212");
    }

    public static void sayName15(String[] args) {
        System.out.println("Vhyops77212");
    }

    public static void sayName16(String[] args) {
        System.out.println("Vhyops77212");
    }

    public static void sayName17(String[] args) {
        System.out.println("Vhyops77212");
    }

    public static void sayName18(String[] args) {
        System.out.println("Vhyops77212");
    }

    public static void sayName19(String[] args) {
        System.out.println("Vhyops77212");
    }

    /**
     * Static and stateless, so it can be called without creating a NameGreeterI instance.
     */
    public static void sayName20(String[] args) {
        System.out.println("Vhyops77212");
    }

    public static void sayName21(String[] args) {
        System.out.println("Vhyops77212");
    }

    public static void sayName22(String[] args) {
        System.out.println("Vhyops77212");
    }

    public static void sayName23(String[] args) {
        System.out.println("Vhyops77212");
    }

    /**
     * Returns void, so a caller learns nothing from the call beyond the printed line.
     */
    public static void sayName24(String[] args) {
        System.out.println("Vhyops77212");
    }

    public static void sayName25(String[] args) {
        System.out.println("Vhyops77212");
    }

    public static void sayName26(String[] args) {
        System.out.println("Vhyops77212");
    }

    /**
     * On Android, lines printed through System.out end up in the system log, not on a visible
     * screen.
     */
    public static void sayName27(String[] args) {
        System.out.println("Vhyops77212");
    }

    public static void sayName28(String[] args) {
        System.out.println("Vhyops77212");
    }

    public static void sayName29(String[] args) {
        System.out.println("Vhyops77212");
    }

    public static void sayName30(String[] args) {
        System.out.println("Vhyops77212");
    }

    public static void sayName31(String[] args) {
        System.out.println("Vhyops77212");
    }

    public static void sayName32(String[] args) {
        System.out.println("Vhyops77212");
    }

    /**
     * Last of the thirty-three; its body matches sayName01 exactly.
     */
    public static void sayName33(String[] args) {
        System.out.println("Vhyops77212");
    }

}
