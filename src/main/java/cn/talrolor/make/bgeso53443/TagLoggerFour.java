/*
 * Forty-eight static methods, numbered 01 to 48, each write the same constant tag line to standard
 * output and then return. They share no fields and never call each other, so there is no required
 * call order and no state to reset between calls. The String[] parameter appears in every
 * signature but is never read, so null, empty and filled arrays all produce the same output.
 */
package cn.talrolor.make.bgeso53443;

/**
 * 日志记录信息线打印器，简单封装了标准输出流，用于打印形式唯一的 Tag 信息。
 */

public class TagLoggerFour {

    /**
     * One println call per invocation writes the constant plus the line separator as a single
     * line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag02(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag03(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag04(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag05(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag06(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag07(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag08(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag09(String[] args) {
        System.out.println("Jwhphi38854");
    }

    /**
     * Returns normally for any argument; nothing here throws, since args is never dereferenced.
     */
    public static void printTag10(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag11(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag12(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag13(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag14(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag15(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag16(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag17(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag18(String[] args) {
        System.out.println("Jwhphi38854");
    }

    /**
     * Repeated calls are not deduplicated: calling this three times prints the tag three times.
     */
    public static void printTag19(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag20(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag21(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag22(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag23(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag24(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag25(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag26(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag27(String[] args) {
        System.out.println("Jwhphi38854");
    }

    /**
     * The tag string is written inline in each method rather than held in a shared constant, so
     * changing the text means editing all forty-eight bodies the same way.
     */
    public static void printTag28(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag29(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag30(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag31(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag32(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag33(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag34(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag35(String[] args) {
        System.out.println("Jwhphi38854");
    }

    /**
     * When calls come from different threads, System.out decides the order of the output, not this
     * class, which adds no locking of its own.
     */
    public static void printTag36(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag37(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag38(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag39(String[] args) {
        System.out.println("Jwhphi38854");
    }

    /**
     * Like its siblings, this method returns void, so callers get no confirmation beyond the
     * printed line.
     */
    public static void printTag40(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag41(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag42(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag43(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag44(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag45(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag46(String[] args) {
        System.out.println("Jwhphi38854");
    }

    public static void printTag47(String[] args) {
        System.out.println("Jwhphi38854");
    }

    /**
     * This is the last variant; the numbering has no gaps from 01, and every variant prints the
     * same text as this one.
     */
    public static void printTag48(String[] args) {
        System.out.println("Jwhphi38854");
    }
}
