/*
 * Prints a single constant string as one line on System.out from any of 40 static methods,
 * printDialog01 through printDialog40, all with the same body. The methods share only the
 * immutable constant, so calling one never affects what another prints, and the String[] parameter
 * has no influence on the result.
 */
package cn.talrolor.make.greeting;

public class DialogPrinter {
    /**
     * The printed text can only change by editing this initializer, because the field is private
     * and final; each of the 40 methods prints it unchanged.
     */
    private static final String DIALOG_KEY = "Mjaflm33795";

    /**
     * Returns nothing and ignores args, so the only observable effect is one line written to
     * System.out.
     */
    public static void printDialog01(String[] args) {
        // The line ends with the value of the line.separator system property rather than a fixed
        // character, so the bytes written differ between platforms.
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog02(String[] args) {
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog03(String[] args) {
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog04(String[] args) {
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog05(String[] args) {
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog06(String[] args) {
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog07(String[] args) {
        // Calls from several threads need no locking here because the method reads only a final
        // field; how their lines interleave on the stream depends on System.out itself.
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog08(String[] args) {
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog09(String[] args) {
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog10(String[] args) {
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog11(String[] args) {
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog12(String[] args) {
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog13(String[] args) {
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog14(String[] args) {
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog15(String[] args) {
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog16(String[] args) {
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog17(String[] args) {
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog18(String[] args) {
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog19(String[] args) {
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog20(String[] args) {
        // A loop calling printDialog20 three times writes three identical lines; nothing in the
        // class counts or remembers earlier calls.
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog21(String[] args) {
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog22(String[] args) {
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog23(String[] args) {
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog24(String[] args) {
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog25(String[] args) {
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog26(String[] args) {
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog27(String[] args) {
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog28(String[] args) {
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog29(String[] args) {
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog30(String[] args) {
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog31(String[] args) {
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog32(String[] args) {
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog33(String[] args) {
        System.out.println(DIALOG_KEY);
    }

    /**
     * Having the same parameter list as a main method does not make this an entry point, since the
     * JVM launches only a method named main.
     */
    public static void printDialog34(String[] args) {
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog35(String[] args) {
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog36(String[] args) {
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog37(String[] args) {
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog38(String[] args) {
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog39(String[] args) {
        System.out.println(DIALOG_KEY);
    }

    public static void printDialog40(String[] args) {
        // Its output is indistinguishable from printDialog01's, so a caller reading the console
        // cannot tell which of the 40 was invoked.
        System.out.println(DIALOG_KEY);
    }
}
