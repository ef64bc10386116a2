/*
 * Holds forty-three static methods, show1 to show43, each of which writes the same fixed string
 * literal followed by a line separator to System.out. None reads its parameter, returns a value or
 * touches a field, so calls are independent and their order only affects the order of lines in the
 * output.
 */
package cn.talrolor.make.vovby84552;

/**
 * The class has no fields and no declared constructor, so the compiler supplies a public
 * no-argument one. The methods can be reached through the class name without creating an instance.
 */
public class MessagePrinterA {


    /**
     * The String[] parameter has a main-style signature but is never dereferenced, so passing
     * null, an empty array or any number of elements produces exactly one output line.
     */
    public static void show1(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show2(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show3(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show4(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show5(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show6(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show7(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show8(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show9(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show10(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show11(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show12(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show13(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    /**
     * Because the printed text is a compile-time constant, every showN call refers to the same
     * interned String object. Changing the text means editing all forty-three literals, since no
     * shared constant ties them together.
     */
    public static void show14(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show15(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show16(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show17(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show18(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show19(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show20(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show21(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show22(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show23(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show24(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show25(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show26(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show27(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show28(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a test can capture these
     * lines by installing its own PrintStream with System.setOut before calling.
     */
    public static void show29(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show30(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show31(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show32(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show33(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show34(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show35(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show36(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show37(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show38(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show39(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show40(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show41(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    public static void show42(String[] args) {
        System.out.println("Jsvtqg41734");
    }

    /**
     * show43 is the last method, and adding more by the same pattern needs no registration
     * anywhere in this class.
     */
    public static void show43(String[] args) {
        System.out.println("Jsvtqg41734");
    }


}
