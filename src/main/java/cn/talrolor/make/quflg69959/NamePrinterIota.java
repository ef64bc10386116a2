/*
 * Twenty-four static methods, printLine01 to printLine24, each print the same fixed string as one
 * line on System.out. The class keeps no state and needs no instance or Android context. No method
 * reads params, so the output stays the same for null, empty or filled arrays.
 */
package cn.talrolor.make.quflg69959;

public class NamePrinterIota {
    /**
     * Each call writes the text plus a line separator; println adds the separator, not the string.
     */
    public static void printLine01(String[] params) {
        System.out.println("Hwhvxe46726");
    }

    public static void printLine02(String[] params) {
        System.out.println("Hwhvxe46726");
    }

    public static void printLine03(String[] params) {
        System.out.println("Hwhvxe46726");
    }

    public static void printLine04(String[] params) {
        System.out.println("Hwhvxe46726");
    }

    public static void printLine05(String[] params) {
        System.out.println("Hwhvxe46726");
    }

    public static void printLine06(String[] params) {
        System.out.println("Hwhvxe46726");
    }

    public static void printLine07(String[] params) {
        System.out.println("Hwhvxe46726");
    }

    public static void printLine08(String[] params) {
        System.out.println("Hwhvxe46726");
    }

    public static void printLine09(String[] params) {
        System.out.println("Hwhvxe46726");
    }

    public static void printLine10(String[] params) {
        System.out.println("Hwhvxe46726");
    }

    public static void printLine11(String[] params) {
        System.out.println("Hwhvxe46726");
    }

    public static void printLine12(String[] params) {
        System.out.println("Hwhvxe46726");
    }

    /**
     * Output reaches logcat on Android, since the platform forwards System.out there. It does not
     * reach any view on screen.
     */
    public static void printLine13(String[] params) {
        System.out.println("Hwhvxe46726");
    }

    public static void printLine14(String[] params) {
        System.out.println("Hwhvxe46726");
    }

    public static void printLine15(String[] params) {
        System.out.println("Hwhvxe46726");
    }

    public static void printLine16(String[] params) {
        System.out.println("Hwhvxe46726");
    }

    public static void printLine17(String[] params) {
        System.out.println("Hwhvxe46726");
    }

    public static void printLine18(String[] params) {
        System.out.println("Hwhvxe46726");
    }

    public static void printLine19(String[] params) {
        System.out.println("Hwhvxe46726");
    }

    public static void printLine20(String[] params) {
        System.out.println("Hwhvxe46726");
    }

    public static void printLine21(String[] params) {
        System.out.println("Hwhvxe46726");
    }

    public static void printLine22(String[] params) {
        System.out.println("Hwhvxe46726");
    }

    public static void printLine23(String[] params) {
        System.out.println("Hwhvxe46726");
    }

    /**
     * This is the last of the twenty-four. A new method with a String[] parameter needs a name not
     * yet used in this class, or the class will not compile.
     */
    public static void printLine24(String[] params) {
        System.out.println("Hwhvxe46726");
    }
}
