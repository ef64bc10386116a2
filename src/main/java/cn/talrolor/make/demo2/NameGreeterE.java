/*
 * Holds forty-nine static methods that all print one identical fixed string on its own line to
 * standard output. None returns a value, reads its argument or touches shared state, so the only
 * observable effect of a call is that one printed line, and no call depends on another having run.
 * The string is written out separately in every method; no constant ties them together.
 */
package cn.talrolor.make.demo2;

/**
 * 名称打招呼工具
 */
public class NameGreeterE {

    /**
     * args is never read, so null is accepted just as an empty array is.
     */
    public static void sayName01(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName02(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName03(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName04(String[] args) {
        System.out.println("Udiduo84588");
    }

    /**
     * Output is identical to sayName01; a caller cannot tell the two apart from what is printed.
     */
    public static void sayName05(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName06(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName07(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName08(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName09(String[] args) {
        System.out.println("Udiduo84588");
    }

    /**
     * Calling this three times prints three separate lines, since each call ends with its own line
     * separator.
     */
    public static void sayName10(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName11(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName12(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName13(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName14(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName15(String[] args) {
        System.out.println("Udiduo84588");
    }

    /**
     * On Android, standard output written through System.out is sent to the system log rather than
     * to a terminal.
     */
    public static void sayName16(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName17(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName18(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName19(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName20(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName21(String[] args) {
        System.out.println("Udiduo84588");
    }

    /**
     * Nothing is returned and no checked exception is declared, so callers need no handling around
     * this call.
     */
    public static void sayName22(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName23(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName24(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName25(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName26(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName27(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName28(String[] args) {
        System.out.println("Udiduo84588");
    }

    /**
     * Changing the printed text here alone makes this method differ from the other forty-eight,
     * which still print the original literal.
     */
    public static void sayName29(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName30(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName31(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName32(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName33(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName34(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName35(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName36(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName37(String[] args) {
        System.out.println("Udiduo84588");
    }

    /**
     * Being static, this runs without any instance of the class; the class declares no constructor
     * beyond the default one.
     */
    public static void sayName38(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName39(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName40(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName41(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName42(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName43(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName44(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName45(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName46(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName47(String[] args) {
        System.out.println("Udiduo84588");
    }

    public static void sayName48(String[] args) {
        System.out.println("Udiduo84588");
    }

    /**
     * The last of the forty-nine methods; it behaves exactly like the first, printing the same
     * literal once per call.
     */
    public static void sayName49(String[] args) {
        System.out.println("Udiduo84588");
    }

}
